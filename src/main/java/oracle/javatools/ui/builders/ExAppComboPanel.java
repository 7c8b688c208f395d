/*
 * A Swing demo panel that lets the user pick ComboBuilder options with checkboxes, text fields, a
 * spinner and a model-type combo, then press Build to see the result. build() creates one fresh
 * ComboBuilder and passes it, with two StringBuilders, through each option holder's build method
 * in a fixed order; each holder both configures the builder and appends the matching example
 * source text. The text goes into the construct and select text areas, and the combo from
 * builder.build() is kept in the static builtCombo and shown. The static MODEL_TYPE.combo is
 * shared state: Renderer and RenderUsingMethod listen to it, and several holders read it at build
 * time. dump() and the Checkable buttons act only on the most recently built combo.
 */
package oracle.javatools.ui.builders;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.list.GenericCheckListCellRenderer;
import oracle.javatools.ui.list.LabelListCellRenderer;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableCollection;

class ExAppComboPanel extends ExAppBasicPanel {

    /**
     * Static, so it is shared by every instance of this panel. It is assigned only at the end of
     * build() and stays null until the first build, which is why dump() checks for null.
     */
    private static BuiltCombo builtCombo;

    protected Label label = new Label();
    protected Hint hint = new Hint();
    protected Prompt prompt = new Prompt();
    private Selection selection = new Selection();
    private Editable editable = new Editable();
    private Checkable checkable = new Checkable();
    private Actions actions = new Actions();
    private SecondaryActions secondaryActions = new SecondaryActions();
    private Renderer renderer = new Renderer();
    private RenderUsingMethod renderusingmethod = new RenderUsingMethod();
    protected VisibleRows visiblerows = new VisibleRows();

    @Override
    protected JComponent createControlPanel() {
        // nogrid lets each row flow on its own instead of lining up in shared columns; "wrap" in
        // the add constraints below ends a row, and "span" lets a lone checkbox take the whole
        // row.
        JComponent controlPanel = new JPanel(new MigLayout("aligny top, nogrid, ins 5 5 5 16, gapy 2"));

        JButton buildButton = new JButton("Build");
        buildButton.setFont(buildButton.getFont().deriveFont(Font.BOLD));
        // Every option is read only when this button is pressed, so changing a control has no
        // effect on the shown combo until the next build.
        buildButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                build();
            }
        });

        controlPanel.add(new JLabel("Select your configuration, then press:"), "gapbottom 16, span, split, gapx 2");
        controlPanel.add(buildButton, "wrap");

        controlPanel.add(headingLabel("Configuration"), "wrap");

        controlPanel.add(new JLabel("Model:"), "");
        controlPanel.add(MODEL_TYPE.combo, "wrap");

        controlPanel.add(label.cb, "");
        controlPanel.add(label.tf, "wrap");

        controlPanel.add(hint.cb, "");
        controlPanel.add(hint.tf, "wrap");

        controlPanel.add(prompt.cb, "");
        controlPanel.add(prompt.tf, "wrap");

        controlPanel.add(selection.cb, "span, wrap");
        controlPanel.add(editable.cb, "span, wrap");
        controlPanel.add(checkable.cb, "");
        controlPanel.add(checkable.b1, "");
        controlPanel.add(checkable.b2, "");
        controlPanel.add(checkable.initialcb, "wrap");
        controlPanel.add(renderer.cb, "span, wrap");
        controlPanel.add(new JLabel("Visible Rows:"), "");
        controlPanel.add(visiblerows.sp, "span, wrap");
        controlPanel.add(renderusingmethod.cb, "");
        controlPanel.add(renderusingmethod.tf, "wrap");
        controlPanel.add(actions.cb, "span, wrap");
        controlPanel.add(secondaryActions.cb, "");
        controlPanel.add(secondaryActions.cbIcon, "");
        controlPanel.add(secondaryActions.nameLabel, "gapleft 8");
        controlPanel.add(secondaryActions.tf, "wrap");

        return controlPanel;
    }

    /*
     * ---------------------------------------------------------------------- Inner classes
     */

    private enum MODEL_TYPE {
        NONE, ARRAY, LIST, OBJECT;

        /**
         * Static field, initialised when the enum class is, after the constants exist; because it
         * is built from values(), index 1 in the static block below is ARRAY, which makes the
         * String array the default model.
         */
        private static JComboBox combo = new JComboBox(MODEL_TYPE.values());
        static {
            combo.setSelectedIndex(1);
            combo.setToolTipText("The ComboBuilder takes arrays and java.util.Lists to save you writing a ListModel");
        }

        /**
         * Gives the text shown in the model combo. Each of the four constants has its own case, so
         * the final super.toString() is not reached by the current constants.
         */
        @Override
        public String toString() {
            switch (this) {
            case ARRAY:
                return "String[] (Animals)";
            case LIST:
                return "java.util.List<String> (Colors)";
            case OBJECT:
                return "Locale[]";
            case NONE:
                return "None";
            }
            return super.toString();
        }

        /**
         * Always the first step of build(): it sets the model and writes the builder declaration
         * line. NONE sets no model, writes a raw ComboBuilder declaration and adds nothing to the
         * select text.
         */
        private static void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            switch ((MODEL_TYPE) combo.getSelectedItem()) {
            case ARRAY: {
                // The (Object[]) cast changes only which setModel overload the compiler picks; the
                // same array object is passed.
                builder.setModel((Object[]) ANIMALS);
                createSB.append("ComboBuilder<String> builder = new ComboBuilder<String>();\n");
                createSB.append("builder.setModel(array);\n");
                selectSB.append("String animal = builtCombo.getSelectedValue();");
            }
                break;
            case LIST: {
                // Arrays.asList gives a fixed-size List view backed by COLORS, so the list case
                // reuses the same strings as a java.util.List.
                builder.setModel(Arrays.asList(COLORS));
                createSB.append("ComboBuilder<String> builder = new ComboBuilder<String>();\n");
                createSB.append("builder.setModel(list);\n");
                selectSB.append("String color = builtCombo.getSelectedValue();");
            }
                break;
            case OBJECT: {
                Locale[] locales = DateFormatSymbols.getAvailableLocales();
                builder.setModel((Object[]) locales);
                createSB.append("ComboBuilder<Locale> builder = new ComboBuilder<Locale>();\n");
                createSB.append("builder.setModel(Locale.getAvailableLocales());\n");
                selectSB.append("Locale locale = builtCombo.getSelectedValue();");
            }
                break;
            case NONE: {
                createSB.append("ComboBuilder builder = new ComboBuilder();\n");
            }
                break;
            }
        }
    }

    /**
     * The Locale renderer option; it can be used only with the Locale[] model, so its checkbox
     * follows the shared model combo.
     */
    private class Renderer {
        boolean def = false;

        JCheckBox cb = new JCheckBox("Renderer (for Locale)", def);

        private Renderer() {
            cb.setToolTipText("Set a renderer for the list");
            // Sets the starting enabled state here because the listener below fires only on later
            // selections in the model combo.
            cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);

            MODEL_TYPE.combo.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
                }
            });
        }

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            // Both checks are needed: a box ticked while OBJECT was chosen stays selected after
            // the model changes, but it is then disabled and ignored. With def false this reduces
            // to "enabled and ticked".
            if (cb.isEnabled() && cb.isSelected() != def) {
                // Reads the Checkable checkbox directly, so a checkable combo gets the check-box
                // style renderer; both renderers show the same text. This depends on that
                // checkbox's state at build time, not on the order in which build() calls the
                // holders.
                builder.setRenderer(checkable.cb.isSelected() ? new LocaleCheckRenderer() : new LocaleRenderer());
                createSB.append("builder.setRenderer("
                        + (checkable.cb.isSelected() ? "new LocaleCheckRenderer()" : "new LocaleRenderer()") + ");\n");
            }
        }

        private class LocaleRenderer extends LabelListCellRenderer<Locale> {
            @Override
            public void formatLabel(JLabel label, JList list, Locale value, int index, boolean isSelected,
                    boolean cellHasFocus) {
                // Shows the locale's language name in the default locale, for example "French" for
                // Locale.FRENCH when the default locale is English.
                label.setText(value.getDisplayLanguage());
            }
        }

        private class LocaleCheckRenderer extends GenericCheckListCellRenderer<Locale> {
            @Override
            public void formatCheckBox(JCheckBox checkBox, JList list, Locale value, int index, boolean isSelected,
                    boolean cellHasFocus) {
                checkBox.setText(value.getDisplayLanguage());
            }
        }
    }

    /**
     * Lets the builder take item text from a named no-argument method instead of a renderer; like
     * Renderer, it is enabled only for the Locale[] model.
     */
    private class RenderUsingMethod {
        boolean def = false;

        JCheckBox cb = new JCheckBox("Render Using Method: ", def);
        /**
         * The default method name is a Locale getter, so with the Locale[] model each item shows
         * its country name.
         */
        JTextField tf = new JTextField("getDisplayCountry", 16);

        private RenderUsingMethod() {
            cb.setToolTipText("Instead of writing a renderer, simply tell the builder which method on the item to call to get the text from");
            cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
            tf.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);

            MODEL_TYPE.combo.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
                    tf.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
                }
            });
        }

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isEnabled() && cb.isSelected() != def) {
                // The field text is passed exactly as typed and copied inside quotes into the
                // example line.
                builder.setRenderUsingMethod(tf.getText());
                createSB.append("builder.setRenderUsingMethod(\"" + tf.getText() + "\");\n");
            }
        }
    }

    private class Selection {
        JCheckBox cb = new JCheckBox("Selection");

        private Selection() {
            cb.setToolTipText("Tell the combo which items should be initally selected");
        }

        /**
         * Preselects the third item, index 2, which is "Monkeys" for ARRAY and "Magenta" for LIST,
         * matching the hard-coded example text. For OBJECT and NONE no case matches, so a ticked
         * box does nothing.
         */
        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected()) {
                switch ((MODEL_TYPE) MODEL_TYPE.combo.getSelectedItem()) {
                case ARRAY:
                    // The (Object) cast makes the call use the single-item setSelection overload.
                    builder.setSelection((Object) ANIMALS[2]);
                    createSB.append("builder.setSelection(\"Monkeys\");\n");
                    break;
                case LIST:
                    builder.setSelection((Object) COLORS[2]);
                    createSB.append("builder.setSelection(\"Magenta\");\n");
                    break;
                }
            }
        }
    }

    private class Editable {
        JCheckBox cb = new JCheckBox("Editable");

        private Editable() {
            cb.setToolTipText("Make the combo editable");
        }

        /**
         * setEditable is always called, with false when unticked, but the example line is written
         * only when it is true, because false needs no call in the shown code.
         */
        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected()) {
                createSB.append("builder.setEditable(true);\n");
            }
            builder.setEditable(cb.isSelected());
        }
    }

    private class SecondaryActions {
        JCheckBox cb = new JCheckBox("Secondary Actions");
        JCheckBox cbIcon = new JCheckBox("Icon");
        JTextField tf = new JTextField("&Actions", 14);
        JLabel nameLabel = new JLabel("Text:");

        private SecondaryActions() {
            cb.setToolTipText("Make the combo editable");
            cbIcon.setEnabled(false);
            tf.setEnabled(false);
            nameLabel.setEnabled(false);
            // The icon checkbox, text field and label start disabled to match the unticked cb, and
            // this listener keeps all three in step with it.
            cb.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    cbIcon.setEnabled(cb.isSelected());
                    tf.setEnabled(cb.isSelected());
                    nameLabel.setEnabled(cb.isSelected());
                }
            });

        }

        @SuppressWarnings("serial")
        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected()) {
                // Placeholder actions whose handlers do nothing; only their names "Item 1" and
                // "Item 2" are set, for display in the combo.
                Action action1 = new AbstractAction() {
                    {
                        putValue(Action.NAME, "Item 1");
                    }

                    @Override
                    public void actionPerformed(ActionEvent e) {}
                };
                Action action2 = new AbstractAction() {
                    {
                        putValue(Action.NAME, "Item 2");
                    }

                    @Override
                    public void actionPerformed(ActionEvent e) {}
                };
                String name = this.tf.getText();
                // With no icon and an empty name the two-action form is used; otherwise the
                // four-argument form is used with null for whichever part is missing. For example,
                // name "&Actions" with the icon unticked produces:
                // builder.setActionsSecondary("&Actions", null, action1, action2);
                if (!cbIcon.isSelected() && name.isEmpty()) {
                    createSB.append("builder.setActionsSecondary(action1, action2);\n");
                    builder.setActionsSecondary(action1, action2);
                } else {
                    createSB.append("builder.setActionsSecondary(");
                    if (name.isEmpty()) {
                        createSB.append("null, ");
                    } else {
                        createSB.append("\"" + name + "\", ");
                    }
                    if (!cbIcon.isSelected()) {
                        createSB.append("null,");
                    } else {
                        createSB.append("icon, ");
                    }
                    createSB.append(" action1, action2);\n");
                    // An empty field is passed to the builder as null, so the builder never
                    // receives "" as a name.
                    name = name.isEmpty() ? null : name;
                    // The icon is loaded only when it is asked for; otherwise null goes with the
                    // name.
                    Icon icon = cbIcon.isSelected() ? OracleIcons.getIcon("configure.png") : null;
                    builder.setActionsSecondary(name, icon, action1, action2);
                }
            }
        }
    }

    private class Actions {
        JCheckBox cb = new JCheckBox("Actions");

        private Actions() {
            cb.setToolTipText("Make the combo editable");
        }

        @SuppressWarnings("serial")
        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected()) {
                // The example line is written before the actions are created; this order changes
                // nothing, because only text is appended.
                createSB.append("builder.setActions(addAction, removeAction);\n");
                // Both actions carry only an icon and a tooltip, with no name, and their handlers
                // do nothing.
                Action addAction = new AbstractAction() {
                    {
                        putValue(Action.SMALL_ICON, OracleIcons.getIcon("add.png"));
                        putValue(Action.SHORT_DESCRIPTION, "Add");
                    }

                    @Override
                    public void actionPerformed(ActionEvent e) {}
                };
                Action removeAction = new AbstractAction() {
                    {
                        putValue(Action.SMALL_ICON, OracleIcons.getIcon("delete.png"));
                        putValue(Action.SHORT_DESCRIPTION, "Remove");
                    }

                    @Override
                    public void actionPerformed(ActionEvent e) {}
                };
                builder.setActions(addAction, removeAction);
            }
        }
    }

    /**
     * Controls the checkable mode and two buttons that call the check API on the last built combo;
     * the buttons depend on checkedCollection from the last build that had Checkable ticked.
     */
    private class Checkable {
        JCheckBox cb = new JCheckBox("Checkable");
        JCheckBox initialcb = new JCheckBox("Initial Checks");
        JButton b1 = new JButton("API: Check");
        JButton b2 = new JButton("API: UnCheck");
        /**
         * Holds the collection returned by setCheckable; it is null until a build with Checkable
         * ticked, and the buttons stay disabled until then.
         */
        ListenableCollection checkedCollection;

        private Checkable() {
            cb.setToolTipText("Make the combo items checkable");
            initialcb.setToolTipText("Check some items up front");
            b1.setEnabled(false);
            b2.setEnabled(false);
            b1.setToolTipText("API Call to check an item");
            b2.setToolTipText("API Call to uncheck an item");

            b1.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Checks the first element of the last built combo's model, so it needs that
                    // model to be non-empty. A later build with Checkable unticked disables the
                    // buttons again, so an old collection is not used against a newer combo
                    // through them.
                    Object o = builtCombo.getJComboBox().getModel().getElementAt(0);
                    checkedCollection.add(o);
                }
            });
            b2.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    Object o = builtCombo.getJComboBox().getModel().getElementAt(0);
                    checkedCollection.remove(o);
                }
            });
        }

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected()) {
                // The buttons are enabled only when the combo about to be built is checkable, and
                // they are disabled again in the else branch.
                b1.setEnabled(true);
                b2.setEnabled(true);
                createSB.append("ListenableCollection checkedItems = builder.setCheckable(initialCheckedItems);\n");
                selectSB.append("ListenableCollection checkedItems = builder.setCheckable(initialCheckedItems);\n");
                // The initial checks are indexes 1, 3 and 5: Mice, Birds and Rats for ARRAY, or
                // Blue, Violet and Cyan for LIST. For OBJECT and NONE an empty list is passed, so
                // nothing starts checked.
                Collection<String> initialCheckedList = new ArrayList<String>();
                if (initialcb.isSelected()) {
                    MODEL_TYPE type = (MODEL_TYPE) MODEL_TYPE.combo.getSelectedItem();
                    if (type == MODEL_TYPE.ARRAY) {
                        initialCheckedList.add(ANIMALS[1]);
                        initialCheckedList.add(ANIMALS[3]);
                        initialCheckedList.add(ANIMALS[5]);
                    } else if (type == MODEL_TYPE.LIST) {
                        initialCheckedList.add(COLORS[1]);
                        initialCheckedList.add(COLORS[3]);
                        initialCheckedList.add(COLORS[5]);
                    }
                }
                checkedCollection = builder.setCheckable(initialCheckedList);
                // Each build adds a listener to the newly returned collection, and on every change
                // it prints the whole current set of checked items, for example "Checked: Mice
                // Birds Rats".
                checkedCollection.addListener(new CollectionListener<String>() {
                    @Override
                    public void collectionChanged(CollectionEvent<String> event) {
                        System.out.print("Checked: ");
                        for (Object o : event.getSource()) {
                            System.out.print(o.toString() + " ");
                        }
                        System.out.println();
                    }
                });
            } else {
                b1.setEnabled(false);
                b2.setEnabled(false);
            }
        }
    }

    protected class VisibleRows {
        /**
         * def matches the spinner's starting value; the model limits the value to the range 1 to
         * 20 in steps of 1.
         */
        int def = 8;
        JSpinner sp = new JSpinner(new SpinnerNumberModel(def, 1, 20, 1));

        protected VisibleRows() {
            sp.setToolTipText("The default number of rows initially visible");
        }

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            // A SpinnerNumberModel built from int values returns Integer, so the cast holds. Only
            // a value other than 8 reaches the builder and the example text.
            int i = (Integer) sp.getValue();
            if (i != def) {
                builder.setVisibleRows(i);
                createSB.append("builder.setVisibleRows(" + i + ");\n");
            }
        }
    }

    /**
     * The label text can include '&' to mark the mnemonic letter, as the tooltip says; it is
     * applied only when the box is ticked, since def is false.
     */
    private class Label {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Label", def);
        JTextField tf = new JTextField("&Label:", 12);

        private Label() {
            cb.setToolTipText("Add label for this component, set the text including a '&' for the Mnemonic");
        }

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setLabel(tf.getText());
                createSB.append("builder.setLabel(\"" + tf.getText() + "\");\n");
            }
        }
    }

    private class Prompt {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Prompt", def);
        JTextField tf = new JTextField("This is a prompt for the combo", 12);

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            // Applied only when ticked, like Label and Hint; the field text is used as typed.
            if (cb.isSelected() != def) {
                builder.setPrompt(tf.getText());
                createSB.append("builder.setPrompt(\"" + tf.getText() + "\");\n");
            }
        }
    }

    private class Hint {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Hint", def);
        JTextField tf = new JTextField("This is a hint for the combo", 12);

        void build(ComboBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setHint(tf.getText());
                createSB.append("builder.setHint(\"" + tf.getText() + "\");\n");
            }
        }
    }

    /**
     * Runs the option holders in a fixed order, with the model first, then writes the final build
     * line, fills both text areas and builds the combo. A new builder is used on every press, so
     * no option carries over from an earlier build except through the controls.
     */
    protected void build() {
        ComboBuilder<String> builder = new ComboBuilder<String>();
        StringBuilder createSB = new StringBuilder("");
        StringBuilder selectSB = new StringBuilder("");

        MODEL_TYPE.build(builder, createSB, selectSB);
        visiblerows.build(builder, createSB, selectSB);
        checkable.build(builder, createSB, selectSB);
        selection.build(builder, createSB, selectSB);
        editable.build(builder, createSB, selectSB);
        renderer.build(builder, createSB, selectSB);
        renderusingmethod.build(builder, createSB, selectSB);

        label.build(builder, createSB, selectSB);
        hint.build(builder, createSB, selectSB);
        prompt.build(builder, createSB, selectSB);

        actions.build(builder, createSB, selectSB);
        secondaryActions.build(builder, createSB, selectSB);

        // NONE has no case here, so it gets no build line in the example text, although the
        // builder below is still built.
        switch ((MODEL_TYPE) MODEL_TYPE.combo.getSelectedItem()) {
        case ARRAY:
        case LIST:
            createSB.append("\nBuiltCombo<String> builtCombo = builder.build();\n\nadd(builtCombo.getGUI());");
            break;
        case OBJECT:
            createSB.append("\nBuiltCombo<Locale> builtCombo = builder.build();\n\nadd(builtCombo.getGUI());");
            break;
        }

        constructTextArea.setText(createSB.toString());
        // Moving the caret to 0 scrolls each text area back to the top after its text is replaced.
        constructTextArea.setCaretPosition(0);
        selectTextArea.setText(selectSB.toString());
        selectTextArea.setCaretPosition(0);

        // The previous combo is replaced here, so dump() and the Checkable buttons now act on this
        // one.
        builtCombo = builder.build();

        updateComponent(builtCombo.getGUI());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void dump() {
        // Nothing is printed before the first build.
        if (builtCombo == null) {
            return;
        }

        System.out.println("Dump as java.util.List (no parameter)");

        // The same list model is printed twice, once as a raw List and once as List<String>; the
        // suppressed warnings cover these generic assignments.
        List list = builtCombo.getListModel();
        System.out.println(list);
        System.out.println();

        System.out.println("Dump as java.util.List<String>");

        List<String> stringList = builtCombo.getListModel();
        System.out.println(stringList);
        System.out.println();

        System.out.println("Selected item");
        System.out.println(builtCombo.getSelectedValue());
        System.out.println();

        System.out.println("---------------------------------");
    }

    private int i = 0;
    /**
     * Indexes used elsewhere: 2 ("Monkeys") for Selection and 1, 3 and 5 for the initial checks,
     * so the array needs at least six entries.
     */
    private static final String[] ANIMALS = {"Cows", "Mice", "Monkeys",
            "Birds", "Lions", "Rats", "Rhinos", "Elephants", "Hippos",
            "Spiders", "Tigers", "Cats", "Dogs"};

    /**
     * Used by index in the same way as ANIMALS: 2 ("Magenta") for Selection and 1, 3 and 5 for the
     * initial checks.
     */
    private static final String[] COLORS = {"Red", "Blue", "Magenta", "Violet",
            "Yellow", "Cyan", "Green", "Purple", "Mauve", "Beige", "Crimson",
            "Orange", "Puce"};

}
