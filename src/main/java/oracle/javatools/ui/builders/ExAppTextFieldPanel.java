/*
 * Lets the user pick options and press Build to make a 20-column ExtendedTextField, optionally
 * with a label and a prompt, while recording matching Java source in a StringBuilder. build makes
 * the field, applies the prompt and, when chosen, adds the label in front of it. It then shows the
 * recorded source and a line for reading the text before placing the panel. dump prints the text
 * of the last built field.
 */
package oracle.javatools.ui.builders;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.ui.ExtendedTextField;

/**
 * An example panel showing an ExtendedTextField with an optional label and prompt. No builder
 * exists for text fields, so Build makes the field directly.
 */
class ExAppTextFieldPanel extends ExAppBasicPanel {
    /** The most recently built field; null until the first build. */
    private static ExtendedTextField field;

    private Prompt prompt = new Prompt();

    @Override
    protected JComponent createControlPanel() {
        // The Build control runs build(); the label and prompt checkbox-and-text pairs go after
        // it, one pair per row.
        JComponent controlPanel = createBuildControlPanel(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                build();
            }
        });
        controlPanel.add(label.cb, "");
        controlPanel.add(label.tf, "wrap");
        controlPanel.add(prompt.cb, "");
        controlPanel.add(prompt.tf, "wrap");
        return controlPanel;
    }

    private void build() {
        StringBuilder createSB = new StringBuilder("ExtendedTextField field = new ExtendedTextField();\n");
        field = new ExtendedTextField();
        field.setColumns(20);
        prompt.build(field, createSB);

        JPanel p = new JPanel(new MigLayout("ins 0"));
        if (label.cb.isSelected()) {
            String text = label.tf.getText();
            JLabel lab = new JLabel(StringUtils.stripMnemonic(text));
            // A code of 0 means the label text has no mnemonic marker.
            int code = StringUtils.getMnemonicKeyCode(text);
            if (code != 0) {
                lab.setDisplayedMnemonic(code);
            }
            lab.setLabelFor(field);
            p.add(lab, "");
            // The recorded source uses the label text with its mnemonic marker stripped and leaves
            // out the mnemonic call.
            createSB.append("JLabel label = new JLabel(\"" + StringUtils.stripMnemonic(text) + "\");\n");
            createSB.append("label.setLabelFor(field);\n");
        }
        p.add(field, "");

        constructTextArea.setText(createSB.toString());
        constructTextArea.setCaretPosition(0);
        selectTextArea.setText("String text = field.getText();");
        selectTextArea.setCaretPosition(0);
        updateComponent(p);
    }

    @Override
    protected void dump() {
        // Nothing to print before the first build.
        if (field == null) {
            return;
        }
        System.out.println("Text: field.getText()");
        System.out.println(field.getText());
        System.out.println("---------------------------------");
    }

    private class Prompt {
        boolean def = false;
        JCheckBox cb = new JCheckBox("Prompt", def);
        JTextField tf = new JTextField("This is a prompt for the field", 12);

        {
            cb.setToolTipText("Show a prompt in the empty field");
        }

        void build(ExtendedTextField field, StringBuilder createSB) {
            // Only a change from the unchecked default adds a prompt, so a checked box sets the
            // text field's value as the prompt.
            if (cb.isSelected() != def) {
                field.setPrompt(tf.getText());
                createSB.append("field.setPrompt(\"" + tf.getText() + "\");\n");
            }
        }
    }
}
