package oracle.javatools.ui.combo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.plaf.basic.ComboPopup;

import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.list.GenericCheckListCellRenderer;

/**
 * A combo box whose rows carry check boxes. Clicking a row in the popup, or Space on the
 * highlighted row, toggles its check and leaves the popup open. The checks are kept in a
 * {@link ListSelectionModel}; the closed combo shows how many items are checked ("No Selection"
 * when none), or the text of a {@link CheckComboText}.
 *
 * <p>A renderer set on the combo draws the rows; a check box renderer gets its check set from
 * the checks, any other renderer gets a check box in front of it.</p>
 *
 * @param <T> the type of the items
 */
public class JCheckCombo<T> extends JComboBox<T>
{
  private static final String TOGGLE = "toggleCheck";

  private final CheckComboModel<T> checkModel;
  private CheckComboText<T> checkComboText;
  /** Set while a click in the popup list is handled, so the popup stays open. */
  private boolean keepPopupOpen;
  private JList popupList;

  private final MouseAdapter popupMouseL = new MouseAdapter()
  {
    @Override
    public void mousePressed(MouseEvent e)
    {
      keepPopupOpen = true;
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
      // Runs after the popup's own handler, which tried to close the popup.
      keepPopupOpen = false;
      JList list = (JList)e.getSource();
      int index = list.locationToIndex(e.getPoint());
      if (SwingUtilities.isLeftMouseButton(e) && index != -1
          && list.getCellBounds(index, index).contains(e.getPoint()))
        checkModel.toggle(index);
    }
  };

  /**
   * Creates a check combo over the items of a list model, with nothing checked.
   *
   * @param items the items
   */
  public JCheckCombo(ListModel<T> items)
  {
    this(new CheckComboModel<T>(items, new DefaultListSelectionModel()));
  }

  private JCheckCombo(CheckComboModel<T> model)
  {
    this(model, model.getCheckModel());
  }

  /**
   * Creates a check combo.
   *
   * @param model the items
   * @param checks the checks of the items, the same selection model the model was made with
   */
  public JCheckCombo(CheckComboModel<T> model, ListSelectionModel checks)
  {
    super(model);
    checkModel = model;
    installPopupListener();
    checks.addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        repaint();
        if (popupList != null)
          popupList.repaint();
        updateAccessibleDescription();
      }
    });
    getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke("SPACE"), TOGGLE);
    getActionMap().put(TOGGLE, new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (!isPopupVisible())
          setPopupVisible(true);
        else if (popupList != null && popupList.getSelectedIndex() != -1)
          checkModel.toggle(popupList.getSelectedIndex());
      }
    });
    updateAccessibleDescription();
  }

  /**
   * Sets the text shown by the closed combo.
   *
   * @param checkComboText gives the text for the checked items; null for the default count
   */
  public void setCheckComboText(CheckComboText<T> checkComboText)
  {
    this.checkComboText = checkComboText;
    repaint();
  }

  /** Returns the text shown by the closed combo for the current checks. */
  private String getCheckedText()
  {
    List<T> checked = checkModel.getCheckedItems();
    if (checkComboText != null)
    {
      String text = checkComboText.getText(checked);
      if (text != null)
        return text;
    }
    if (checked.isEmpty())
      return UIBundle.get(UIBundle.EMPTY_CHECKABLE_COMBO);
    return UIBundle.format(UIBundle.CHECKABLE_COMBO_CHECKED, checked.size());
  }

  /**
   * Wraps the renderer so that each row shows its check; the look and feel's default renderer
   * is replaced by a plain check box renderer.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setRenderer(ListCellRenderer renderer)
  {
    if (renderer == null || renderer instanceof UIResource)
      renderer = new GenericCheckListCellRenderer<Object>()
      {
        public void formatCheckBox(JCheckBox checkBox, JList<? extends Object> list, Object value,
            int index, boolean isSelected, boolean cellHasFocus)
        {
        }
      };
    if (!(renderer instanceof JCheckCombo.CheckRenderer))
      renderer = new CheckRenderer(renderer);
    super.setRenderer(renderer);
  }

  /** Ignores requests to close the popup while a click in it toggles a check. */
  @Override
  public void setPopupVisible(boolean visible)
  {
    if (!visible && keepPopupOpen)
      return;
    super.setPopupVisible(visible);
  }

  @Override
  public void updateUI()
  {
    super.updateUI();
    // Null while JComboBox's constructor installs the first UI; the constructor here follows up.
    if (popupMouseL != null)
      installPopupListener();
  }

  private void installPopupListener()
  {
    Object popup = getUI().getAccessibleChild(this, 0);
    if (popup instanceof ComboPopup)
    {
      popupList = ((ComboPopup)popup).getList();
      popupList.addMouseListener(popupMouseL);
    }
  }

  private void updateAccessibleDescription()
  {
    int checked = checkModel.getCheckedItems().size();
    getAccessibleContext().setAccessibleDescription(
        UIBundle.format(UIBundle.CHECKABLE_COMBO_CHECKED, checked) + ", "
        + UIBundle.format(UIBundle.CHECKABLE_COMBO_UNCHECKED, checkModel.getSize() - checked));
  }

  /**
   * Draws the closed combo as the checked text, and each row through the wrapped renderer with
   * its check.
   */
  private class CheckRenderer implements ListCellRenderer<Object>
  {
    private final ListCellRenderer<Object> delegate;
    private final ListCellRenderer<Object> closedRenderer = new BasicComboBoxRenderer();
    private final JPanel row = new JPanel(new BorderLayout());
    private final JCheckBox rowCheck = new JCheckBox();

    private CheckRenderer(ListCellRenderer<Object> delegate)
    {
      this.delegate = delegate;
      rowCheck.setOpaque(false);
      row.add(rowCheck, BorderLayout.LINE_START);
    }

    public Component getListCellRendererComponent(JList<?> list, Object value, int index,
        boolean isSelected, boolean cellHasFocus)
    {
      if (index == -1)
        return closedRenderer.getListCellRendererComponent(list, getCheckedText(), index, isSelected, cellHasFocus);
      Component c = delegate.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      boolean checked = checkModel.isChecked(index);
      if (c instanceof JCheckBox)
      {
        ((JCheckBox)c).setSelected(checked);
        return c;
      }
      rowCheck.setSelected(checked);
      rowCheck.setEnabled(list.isEnabled());
      row.setBackground(c.getBackground());
      row.add(c, BorderLayout.CENTER);
      return row;
    }
  }
}
