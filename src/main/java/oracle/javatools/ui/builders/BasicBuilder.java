/*
 * Collects settings for basic Swing components in an Instructions object and later turns the
 * toolbar part of them into controls on a built component. The constructor gets the Instructions
 * from the subclass, the public setters only record values, and buildToolbar reads them once a
 * BuiltBasic with its titlebar exists. Adding toolbar actions, components or secondary actions
 * switches the titlebar on, because their controls go into the titlebar's ControlBar.
 */
package oracle.javatools.ui.builders;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.ui.UIBundle;
import oracle.javatools.util.ListenableCollection;
import oracle.javatools.util.ListenableHashSet;

/**
 * Internal methods and features which are common amongst your basic components.
 * Includes objects like button bars, labels, empty text layers.
 */
public abstract class BasicBuilder<T> {
    /**
     * Shared state that every public setter writes and that is read when the component is built;
     * created once per builder.
     */
    protected Instructions instructions;

    /**
     * createInstructions runs here, before any subclass field initializers, so an override must
     * not depend on the subclass's own fields.
     */
    protected BasicBuilder() {
        instructions = createInstructions();
    }

    /**
     * Fills the titlebar's ControlBar with the toolbar objects in the order they were added, then
     * one dropdown button for the secondary actions. Relies on getComponentWithTitlebar being
     * non-null whenever titlebar is true.
     */
    protected void buildToolbar(BuiltBasic builtBasic) {
        if (!instructions.titlebar) return;
        if (instructions.toolbarObjects.isEmpty() && instructions.moreToolbarActions.isEmpty()) return;
        ControlBar controlBar = builtBasic.getComponentWithTitlebar().getControlBar();
        // The list mixes components and actions; any other kind of object is skipped without
        // notice.
        for (Object object : instructions.toolbarObjects) {
            if (object instanceof JComponent) {
                controlBar.add((JComponent) object);
            } else if (object instanceof Action) {
                controlBar.add((Action) object);
            }
        }
        if (!instructions.moreToolbarActions.isEmpty()) {
            // A null label falls back to the bundle text; either way the text may hold a mnemonic
            // marker, which is stripped for display and applied separately below.
            String text = instructions.moreActionsText == null ? UIBundle.get("TOOLBAR_MORE_ACTIONS") : instructions.moreActionsText;
            AbstractButton b = new JButton(StringUtils.stripMnemonic(text), OracleIcons.getIcon("extras/dropdown_small.png"));
            // The listener keeps this same list and builds its menu on each press, so actions
            // added to moreToolbarActions afterwards still show up.
            b.addActionListener(new MoreActionsL(instructions.moreToolbarActions));
            int mnemonic = StringUtils.getMnemonicKeyCode(text);
            if (mnemonic != 0) b.setMnemonic(mnemonic);
            b.setHorizontalTextPosition(AbstractButton.LEADING);
            controlBar.add(b);
        }
    }

    public void setResizable(boolean b) {
        instructions.resize = b;
    }

    public void setEmptyText(String s) {
        instructions.emptyText = s;
    }

    /**
     * Also switches the font to large; a later setEmptyText changes only the text and keeps this
     * font.
     */
    public void setEmptyTextLarge(String s) {
        instructions.emptyText = s;
        instructions.emptyTextFont = TextLayer.LARGE_FONT;
    }

    public void setDoubleClickListener(ActionListener actionListener) {
        instructions.doubleClickListener = actionListener;
    }

    public void setLabel(String s) {
        instructions.labelText = s;
    }

    public void setTitlebar(boolean b) {
        instructions.titlebar = b;
    }

    /**
     * Each call appends, so repeated calls accumulate actions, duplicates included.
     */
    public void setActions(Action... actions) {
        instructions.titlebar = true;
        for (Action a : actions) instructions.toolbarObjects.add(a);
    }

    public void setToolbarComponents(JComponent... components) {
        instructions.titlebar = true;
        for (JComponent c : components) instructions.toolbarObjects.add(c);
    }

    public void setActionsSecondary(Action... actions) {
        setActionsSecondary(null, actions);
    }

    /**
     * Each call overwrites the label but appends the actions; a null label means the default text
     * from the bundle.
     */
    public void setActionsSecondary(String label, Action... actions) {
        instructions.titlebar = true;
        instructions.moreActionsText = label;
        for (Action a : actions) instructions.moreToolbarActions.add(a);
    }

    public void setSelection(T... items) {
        instructions.selection = items;
    }

    /**
     * Copies items into a new ListenableHashSet and returns that set, not the argument; callers
     * change or listen to the returned set, which BuiltComboImpl keeps in step with its
     * checkboxes. Null turns checking off and returns null.
     */
    public ListenableCollection<T> setCheckable(Collection<T> items) {
        if (items == null) {
            this.instructions.checkedItems = null;
        } else {
            this.instructions.checkedItems = new ListenableHashSet<T>(items);
        }
        return this.instructions.checkedItems;
    }

    public void setRollover(boolean b) {
        instructions.rollover = b;
    }

    protected abstract Instructions createInstructions();

    public void setSelectionEnabledComponent(JComponent c) {
        instructions.selectionEnabledComponents.add(c);
    }

    public void setSelectionEnabledAction(Action action) {
        instructions.selectionEnabledActions.add(action);
    }

    /**
     * Non-static so that T is in scope for selection and checkedItems; toolbarObjects is a raw
     * list holding both JComponents and Actions.
     */
    protected class Instructions {
        protected boolean resize = false;
        protected ActionListener doubleClickListener;
        protected boolean titlebar = false;
        protected String labelText;
        protected List toolbarObjects = new ArrayList();
        protected List<Action> moreToolbarActions = new ArrayList<Action>();
        protected String moreActionsText;
        protected String emptyText;
        protected Font emptyTextFont = TextLayer.REGULAR_FONT;
        boolean rollover = false;
        T[] selection = null;
        Set<JComponent> selectionEnabledComponents = new HashSet<JComponent>();
        Set<Action> selectionEnabledActions = new HashSet<Action>();
        ListenableCollection<T> checkedItems;
    }

    /** Handles pressing on the more actions button */
    static class MoreActionsL implements ActionListener {
        private List<Action> moreToolbarActions;

        MoreActionsL(List<Action> moreToolbarActions) {
            this.moreToolbarActions = moreToolbarActions;
        }

        /**
         * Rebuilds the popup from the current actions on every press and opens it directly beneath
         * the pressed button, aligned with its left edge.
         */
        public void actionPerformed(ActionEvent e) {
            JButton b = (JButton) e.getSource();
            JPopupMenu menu = new JPopupMenu();
            for (Action action : moreToolbarActions) menu.add(action);
            menu.show(b, 0, b.getHeight());
        }
    };
}
