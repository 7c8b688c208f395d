/*
 * Opens a demo window with one tab per builder demo panel. main queues the work on the Swing event
 * thread, sets the Oracle look and feel there, then constructs ExApp, whose constructor sizes and
 * shows a frame filled by createContent.
 */
package oracle.javatools.ui.builders;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import net.miginfocom.swing.MigLayout;

import oracle.bali.ewt.olaf2.OracleLookAndFeel;

/**
 * Demo App containing panels for each of the Builders.
 */
final class ExApp {
    /**
     * @param          args the command line arguments
     */
    public static void main(final String[] args) {
        // All Swing setup runs on the event dispatch thread, so the look and feel is already set
        // when any component below is created.
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    try {
                        UIManager.setLookAndFeel(new OracleLookAndFeel());
                    } catch (UnsupportedLookAndFeelException e) {
                    }
                    new ExApp();
                }
            });
    }
    
    ExApp() {
        JFrame frame = new JFrame("Builders");
        // Closing the window ends the whole program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(createContent());
        frame.setSize(800, 650);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
    
    private JComponent createContent() {
        // Each tab's content comes from a new panel object's createContent; the tabbed pane grows
        // to fill the frame and is aligned to the top.
        JPanel p = new JPanel(new MigLayout("fill"));
        JTabbedPane tabPane = new JTabbedPane();
        p.add(tabPane, "grow, aligny top");
        tabPane.addTab("TextField", null, new ExAppTextFieldPanel().createContent(), null);
        tabPane.addTab("List", null, new ExAppListPanel().createContent(), null);
        tabPane.addTab("Combo", null, new ExAppComboPanel().createContent(), null);
        tabPane.addTab("Table", null, new ExAppTablePanel().createContent(), null);
        tabPane.addTab("Tree", null, new ExAppTreePanel().createContent(), null);
        tabPane.addTab("ToolBar", null, new ExAppToolBarPanel().createContent(), null);
        tabPane.addTab("BreadcrumbTable", null, new ExAppBreadcrumbTablePanel().createContent(), null);
        return p;
    }
}
