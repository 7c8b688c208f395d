package oracle.javatools.ui.builders;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.TextLayer;

/** Common behavior amongst your built basic components. */
interface BuiltBasic<T> {

    /** Returns the scroll pane that contains the contents. */
    JScrollPane getScrollPane();

    /**
     * Returns the content component. If resizing is enabled, the content is
     * wrapped in a resize component. If the titlebar is enabled, the scroll pane
     * is wrapped in a component with titlebar.
     */
    JComponent getGUI();

    /**
     * Returns the text layer above the scroll pane which is shown when
     * there is no content in the component.
     */
    TextLayer getEmptyTextLayer();

    /**
     * Returns the content with titlebar if it exists.
     * Or null if there is no titlebar.
     */
    ComponentWithTitlebar getComponentWithTitlebar();

    /** Returns the selected value. If components is multi-select, use getSelectedValues */
    T getSelectedValue();

    /** Returns the selected values. */
    List<T> getSelectedValues();
}
