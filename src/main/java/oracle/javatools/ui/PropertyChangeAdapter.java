package oracle.javatools.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.Action;

/**
 * Keeps a button in step with its {@link Action}: each property change of the action goes to the
 * hook for that property, which subclasses override to update the button.
 */
public class PropertyChangeAdapter implements PropertyChangeListener {
    private final AbstractButton _adaptee;

    /**
     * @param adaptee the button to update.
     * @param action the action whose changes are followed.
     */
    public PropertyChangeAdapter(AbstractButton adaptee, Action action) {
        _adaptee = adaptee;
    }

    public AbstractButton getAdaptee() {
        return _adaptee;
    }

    public void propertyChange(PropertyChangeEvent e) {
        String name = e.getPropertyName();
        if (Action.NAME.equals(name)) {
            nameChanged(e);
        } else if (Action.SHORT_DESCRIPTION.equals(name)) {
            tooltipChanged(e);
        } else if (Action.SELECTED_KEY.equals(name)) {
            stateChanged(e);
        } else if ("enabled".equals(name)) {
            enabledChanged(e);
        } else if (Action.SMALL_ICON.equals(name)) {
            smallIconChanged(e);
        }
    }

    /** The action's NAME changed. */
    protected void nameChanged(PropertyChangeEvent e) {
    }

    /** The action's SHORT_DESCRIPTION changed. */
    protected void tooltipChanged(PropertyChangeEvent e) {
    }

    /** The action's SELECTED_KEY changed. */
    protected void stateChanged(PropertyChangeEvent e) {
    }

    /** The action was enabled or disabled: the button follows. */
    protected void enabledChanged(PropertyChangeEvent e) {
        _adaptee.setEnabled((Boolean) e.getNewValue());
    }

    /** The action's SMALL_ICON changed. */
    protected void smallIconChanged(PropertyChangeEvent e) {
    }
}
