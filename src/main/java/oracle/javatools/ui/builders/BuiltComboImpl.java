/*
 * Builds the combo box, and a MigLayout panel around it, from ComboInstructions, all inside the
 * constructor. The combo's model and initial selection are set up first. The panel then receives,
 * in order, an optional label, the combo, one button per primary action, one dropdown button for
 * secondary actions and a hint on the next row. Action listeners are attached last, and the
 * getters only return what the constructor built.
 */
package oracle.javatools.ui.builders;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import net.miginfocom.swing.MigLayout;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.ui.ButtonMenu;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.SuperLabel;
import oracle.javatools.ui.combo.CheckComboModel;
import oracle.javatools.ui.combo.JCheckCombo;
import oracle.javatools.ui.combo.PromptedComboBoxEditor;
import oracle.javatools.ui.combo.SimpleComboModel;
import oracle.javatools.ui.list.ReflectiveListCellRenderer;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;

/**
 * Builds a JComboBox backed by a SimpleComboModel, or a JCheckCombo when the items are checkable.
 * For a JCheckCombo the checked state is kept in a selection model which is synchronized
 * in both directions with the collection of checked items.
 */
final class BuiltComboImpl<T> implements BuiltCombo<T> {
    private JComboBox combo;
    /**
     * ins 0 removes the panel's insets so the combo lines up with surrounding components; gapy 4
     * separates the hint row.
     */
    private JPanel content = new JPanel(new MigLayout("ins 0, fill, gapy 4"));
    private ListSelectionModel selectionModel;

    protected BuiltComboImpl(final ComboBuilder<T>.ComboInstructions i) {
        content.setOpaque(false);
        if (i.checkedItems != null) {
            // The default multiple-interval mode lets any set of indices be checked at once.
            selectionModel = new DefaultListSelectionModel();
            // creating the content model
            final SimpleComboModel<T> contentModel = new SimpleComboModel<T>(i.items);
            // wrapping the content model with something that contains checkbox info
            final CheckComboModel<T> model = new CheckComboModel<T>(contentModel, selectionModel);
            // initial selections to the combo model
            for (final T item : i.checkedItems) {
                // Matches by reference (==), so an item is checked only if that same object
                // appears in items; the first matching position is used.
                for (int x = 0; x < contentModel.getSize(); x++) {
                    if (contentModel.getElementAt(x) == item) {
                        // adding the interval keeps the earlier selections
                        selectionModel.addSelectionInterval(x, x);
                        break;
                    }
                }
            }
            // setting up a listener which keeps the combo model up-to-date
            i.checkedItems.addListener(new CollectionListener() {
                @Override
                public void collectionChanged(CollectionEvent event) {
                    // indexOf finds the element's position in the content model; a removal of an
                    // item not in the model gives -1 and is ignored.
                    int index = contentModel.indexOf(event.getItem());
                    if (event.getType() == CollectionEvent.Type.ADDITION) {
                        selectionModel.addSelectionInterval(index, index);
                    } else if (event.getType() == CollectionEvent.Type.REMOVAL && index > -1) {
                        selectionModel.removeSelectionInterval(index, index);
                    }
                }});
            // then changes to the combo model are actually reflected in the actual collection
            selectionModel.addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent e) {
                    // The event's range can cover indices that did not change, so each index in it
                    // is read again from the selection model. The contains checks mean a change
                    // already made by the collection listener above does not echo back as a second
                    // add or remove.
                    for (int index = e.getFirstIndex(); index <= e.getLastIndex(); index++) {
                        T element = model.getElementAt(index);
                        if (selectionModel.isSelectedIndex(index)) {
                            if (!i.checkedItems.contains(element)) i.checkedItems.add(element);
                        } else {
                            if (i.checkedItems.contains(element)) i.checkedItems.remove(element);
                        }
                        combo.repaint();
                    }
                }
            });
            // finally, a jcheckcombo
            combo = new JCheckCombo<T>(model, selectionModel);
            ((JCheckCombo) combo).setCheckComboText(i.checkComboText);
        } else {
            combo = new JComboBox<Object>();
            combo.setModel(new SimpleComboModel<T>(i.items));
        }
        // The label text may carry a mnemonic marker: it is stripped for display, and any key code
        // becomes the label's mnemonic, which moves focus to the combo through setLabelFor.
        if (i.labelText != null) {
            String text = StringUtils.stripMnemonic(i.labelText);
            int code = StringUtils.getMnemonicKeyCode(i.labelText);
            JLabel lab = new JLabel(text);
            if (code != 0) lab.setDisplayedMnemonic(code);
            lab.setLabelFor(combo);
            content.add(lab, "gapright 4, grow 0");
        }
        // -1 means unset; any other value, including 0, becomes the popup's maximum row count.
        if (i.visibleRows > -1) {
            combo.setMaximumRowCount(i.visibleRows);
        }
        if (i.renderUsingMethod != null) {
            combo.setRenderer(new ReflectiveListCellRenderer(i.renderUsingMethod));
        }
        // An explicit renderer is applied after the reflective one, so it wins when both are set.
        if (i.renderer != null) {
            combo.setRenderer(i.renderer);
        }
        if (i.editable) {
            combo.setEditable(true);
            PromptedComboBoxEditor editor = new PromptedComboBoxEditor(i.promptText);
            combo.setEditor(editor);
        }
        // An explicit selection wins; otherwise an editable combo starts with nothing selected,
        // and a non-editable one with items starts at index 0. An empty non-editable combo is left
        // as it is.
        if (i.selection != null) {
            combo.setSelectedItem(i.selection);
        } else if (i.editable) {
            combo.setSelectedIndex(-1);
        } else if (combo.getModel().getSize() > 0) {
            // without this, a blank item is selected by default
            // if the combo is editable, the standard behavior is not to select any item
            combo.setSelectedIndex(0);
        }
        content.add(combo);
        for (Action action : i.primaryActions) {
            JButton b = new JButton(action);
            // Actions that give no text become icon-only buttons through IconicButtonUI.
            if (b.getText() == null || b.getText().length() == 0) {
                IconicButtonUI.install(b);
            }
            content.add(b);
        }
        if (!i.secondaryActions.isEmpty()) {
            String text = null;
            int mnemonic = 0;
            // The secondary label is optional; without a mnemonic marker it is used verbatim, and
            // when it is absent, null text is passed to ButtonMenu.
            if (i.secondaryActionsText != null) {
                mnemonic = StringUtils.getMnemonicKeyCode(i.secondaryActionsText);
                if (mnemonic != 0) {
                    text = StringUtils.stripMnemonic(i.secondaryActionsText);
                } else {
                    text = i.secondaryActionsText;
                }
            }
            List<JMenuItem> items = new ArrayList<JMenuItem>();
            for (Action a : i.secondaryActions) {
                items.add(new JMenuItem(a));
            }
            JToggleButton buttonMenu = ButtonMenu.createButtonMenu(text, i.secondaryActionsIcon, items);
            if (mnemonic != 0) buttonMenu.setMnemonic(mnemonic);
            // growy stretches the dropdown to the height of the row.
            content.add(buttonMenu, "growy");
        }
        if (i.hintText != null) {
            final SuperLabel hint = new SuperLabel(i.hintText);
            hint.setLabelOverride(true);
            hint.setForeground(Colors.HINT_TEXT);
            // With a label in the first cell, skip moves the hint under the combo; without a label
            // it starts in the first column. span lets it extend over the remaining columns.
            final String constraint = i.labelText != null ? "newline, skip, span" : "newline, span";
            content.add(hint, constraint);
            // Keeps the hint's enabled state matching the combo's on every later change.
            combo.addPropertyChangeListener("enabled", new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent evt) {
                    hint.setEnabled(combo.isEnabled());
                }});
        }
        // Added last, so the initial selection made above does not fire these listeners.
        for (ActionListener actionListener : i.actionListeners) {
            combo.addActionListener(actionListener);
        }
    }

    public JComboBox getJComboBox() {
        return combo;
    }

    public List<T> getListModel() {
        // Any model that is not a SimpleComboModel yields null.
        if (combo.getModel() instanceof SimpleComboModel) {
            return ((SimpleComboModel<T>) combo.getModel()).asList();
        }
        return null;
    }

    public JComponent getGUI() {
        return content;
    }

    public T getSelectedValue() {
        // Null when nothing is selected, for example an editable combo that was given no
        // selection.
        return (T) combo.getSelectedItem();
    }
}
