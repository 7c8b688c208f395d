/*
 * Builds a ControlBar from two checkbox options and shows source text describing it. With Actions
 * on, two icon-only actions that print a message are added. With the second option on, a button
 * labelled from its text field is given two further actions through a BasicBuilder.MoreActionsL
 * listener. All actions of the last build are kept in builtActions so dump can print their names.
 */
package oracle.javatools.ui.builders;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ControlBar;

/**
 * An example panel showing a ControlBar toolbar made of the Actions and Secondary Actions
 * options. No builder exists for toolbars, so Build makes the bar directly.
 */
class ExAppToolBarPanel extends ExAppBasicPanel {
    /** The actions of the last built bar, null before the first build. */
    private List<Action> builtActions;

    @Override
    protected JComponent createControlPanel() {
        JComponent controlPanel = createBuildControlPanel(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                build();
            }
        });
        controlPanel.add(actions.cb, "span, wrap");
        controlPanel.add(moreactions.cb, "");
        controlPanel.add(moreactions.tf, "span, wrap");
        return controlPanel;
    }

    private void build() {
        StringBuilder createSB = new StringBuilder("ControlBar bar = new ControlBar();\n");
        ControlBar bar = new ControlBar();
        // Replaced on every build, so dump only ever lists the actions of the latest bar.
        builtActions = new ArrayList<Action>();
        if (actions.cb.isSelected()) {
            builtActions.add(new AbstractAction("Database", OracleIcons.getIcon("database.png")) {
                public void actionPerformed(ActionEvent e) {
                    System.out.println("Database Action!");
                }
            });
            builtActions.add(new AbstractAction("Garbage", OracleIcons.getIcon("garbg.png")) {
                public void actionPerformed(ActionEvent e) {
                    System.out.println("Garbage Action!");
                }
            });
            for (Action action : builtActions) {
                // The button made for each action hides its text and shows only the icon; the name
                // still serves dump.
                bar.add(action).setHideActionText(true);
            }
            createSB.append("bar.add(databaseAction);\nbar.add(trashAction);\n");
        }
        if (moreactions.cb.isSelected()) {
            List<Action> more = new ArrayList<Action>();
            more.add(new AbstractAction("Action 1") {
                public void actionPerformed(ActionEvent e) {
                    System.out.println("Action 1!");
                }
            });
            more.add(new AbstractAction("Action 2") {
                public void actionPerformed(ActionEvent e) {
                    System.out.println("Action 2!");
                }
            });
            // The same dropdown button the builders put in a titlebar.
            String text = moreactions.tf.getText();
            JButton b = new JButton(StringUtils.stripMnemonic(text), OracleIcons.getIcon("extras/dropdown_small.png"));
            b.addActionListener(new BasicBuilder.MoreActionsL(more));
            // A code of 0 means the text has no mnemonic marker.
            int mnemonic = StringUtils.getMnemonicKeyCode(text);
            if (mnemonic != 0) {
                b.setMnemonic(mnemonic);
            }
            // The text goes before the icon.
            b.setHorizontalTextPosition(AbstractButton.LEADING);
            bar.add(b);
            // The extra actions are recorded too, so dump lists all four names when both options
            // are on.
            builtActions.addAll(more);
            createSB.append("bar.add(moreActionsButton);\n");
        }

        constructTextArea.setText(createSB.toString());
        constructTextArea.setCaretPosition(0);
        // A toolbar has no selection to read, so the selection source is left empty.
        selectTextArea.setText("");
        updateComponent(bar);
    }

    /**
     * A toolbar has no selection, so the dump names the actions of the built bar.
     */
    @Override
    protected void dump() {
        if (builtActions == null) {
            return;
        }
        System.out.println("Actions of the bar");
        for (Action action : builtActions) {
            // Prints each action's NAME value, e.g. Database, Garbage, Action 1 and Action 2 with
            // both options on.
            System.out.println(action.getValue(Action.NAME));
        }
        System.out.println("---------------------------------");
    }
}
