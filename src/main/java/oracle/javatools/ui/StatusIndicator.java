package oracle.javatools.ui;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/**
 * The status of a component, shown as an icon beside its title (a header, a tab). A component
 * offers one through its client property "status-indicator". Changing the status fires "status".
 */
public class StatusIndicator {
    /**
     * Whether an OK status shows an icon.
     */
    public enum OkPolicy {
        /** An OK status shows no icon. */
        HIDE
    }

    public enum Status {
        OK,
        WARNING
    }

    private final PropertyChangeSupport _support = new PropertyChangeSupport(this);
    private Status _status = Status.OK;

    public StatusIndicator() {
    }

    public void setStatus(Status status) {
        Status old = _status;
        _status = status;
        _support.firePropertyChange("status", old, status);
    }

    /**
     * @return the icon of the current status, or null for an OK status, which the policy hides.
     */
    public Icon getIcon(OkPolicy policy) {
        return _status == Status.WARNING ? OracleIcons.getIcon("warning.png") : null;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _support.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _support.removePropertyChangeListener(l);
    }
}
