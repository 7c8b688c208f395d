package oracle.javatools.ui;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A component with a titlebar above it: a label on the left and a {@link ControlBar} of controls
 * on the right.
 */
public class ComponentWithTitlebar extends JPanel {
    private final JPanel _titlebar = new JPanel(new BorderLayout(6, 0));
    private final ControlBar _controlBar;
    private JLabel _label;

    /**
     * @param component the component under the titlebar.
     * @param label the titlebar's label, or null for none.
     * @param controlBar the bar of controls in the titlebar.
     */
    public ComponentWithTitlebar(JComponent component, JLabel label, ControlBar controlBar) {
        super(new BorderLayout(0, 2));
        _controlBar = controlBar;
        _controlBar.setAlignment(javax.swing.SwingConstants.RIGHT);
        _titlebar.setOpaque(false);
        _titlebar.add(_controlBar, BorderLayout.CENTER);
        setOpaque(false);
        add(_titlebar, BorderLayout.NORTH);
        add(component, BorderLayout.CENTER);
        setLabel(label);
    }

    public ControlBar getControlBar() {
        return _controlBar;
    }

    /**
     * Puts the label at the left of the titlebar, replacing the one there.
     */
    public void setLabel(JLabel label) {
        if (_label != null) {
            _titlebar.remove(_label);
        }
        _label = label;
        if (label != null) {
            _titlebar.add(label, BorderLayout.WEST);
        }
        _titlebar.revalidate();
    }
}
