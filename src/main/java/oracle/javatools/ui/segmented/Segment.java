/*
 * Contract for a segment's label, tooltip, normal and selected icons, and user object.
 */
package oracle.javatools.ui.segmented;

import javax.swing.Icon;

/**
 * Describes a segment representation.
 * 
 */
public interface Segment<T> {
	String getText();

	String getTooltip();

	Icon getIcon();

	Icon getSelectedIcon();

	T getUserObject();
}
