package oracle.javatools.ui.list;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.font.TextAttribute;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import oracle.javatools.ui.AttributedStringBuilder;
import oracle.javatools.ui.SuperLabel;
import oracle.javatools.util.Tuple;

/**
 * CellRenderer that renders an icon next to attributed text.
 * This class is heavily modeled after {@link javax.swing.DefaultListCellRenderer} and uses the same
 * {@code UIManager} keys.
 * <p>
 * The {@link #getListCellRendererComponent(JList, Object, int, boolean, boolean)} method uses the following heuristic:
 * <pre>
 *   <code>
 *       Object item = ...
 *       Tuple<Icon, AttributedString> content = getCellContent(list, item, index, isSelected, cellHasFocus);
 *       Icon icon = null;
 *       AttributedString text = null;
 *       if(content != null) {
 *         icon = content.object1();
 *         text = content.object2();
 *       } else {
 *         icon = getCellIcon( ... );
 *         text = getCellText( ... );
 *       }
 *
 *      // Now render the item
 *      setIcon(icon);
 *      if(text == null) {
 *        setText("");
 *      } else setAttributedText(text);
 *   </code>
 *  </pre>
 */
public abstract class SuperListCellRenderer<T> implements ListCellRenderer
{
  public SuperListCellRenderer()
  {
    // LayoutM ignores constraints, so BEFORE_LINE_BEGINS has no effect. layoutContainer always
    // places the icon at x=1 with the text after it.
    content.add(iconLabel, BorderLayout.BEFORE_LINE_BEGINS);
    content.add(label);
  }

  /*
   * Same borders as DefaultListCellRenderer.
   */
  private static final Border SAFE_NO_FOCUS_BORDER = new EmptyBorder(1, 1, 1, 1);

  /**
   * Kept separate from SAFE_NO_FOCUS_BORDER because getNoFocusBorder compares noFocusBorder to it
   * by identity to tell whether the field was reassigned.
   */
  private static final Border DEFAULT_NO_FOCUS_BORDER = new EmptyBorder(1, 1, 1, 1);

  /**
   * Static and protected, so assigning it changes the no-focus border for every instance.
   */
  protected static Border noFocusBorder = DEFAULT_NO_FOCUS_BORDER;

  private SuperLabel label = new SuperLabel();

  private JLabel iconLabel = new JLabel();

  /**
   * One panel is returned for every cell, so each call must reset all the state it shows.
   */
  private JPanel content = new JPanel(new LayoutM());

  /**
   * {@code SuperListCellRenderer} expects the value to be an object of parameterized type {@code T} found in the model
   * of the given {@code list} or {@code null}. Avoiding the {@code ClassCastException} is left as an exercise to the
   * programmer.
   *
   * @see ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
   */
  @Override
  public JComponent getListCellRendererComponent(JList list,
                                                 Object value,
                                                 int index,
                                                 boolean isSelected,
                                                 boolean cellHasFocus)
  {
    {
      @SuppressWarnings("unchecked")
      T item = (T)value;
      // Runs first. The text and icon it derives from toString or an Icon value are always
      // replaced by the step below.
      cellSetup(list, item, index, isSelected, cellHasFocus);


      {
        Icon icon = null;
        AttributedString text = null;
        // Without an override of getCellContent, the default getCellIcon and getCellText call it
        // again, get null, and the cell is left blank. A subclass may override only those two
        // instead.
        Tuple<Icon, AttributedString> cellContent = getCellContent(list, (T)value, index, isSelected, cellHasFocus);
        if (cellContent != null)
        {
          icon = cellContent.object1();
          text = cellContent.object2();
        }
        else
        {
          icon = getCellIcon(list, item, index, isSelected, cellHasFocus);
          text = getCellText(list, item, index, isSelected, cellHasFocus);
        }

        if (text == null)
        {
          label.setText("");
        }
        else
        {
          label.setAttributedText(text);
        }
        iconLabel.setIcon(icon);
      }
    }

    return content;
  }

  /**
   * Return a non-null {@link Tuple} of icon and text to supply the cell content directly; if {@code null} is
   * returned, {@link #getCellIcon} and {@link #getCellText} are used instead.
   *
   * @return the icon and text of the cell, or {@code null}
   */

  public Tuple<Icon, AttributedString> getCellContent(JList list, T value, int index, boolean isSelected,
                                                      boolean cellHasFocus)
  {
    return null;
  }


  /**
   * Default implementation calls {@link #getCellContent} and
   * returns its icon. If that is null, then this method returns {@code null}. Override this method and return {@code null}
   * independent of contents of {@code value} if you don't support icons in the list cells.
   */
  public Icon getCellIcon(JList list, T value, int index, boolean isSelected, boolean cellHasFocus)
  {
    Tuple<Icon, AttributedString> content = getCellContent(list, value, index, isSelected, cellHasFocus);
    return content == null ? null : content.object1();
  }

  /**
   * Returns {@code getCellContent(list, value, index, isSelected, cellHasFocus).object2()}, or {@code null} if there
   * is no content. Override this function if not presenting text in the cell.
   */
  public AttributedString getCellText(JList list, T value, int index, boolean isSelected, boolean cellHasFocus)
  {
    Tuple<Icon, AttributedString> content = getCellContent(list, value, index, isSelected, cellHasFocus);
    return content == null ? null : content.object2();
  }

  /*
   * Same logic as DefaultListCellRenderer.
   */
  protected void cellSetup(JList list,
                           T value, int index, boolean isSelected, boolean cellHasFocus)
  {

    label.setComponentOrientation(list.getComponentOrientation());

    Color bg = null;
    Color fg = null;

    JList.DropLocation dropLocation = list.getDropLocation();
    if (dropLocation != null
        && !dropLocation.isInsert()
        && dropLocation.getIndex() == index)
    {

      bg = UIManager.getColor("List.dropCellBackground");
      fg = UIManager.getColor("List.dropCellForeground");

      // A drop onto a cell, not between cells, paints it as selected. It uses the drop colors when
      // the look and feel supplies them, else the selection colors.
      isSelected = true;
    }

    if (isSelected)
    {
      content.setBackground(bg == null ? list.getSelectionBackground() : bg);
      content.setForeground(fg == null ? list.getSelectionForeground() : fg);
    }
    else
    {
      content.setBackground(list.getBackground());
      content.setForeground(list.getForeground());
    }

    if (value instanceof Icon)
    {
      iconLabel.setIcon((Icon)value);
      label.setText("");
    }
    else
    {
      iconLabel.setIcon(null);
      label.setText((value == null) ? "" : value.toString());
    }

    label.setEnabled(list.isEnabled());
    label.setFont(list.getFont());

    Border border = null;
    if (cellHasFocus)
    {
      if (isSelected)
      {
        border = UIManager.getBorder("List.focusSelectedCellHighlightBorder");
      }
      // Falls back to the plain focus border when the cell is not selected or the selected variant
      // is missing.
      if (border == null)
      {
        border = UIManager.getBorder("List.focusCellHighlightBorder");
      }
    }
    else
    {
      border = getNoFocusBorder();
    }
    content.setBorder(border);

  }

  /*
   * Same logic as DefaultListCellRenderer.
   */
  private Border getNoFocusBorder()
  {
    // Without a security manager, the look-and-feel border wins unless noFocusBorder has been set
    // to some other non-null border.
    Border border = UIManager.getBorder("List.cellNoFocusBorder");
    // With a security manager the shared static field is ignored: the look-and-feel border is
    // used, or else the private constant.
    if (System.getSecurityManager() != null)
    {
      if (border != null)
          return border;
      return SAFE_NO_FOCUS_BORDER;
    }
    else if (border != null
        && (noFocusBorder == null || noFocusBorder == DEFAULT_NO_FOCUS_BORDER))
    {
      return border;
    }
    return noFocusBorder;
  }

  private class LayoutM implements LayoutManager
  {

    private final int iconTextGap = 2;

    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
    }

    public Dimension preferredLayoutSize(Container parent)
    {
      Dimension iconD = iconLabel.getPreferredSize();
      Dimension textD = label.getPreferredSize();
      // Width is 1 px padding on each side plus icon, 2 px gap and text; height adds 1. A 16x16
      // icon and 80x14 text give 100x17.
      return new Dimension(1 + iconD.width + iconTextGap + textD.width + 1,
                           Math.max(iconD.height, textD.height) + 1);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
      Dimension iconD = iconLabel.getMinimumSize();
      Dimension textD = label.getMinimumSize();
      return new Dimension(1 + iconD.width + iconTextGap + textD.width + 1,
                           Math.max(iconD.height, textD.height) + 1);
    }

    public void layoutContainer(Container parent)
    {
      Dimension iconD = iconLabel.getPreferredSize();
      Dimension textD = label.getPreferredSize();

      int iconYOff = 0;
      int textYOff = 0;
      // Each child is centered vertically. When a child is taller than the cell, its offset stays
      // 0 and it is top-aligned.
      if (parent.getHeight() > textD.height)
      {
        textYOff = (parent.getHeight() - textD.height) / 2;
      }
      if (parent.getHeight() > iconD.height)
      {
        iconYOff = (parent.getHeight() - iconD.height) / 2;
      }
      iconLabel.setBounds(1, iconYOff, iconD.width, iconD.height);
      label.setBounds(1 + iconD.width + iconTextGap, textYOff, textD.width,

                      textD.height);
    }
  }

  // test code
  public static void main(String[] args)
  {
    // Demo: colored fruit names with a smaller oblique suffix and the tree's closed-folder icon.
    JFrame f = new JFrame();
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    String[] items = {"Apple", "Blueberry", "Cherry"};
    JList list = new JList(items);
    list.setCellRenderer(new SuperListCellRenderer<String>()
    {
      @Override
      public Tuple<Icon, AttributedString> getCellContent(JList list, String value, int index, boolean isSelected,
                                                          boolean cellHasFocus)
      {
        Color color = Color.GREEN;
        if(index == 1) color =Color.BLUE;
        if(index == 2) color =Color.RED;
        AttributedStringBuilder asb = 
          new AttributedStringBuilder(value, TextAttribute.FOREGROUND, color);
        Map<TextAttribute,Object> attrs = 
          new HashMap<TextAttribute,Object>();
        attrs.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        attrs.put(TextAttribute.SIZE, 10);
        attrs.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_EXTRA_LIGHT);
        asb.append(" (java.lang.fruit)",attrs);
        return new Tuple<Icon, AttributedString>(UIManager.getIcon("Tree.closedIcon"),asb.toAttributedString());
      }
    });
    f.add(new JScrollPane(list));
    f.setSize(400, 600);
    f.setLocationRelativeTo(null);
    f.setVisible(true);
  }
}
