/*
 * Shows one Segment as a toggle button inside a SegmentedControl. The constructor copies the
 * segment's text, tooltip and icons, turns off opaque, focus and content-area painting, and sets a
 * small empty border. For an ActionSegment it binds the Action, and later changes to the Action
 * reach the button through the nested listener. The foreground color comes from UIManager and
 * depends on whether a control is attached and on the button's enabled and selected state.
 */
package oracle.javatools.ui.segmented;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

import oracle.javatools.ui.PropertyChangeAdapter;

/**
 * represents a button (or more generally, toggle button) within a segmented
 * control.
 */
public final class SegmentButton<T> extends JToggleButton {

  private static final long serialVersionUID = 1L;
  
  private final SegmentedControl<T> segmentedControl;
  private final Segment<T> segment;
  
  public SegmentButton(Segment<T> segment, SegmentedControl<T> segmentedControl) {
    this.segment = segment;
    this.segmentedControl = segmentedControl;
    
    setText(segment.getText());
    setToolTipText(segment.getTooltip());
    setIcon(segment.getIcon());
    setSelectedIcon(segment.getSelectedIcon());

    setOpaque(false);
    setFocusPainted(false);
    setContentAreaFilled(false);
    setBorder(BorderFactory.createEmptyBorder(3, 4, 3, 4));

    // Only an ActionSegment's user object is cast to Action. Because setAction runs last, Swing's
    // setup from the Action's properties replaces the text, tooltip and icon copied above.
    if(segment instanceof ActionSegment) {
      setAction((Action)segment.getUserObject());
    }
  }
  
  public Segment<T> getSegment() {
    return this.segment;
  }
  
  public boolean isDefaultCapable() {
    return false;
  }

  @Override
  public Color getForeground() {
    // With no owning control, the standard button color is used. Otherwise a disabled button gets
    // the disabled text color, and an enabled one gets the list selection or plain list color to
    // match its selected state.
    if(this.segmentedControl == null) {
      return UIManager.getColor("Button.foreground");
    } else if(!isEnabled()) {
      return UIManager.getColor("Button.disabledText");
    } else {
      return isSelected() ? UIManager.getColor("List.selectionForeground") : UIManager.getColor("List.foreground");
    }
  }
  
  @Override
  protected PropertyChangeListener createActionPropertyChangeListener(Action action) {
    // Swaps Swing's default action listener for the nested one, so changes to the Action go
    // through the overrides below.
    return new DefaultActionPropertyChangeListener(this, action);
  }
  
  /**
   * Picks up on property change events of the Action, and updates the
   * corresponding property of the button: text, tool tip, selection,
   * enabled state and icon.
   * 
   * @see oracle.javatools.ui.PropertyChangeAdapter
   * @see javax.swing.JMenuItem#createActionPropertyChangeListener(javax.swing.Action) 
   */
  private static class DefaultActionPropertyChangeListener extends PropertyChangeAdapter {
    
    /**
     * Constructor.
     * 
     * @param adaptee The component that should receive updates from the PropertyChangeEvents.
     * @param action The Action generating the PropertyChangeEvents.
     */
    public DefaultActionPropertyChangeListener(AbstractButton adaptee, Action action) {
      super(adaptee, action);
    }

    /**
     * Action text and icon changes are dropped only when the hideActionText client property is
     * Boolean true. If it is absent or false, the label counts as visible.
     */
    protected static boolean isLabelVisible(AbstractButton button) {
      Boolean hide = (Boolean)button.getClientProperty("hideActionText");
      
      return hide == null || hide == false;
    }
    
    @Override
    protected void nameChanged(PropertyChangeEvent e) {
      AbstractButton button = getAdaptee();
      
      if (isLabelVisible(button)) {
        button.setText((String)e.getNewValue());
      }
      
      // A name change also refreshes the tooltip, so both stay in step with the Action.
      tooltipChanged(e);
    }
    
    @Override
    protected void tooltipChanged(PropertyChangeEvent e) {
      AbstractButton button = getAdaptee();
      
      // Reads SHORT_DESCRIPTION from the current Action instead of the event value, so this works
      // whether a name event or a tooltip event triggered it.
      button.setToolTipText((String)button.getAction().getValue(Action.SHORT_DESCRIPTION));
    }
    
    @Override
    protected void stateChanged(PropertyChangeEvent e) {
      AbstractButton button = getAdaptee();
      Boolean toggledState = (Boolean)e.getNewValue();
      // Calls setSelected only when the button's selection differs from the Action's new state.
      if (button.isSelected()!= toggledState) {
        button.setSelected(toggledState);
      }
    }
    
    @Override
    protected void enabledChanged(PropertyChangeEvent e) {
      AbstractButton button = getAdaptee();
      // Only sync the button's selection when the action
      // defines a selected state.
      Action action = button.getAction();
      // Actions without a selected state skip this block. Unboxing a null SELECTED_KEY would
      // otherwise throw.
      if (action.getValue(Action.SELECTED_KEY) != null)
      {
        boolean state = (Boolean)action.getValue(Action.SELECTED_KEY);
        boolean isSelected = button.isSelected();
        if (state != isSelected) {
          button.setSelected(state);
        }
      }
      
      // After selection is synced, the adapter applies the enabled change itself.
      super.enabledChanged(e);
    }
    
    @Override
    protected void smallIconChanged(PropertyChangeEvent e) {
      AbstractButton button = getAdaptee();
      if (isLabelVisible(button)) {
        // The icon is replaced only while the label is visible. The adapter's own icon handling
        // still runs afterwards.
        button.setIcon((Icon)e.getNewValue());
      }
      super.smallIconChanged(e);
    }

  }}
