package oracle.javatools.ui.builders;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * A combo which you built.
 */
public interface BuiltCombo<T> {

    /** Returns the raw combo */
    JComboBox getJComboBox();

    /**
     * Returns the combo itself OR a label and combo inside a panel
     * OR model buttons, labels, and combo inside a panel
     */
    JComponent getGUI();

    /** Returns the model behind the combo */
    List<T> getListModel();

    /** Returns the selected value of the combo */
    T getSelectedValue();
}
