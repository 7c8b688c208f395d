/*
 * Shared base for the demo tabs, with four areas: a control panel on the left supplied by a
 * subclass, a test area where the built component replaces a dashed placeholder, two read-only
 * areas showing source code for what was built, and a Dump button that calls the subclass's dump.
 * Each inner option class pairs a check box, and sometimes a text field or button, with a build
 * method. When the option is on, that method applies it to a BasicBuilder and appends the matching
 * source line to createSB. createContent must run before updateComponent, because updateComponent
 * validates testPanel's parent.
 */
package oracle.javatools.ui.builders;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayer;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableCollection;

abstract class ExAppBasicPanel {
    /**
     * Holds whatever was built last; createContent puts it in the main grid and updateComponent
     * swaps its single child.
     */
    protected JPanel testPanel = new JPanel();
    protected JTextArea constructTextArea = new JTextArea();
    protected final JTextArea selectTextArea = new JTextArea();
    /**
     * One helper per demo option; they are created along with the panel, so their check boxes and
     * fields exist before createContent runs.
     */
    protected ExAppBasicPanel.Label label = new Label();
    protected ExAppBasicPanel.Resize resize = new Resize();
    protected ExAppBasicPanel.Actions actions = new Actions();
    protected ExAppBasicPanel.Checkable checkable = new Checkable();
    protected ExAppBasicPanel.DoubleClick doubleclick = new DoubleClick();
    protected ExAppBasicPanel.EmptyText emptytext = new EmptyText();
    protected ExAppBasicPanel.MoreActions moreactions = new MoreActions();
    protected ExAppBasicPanel.Rollover rollover = new Rollover();
    protected ExAppBasicPanel.SelectionEnabled selectionenabled = new SelectionEnabled(); 
    protected ExAppBasicPanel.Titlebar titlebar = new Titlebar(); 
    
    protected static final String CODE_INDENT = "    ";

    protected abstract JComponent createControlPanel();

    protected abstract void dump();
    

    /**
     * Replaces the placeholder or the previous result with the new component. Validating the
     * parent makes MigLayout recompute sizes, and the repaint clears what the old child left on
     * screen. testPanel must already be inside a container, which createContent ensures; otherwise
     * getParent is null.
     */
    protected void updateComponent(JComponent builtComponent) {
        testPanel.removeAll();
        testPanel.add(builtComponent);
        testPanel.getParent().validate();
        testPanel.repaint();
    }

    JComponent createContent() {
        // Insets are 5 pixels at the top, 10 on the left, 5 at the bottom and 5 on the right; fill
        // lets rows and columns take up extra space.
        JPanel p = new JPanel(new MigLayout("fill, ins 5 10 5 5"));
        
        constructTextArea.setEditable(false);
        constructTextArea.setFont(new Font("Monospaced", Font.PLAIN, 11));

        selectTextArea.setEditable(false);
        selectTextArea.setFont(new Font("Monospaced", Font.PLAIN, 11));

        JButton dumpButton = new JButton("Dump");
        dumpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    dump();
                }});
        // The control panel and a vertical separator dock along the west edge, so the remaining
        // cells stack from top to bottom: the test area, the creation code heading and area, the
        // select code heading and area, then the dump row.
        p.add(createControlPanel(), "dock west");
        p.add(new JSeparator(SwingConstants.VERTICAL), "dock west");
        p.add(testPanel, "grow, wrap");
        p.add(headingLabel("Creation Code"), "gap 4 0 0 0, growy 0, wrap");
        // The creation code area grows vertically with weight 120, while the select area stays 40
        // pixels high and does not grow.
        p.add(new JScrollPane(constructTextArea), "gap 4 4 0 4, growx, growy 120, bottom, wrap");
        p.add(headingLabel("Select Code"), "gap 4 0 0 0, growy 0, wrap");
        p.add(new JScrollPane(selectTextArea), "gap 4 4 0 4, growx, h 40, growy 0, bottom, wrap");        
        // split keeps the label and the Dump button on the same row.
        p.add(new JLabel("Dump Model to Console:"), "split, gap 4 4 4 2, growy 0");
        p.add(dumpButton, "growy 0, wrap, gap bottom 4");
        
        // Runs last so that testPanel holds the placeholder when the content first appears; the
        // first Build removes it.
        createExampleTestComponent();

        return p;
    }
    
    
    
    private void createExampleTestComponent() {
        // Placeholder panel that paints a dashed rounded outline inset by b pixels on every side;
        // at its preferred 165 by 200 size the outline is drawn at (5, 5) with size 155 by 190.
        JPanel p = new JPanel() {
            // Dashes 4 pixels wide, 10 pixels drawn and 10 pixels skipped, with rounded ends and
            // joins.
            private Stroke s = new BasicStroke(4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 0, new float[] {10, 10}, 0);
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                Graphics2D g2 = (Graphics2D)g;
                // Gray with alpha 100 out of 255, so the outline is translucent.
                g2.setColor(new Color(100, 100, 100, 100));
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setStroke(s);
                int b = 5;
                g2.drawRoundRect(b, b, this.getWidth() - b - b, this.getHeight() - b - b, 10, 10);
            }
        };
        p.setPreferredSize(new Dimension(165, 200));
        // The JLayer wraps the dashed panel with a TextLayer built from the prompt text and
        // TextLayer.LARGE_FONT.
        JLayer l = new JLayer<>(p, new TextLayer("Built Component Will Appear Here", TextLayer.LARGE_FONT));
        testPanel.add(l);
    }

    protected static JLabel headingLabel(String string) {
        JLabel label = new JLabel(string);
        // Keeps the label's font family but makes it bold and half a point larger; for example, 12
        // becomes 12.5.
        label.setFont(label.getFont().deriveFont(Font.BOLD, label.getFont().getSize() + 0.5f));
        return label;
    }

    /**
     * The top of a control panel: the prompt and the bold Build button, which calls the listener.
     * For the tabs that make their component without a builder.
     */
    protected static JComponent createBuildControlPanel(ActionListener buildListener) {
        // nogrid lets components flow along rows; span and split on the prompt label put it on one
        // row with the Build button, with 16 pixels of space below.
        JComponent controlPanel = new JPanel(new MigLayout("aligny top, nogrid, ins 5 5 5 16, gapy 2"));
        JButton buildButton = new JButton("Build");
        buildButton.setFont(buildButton.getFont().deriveFont(Font.BOLD));
        buildButton.addActionListener(buildListener);
        controlPanel.add(new JLabel("Select your configuration, then press:"), "gapbottom 16, span, split");
        controlPanel.add(buildButton, "wrap");
        return controlPanel;
    }


    
    /**
     * Presents demos that show various customization to the Swing UI per Builder API.
     */
    protected class Resize {
        /**
         * def is the builder's default for this option; the builder is told, and a source line
         * written, only when the box's state differs from def.
         */
        boolean def = false;
        JCheckBox cb = new JCheckBox("Resize", def);
        
        protected Resize() {
            cb.setToolTipText("Make the component resizable by the user - a grip area will appear in the bottom right of the built component");
        }
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setResizable(cb.isSelected());
                createSB.append("builder.setResizable(" + Boolean.toString(cb.isSelected()) + ");\n");
            }
        }
    }

    protected class Rollover {
        boolean def = true;
        JCheckBox cb = new JCheckBox("Rollover", def);
        
        protected Rollover() {
            cb.setToolTipText("Show rollover highlighting as the mouse moves over the items");
        }
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            // Unlike the other options, setRollover is called on every build, even at the default;
            // only the source line depends on a change, so rollover at its default shows no code.
            builder.setRollover(cb.isSelected());
            if (cb.isSelected() != def) {
                createSB.append("builder.setRollover(" + Boolean.toString(cb.isSelected()) + ");\n");
            }
        }
    }
    
    protected class Titlebar {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Titlebar", def);
        
        protected Titlebar() {
            cb.setToolTipText("Add a titlebar area to this component");
        }
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setTitlebar(cb.isSelected());
                createSB.append("builder.setTitlebar(" + Boolean.toString(cb.isSelected()) + ");\n");
            }
        }
    }  

    protected class Label {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Label", def);
        /**
         * This text goes to setLabel exactly as typed, including the '&' that marks the mnemonic,
         * and is copied in quotes into the source line.
         */
        JTextField tf = new JTextField("&Label:", 12);
        
        protected Label() {
            cb.setToolTipText("Add label for this component, set the text including a '&' for the Mnemonic");
        }
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setLabel(tf.getText());
                createSB.append("builder.setLabel(\"" + tf.getText() + "\");\n");
            }
        }
    }
    
    protected class SelectionEnabled {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Selection Enabled", def);
        /**
         * The same Example button is passed to every builder that has this option on; the
         * generated source calls it aComponent.
         */
        JButton b = new JButton("Example");
        
        protected SelectionEnabled() {
            cb.setToolTipText("Pass in a component, like a button, so it will be enabled or disabled as selection changes");
            b.setToolTipText("An example button - select and deselect something in the component to see this automatically enable");
        }
        
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                builder.setSelectionEnabledComponent(b);
                createSB.append("builder.setSelectionEnabledComponent(aComponent);\n");
            }
        }
    }
    
    protected class EmptyText {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Empty Text: ", def);
        JCheckBox lcb = new JCheckBox("Large");
        JTextField tf = new JTextField("No Items", 16);
        
        protected EmptyText() {
            cb.setToolTipText("Set the text to appear when no items are present");
            lcb.setToolTipText("Make the empty text larger so it is suitable for larger components");
        }
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                // Large only chooses between setEmptyTextLarge and setEmptyText, and it has no
                // effect unless Empty Text is checked.
                if (lcb.isSelected()) {
                    builder.setEmptyTextLarge(tf.getText());
                    createSB.append("builder.setEmptyTextLarge(\"" + tf.getText() + "\");\n");
                } else {
                    builder.setEmptyText(tf.getText());
                    createSB.append("builder.setEmptyText(\"" + tf.getText() + "\");\n");
                }
            }
        }
    }
    
    protected class Checkable {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Checkable", def);
        JButton b1 = new JButton("API: Add an Item");
        JButton b2 = new JButton("API: Remove an Item");
        /**
         * Set by build when Checkable is on, and it keeps the last collection afterwards; the API
         * buttons are enabled only if the box was checked at the last build.
         */
        ListenableCollection checkedItems;
        
        protected Checkable() {
            cb.setToolTipText("Add a checkbox for each item, track and set what's checked via passed in collection");
            b1.setToolTipText("Modify the collection of checked items via an API");
            b2.setToolTipText("Modify the collection of checked items via an API");
            // Both buttons start disabled, so the remove handler cannot run before build has
            // assigned checkedItems.
            b1.setEnabled(false);
            b2.setEnabled(false);
            b2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Removes whichever checked item the iterator returns first; if the collection
                    // is empty, nothing happens.
                    Iterator i = checkedItems.iterator();
                    if (i.hasNext()) {
                        checkedItems.remove(i.next());
                    }
                }
            });
        }
        
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) { 
                // The builder starts with nothing checked. After each change, the listener prints
                // every checked item on one console line, separated by spaces; for example, after
                // two checks both items appear.
                checkedItems = builder.setCheckable(Collections.emptyList());
                checkedItems.addListener(new CollectionListener() {
                        public void collectionChanged(CollectionEvent e) {
                            for (Object o : checkedItems) {
                                System.out.print(o + " ");
                            }
                            System.out.println();
                        }});
                createSB.append("Collection currentSelection = builder.setCheckable(initialSelection);\n");
            }
            // Runs whether or not the option is on, so unchecking Checkable and building again
            // disables the API buttons.
            b1.setEnabled(cb.isSelected());
            b2.setEnabled(cb.isSelected());
        }
    }
    
    protected class DoubleClick {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Double-Click", def);
        
        protected DoubleClick() {
            cb.setToolTipText("Pass an ActionListener that will get called when the user double clicks on an item");
        }
        
        
        void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (cb.isSelected() != def) {
                // The listener only prints to the console; in the generated source it is called
                // doubleClickActionListener.
                builder.setDoubleClickListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            System.out.println("Double Click! ");
                        }});
                createSB.append("builder.setDoubleClickListener(doubleClickActionListener);\n");
            }
        }
    }
    
    
    protected class Actions {
        /**
         * There is no def field: this option is off by default, and build returns at once when the
         * box is clear.
         */
        JCheckBox cb = new JCheckBox("Custom Toolbar Actions");
        
        protected Actions() {
            cb.setToolTipText("Provide custom actions to be placed on the toolbar.");
        }
        
        public void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (!cb.isSelected()) return;
            // Icon-only actions: the null name gives them no text, and their icons come from
            // OracleIcons.getIcon.
            Action action1 = new AbstractAction(null, 
                                                OracleIcons.getIcon("database.png")) {
                    public void actionPerformed(ActionEvent e) {
                        System.out.println("Database Action!");
                    }
                };
            Action action2 = new AbstractAction(null,
                                                OracleIcons.getIcon("garbg.png")) {
                    public void actionPerformed(ActionEvent e) {
                        System.out.println("Garbage Action!");
                    }
                };
            // New Action objects are created on every build, so each built component gets its own
            // pair.
            builder.setActions(action1, action2);
            createSB.append("builder.setActions(databaseAction, trashAction);\n");
        }
    }
    
    protected class MoreActions {
        JCheckBox cb = new JCheckBox("Secondary Toolbar Actions:");
        JTextField tf = new JTextField("&Actions", 12);
        
        protected MoreActions() {
            cb.setToolTipText("Add secondary items, these will appear in a drop down on the toolbar");
        }
        
        public void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
            if (!cb.isSelected()) return;
            Action action1 = new AbstractAction("Action 1") {
                    public void actionPerformed(ActionEvent e) {
                        System.out.println("Action 1!");
                    }
                };
            Action action2 = new AbstractAction("Action 2") {
                    public void actionPerformed(ActionEvent e) {
                        System.out.println("Action 2!");
                    }
                };
            // The text field's value is passed with both actions to setActionsSecondary and
            // repeated in quotes in the source line.
            builder.setActionsSecondary(tf.getText(), action1, action2);
            createSB.append("builder.setActionsSecondary(\"" + tf.getText() + "\", firstAction, secondAction);\n");
        }
    }
}
