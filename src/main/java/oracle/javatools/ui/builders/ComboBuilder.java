package oracle.javatools.ui.builders;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ListCellRenderer;

import oracle.javatools.ui.combo.CheckComboText;
import oracle.javatools.util.ListenableCollection;
import oracle.javatools.util.ListenableHashSet;

/**
 * A builder for combo boxes. There is support for Custom Renderers, Editable
 * combo boxes, Checkable items and varying behavior around the setting of
 * visible rows.
 *
 * @param <T> the item type
 */
public class ComboBuilder<T> {
    /**
     * Every setter writes into this one holder, and build() passes it to BuiltComboImpl.
     */
    private ComboInstructions instructions;

    /**
     * Default constructor.
     */
    public ComboBuilder() {
        this.instructions = new ComboInstructions();
    }


    /**
     * Build the final UI component. Use {@link BuiltCombo#getComboBox()} to
     * retrieve the combo, or {@link BuiltCombo#getEditorComponent()} for the
     * editor component if this is an editable combo with more than one
     * component.
     * 
     * @return a {@link BuiltCombo} instance.
     */
    public BuiltCombo<T> build() {
        // The compatibility rules are checked only here, so setters may be called in any order.
        // Setting both checkable and editable fails only when build() is called.
        if (instructions.editable && instructions.checkedItems != null) {
            throw new IllegalStateException("Checkable and Editable properties are incompatible.");
        }
        // Prompt text without editable mode is rejected. Calling setPrompt before
        // setEditable(true) is fine because the check runs at build time.
        if (!instructions.editable && instructions.promptText != null) {
            throw new IllegalStateException("Prompt text only works for editable combo boxes.");
        }
        return new BuiltComboImpl<>(instructions);
    }


    /**
     * Set the content of the combo data model.
     * 
     * @param items 
     */
    public void setModel(T[] items) {
        // Items are appended rather than replacing the list. Calling setModel twice gives the
        // concatenation, and a null array throws NullPointerException.
        for (T t : items) {
            instructions.items.add(t);
        }
    }


    /**
     * Set the content of the combo data model.
     * 
     * @param items 
     */
    public void setModel(java.util.List<? extends T> items) {
        // This also appends to any items already set. A null list throws NullPointerException from
        // ArrayList.addAll.
        this.instructions.items.addAll(items);
    }


    /**
     * Set a label for the combo box.
     * 
     * @param labelText 
     */
    public void setLabel(String labelText) {
        instructions.labelText = labelText;
    }
    
    
    /**
     * Set hint text for the combo box.
     *
     * @param hintText
     */
    public void setHint(String hintText) {
        instructions.hintText = hintText;
    }
    

    /**
     * Set prompt text for the combo box. This property only works for editable
     * combo boxes, allowing you to set prompt text that is displayed in an
     * empty combo, and removed on focus.
     *
     * @param promptText
     */
    public void setPrompt(String promptText) {
        instructions.promptText = promptText;
    }


    /**
     * Set a renderer on the combo.
     * 
     * @param renderer a {@link ListCellRenderer}. 
     */
    public void setRenderer(ListCellRenderer renderer) {
        instructions.renderer = renderer;
    }


    /**
     * Specify a Java Method from the item type to render with.
     * 
     * @param methodName the name of a method from the item class T.
     */
    public void setRenderUsingMethod(String methodName) {
        this.instructions.renderUsingMethod = methodName;
    }


    /**
     * Set the visible rows property of the combo. -1 means the combo will
     * automatically work out the display size (default behavior). 0 or greater
     * means that the visible rows should be restricted to this size.
     * 
     * @param visibleRows
     */
    public void setVisibleRows(int visibleRows) {
        // No range check is done here. The value is stored as given, and -1 is the default.
        this.instructions.visibleRows = visibleRows;
    }


    /**
     * Set the initial selected value.
     * 
     * @param selection 
     */
    public void setSelection(T selection) {
        this.instructions.selection = selection;
    }


    /**
     * Set whether the combo is editable or not.
     * 
     * @param editable A boolean
     */
    public void setEditable(boolean editable) {
        this.instructions.editable = editable;
    }


    /**
     * Set this combo into a checkable mode where each item is associated to a
     * checkbox. All interactivity with this combo must be via the returned
     * collection. This is due to the implementation of per-item checkboxes -
     * see {@link CheckComboPopup} for more information but in short,
     * interacting with the checkboxes must be done via the new PopupTitlebar
     * area that is rendered. The combo will not respond to clicks in this mode.
     * Some other advanced properties cannot be used in this mode due to
     * limitations - visible Rows cannot yet be specified for example.
     *
     * <p>
     * Use the returned {@link ListenableCollection} to respond to selection
     * changes.
     *
     * @param initiallyCheckedItems - can be null.
     * @return the collection of checked items
     */
    public ListenableCollection<T> setCheckable(Collection<T> initiallyCheckedItems) {
        return setCheckable(initiallyCheckedItems, null);
    }

    /**
     * Set this combo into a checkable mode where each item is associated to a
     * checkbox. All interactivity with this combo must be via the returned
     * collection. This is due to the implementation of per-item checkboxes -
     * see {@link CheckComboPopup} for more information but in short,
     * interacting with the checkboxes must be done via the new PopupTitlebar
     * area that is rendered. The combo will not respond to clicks in this mode.
     * Some other advanced properties cannot be used in this mode due to
     * limitations - visible Rows cannot yet be specified for example.
     *
     * <p>
     * Use the returned {@link ListenableCollection} to respond to selection
     * changes.
     *
     * @param initiallyCheckedItems - can be null.
     * @param checkComboText  The overriden text can be returned based on checked items. 
     * @return the collection of checked items
     */
    public ListenableCollection<T> setCheckable(Collection<T> initiallyCheckedItems, CheckComboText<T> checkComboText) {
        // A null argument gives an empty checked set, so callers always get back a usable
        // collection.
        if (initiallyCheckedItems == null) {
            // A raw cast is needed because ListenableHashSet is created without a type argument.
            instructions.checkedItems = (ListenableCollection) new ListenableHashSet();
        } else {
            instructions.checkedItems = (ListenableCollection) new ListenableHashSet(initiallyCheckedItems);
        }
        // This may be null, which is what the one-argument overload passes.
        instructions.checkComboText = checkComboText;
        // The returned object is the same one stored for build(). Calling setCheckable again
        // replaces it, and the builder no longer uses the collection returned earlier.
        return instructions.checkedItems;
    }


    /**
     * Add an ActionListener. The event will include the selected item, i.e., 
     * Object selected = ((JComboBox)actionEvent.getSource()).getSelectedItem()). 
     * May require casting.
     * 
     * @param actionListener
     */
    public void addActionListener(ActionListener actionListener) {
        // Listeners accumulate, so adding the same listener twice registers it twice.
        instructions.actionListeners.add(actionListener);
    }


    /**
     * Add one or more primary actions (shown on the inline toolbar).
     * 
     * @param actions 
     */
    public void setActions(Action... actions) {
        // Despite the name, actions accumulate across calls instead of replacing earlier ones.
        for (Action action : actions) {
            instructions.primaryActions.add(action);
        }
    }


    /**
     * Add one or more secondary actions in the combo drop down.
     * 
     * @param actions 
     */
    public void setActionsSecondary(Action... actions) {
        setActionsSecondary(null, null, actions);
    }


    /**
     * Add one or more secondary actions in the combo drop down.
     * 
     * @param secondaryActionsText Optional category text to group the secondary actions with 
     * @param secondaryActionsIcon Optional category icon to group the secondary actions with 
     * @param actions
     */
    public void setActionsSecondary(String secondaryActionsText, Icon secondaryActionsIcon, Action... actions) {
        // Text and icon are overwritten on every call. The overload without them resets both to
        // null, while the actions themselves still accumulate.
        instructions.secondaryActionsText = secondaryActionsText;
        instructions.secondaryActionsIcon = secondaryActionsIcon;
        for (Action action : actions) {
            instructions.secondaryActions.add(action);
        }
    }
    
    
    /**
     * Members of this class are used in the BuiltComboImpl - see comments there.
     */
    final class ComboInstructions {
        List<T> items = new ArrayList<>();
        String labelText;
        String hintText;
        String promptText;
        ListCellRenderer renderer;
        /**
         * -1 means automatic sizing. Values of 0 or more restrict the drop-down to that many rows.
         */
        int visibleRows = -1;
        String renderUsingMethod;
        T selection;
        boolean editable = false;
        /**
         * Null means not checkable. build() treats a non-null value as checkable mode.
         */
        ListenableCollection<T> checkedItems;
        List<ActionListener> actionListeners = new ArrayList<>();
        List<Action> primaryActions = new ArrayList<>();
        List<Action> secondaryActions = new ArrayList<>();
        String secondaryActionsText = null;
        Icon secondaryActionsIcon = null;
        CheckComboText checkComboText = null;
    }
}
