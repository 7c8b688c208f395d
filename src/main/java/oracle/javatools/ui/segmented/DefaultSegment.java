/*
 * Holds a fixed segment: a user object, a tooltip, and either a text label or icons, none of which
 * can change after construction. The text constructor leaves both icons null, and the icon
 * constructors leave the text null, so a segment built by this class never has both a label and an
 * icon.
 */
package oracle.javatools.ui.segmented;

import javax.swing.Icon;

public class DefaultSegment<T> implements Segment<T> {

	private final String text;
	private final String tooltip;
	private final Icon icon;
	private final Icon selectedIcon;
	private final T userObject;
	
	public DefaultSegment(T userObject, String text, String tooltip) {
		this.text = text;
		this.tooltip = tooltip;
		this.icon = null;
		this.selectedIcon = null;
		this.userObject = userObject;
	}
	
	/**
	 * Stores the one icon as both the normal and the selected icon, so selecting the segment does
	 * not change its picture.
	 */
	public DefaultSegment(T userObject, Icon icon, String tooltip) {
		this.text = null;
		this.icon = icon;
		this.selectedIcon = icon;
		this.tooltip = tooltip;
		this.userObject = userObject; 
	}
	
	public DefaultSegment(T userObject, Icon icon, Icon selectedIcon, String tooltip) {
		this.text = null;
		this.icon = icon;
		this.selectedIcon = selectedIcon;
		this.tooltip = tooltip;
		this.userObject = userObject; 
	}
	
	@Override
	public String getText() {
		return text;
	}

	@Override
	public String getTooltip() {
		return tooltip;
	}

	@Override
	public Icon getIcon() {
		return icon;
	}

	@Override
	public Icon getSelectedIcon() {
		return selectedIcon;
	}
	
	@Override
	public String toString() {
		// Returns the first non-null of text, then tooltip, then Object's default, so an icon-only
		// segment still reads as its tooltip in lists or logs.
		if (text != null) {
			return text;
		} else if (tooltip != null) {
			return tooltip;
		} else {
			return super.toString();
		}
	}

	@Override
	public T getUserObject() {
		return this.userObject;
	}
}
