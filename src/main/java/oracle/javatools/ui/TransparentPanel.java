package oracle.javatools.ui;

import javax.swing.JPanel;

/**
 * A JPanel that paints no background, so whatever lies behind it shows through. It keeps JPanel's
 * default FlowLayout.
 */
public class TransparentPanel extends JPanel {
    public TransparentPanel() {
        setOpaque(false);
    }
}
