package oracle.javatools.ui.builders;

import java.util.List;

import javax.swing.JList;

/** A list which you built. The whole list is available - scroll pane, component, jlist. */
public interface BuiltList<T> extends BuiltBasic<T> {

    /** Returns the raw JList contained in the scroll pane viewport */
    JList getJList();

    /** Returns the model behind the list */
    List<T> getListModel();

    /** Turn the list enabled or disabled */
    void setEnabled(boolean b);
}
