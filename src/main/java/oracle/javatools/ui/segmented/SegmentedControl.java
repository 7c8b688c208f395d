package oracle.javatools.ui.segmented;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;
import java.awt.ItemSelectable;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.PanelUI;

import oracle.ide.hover.HoverFlavor;
import oracle.javatools.ui.infotip.InfoTipOrientation;
import oracle.javatools.ui.infotip.InfoTipStyles;
import oracle.javatools.ui.infotip.templates.Template;

/**
 * Segmented Control.
 * <p>
 * Basic usage:
 * 
 * <pre><code>
 *   SegmentedControl&lt;MyUserDataObject&gt; sc = 
 *     new SegmentedControl&lt;MyUserDataObject&gt;();
 *   sc.addSegment(new DefaultSegment&lt;MyUserDataObject&gt;(firstObject, firstIcon, "Tool tip of the first segment"), 0);
 *   sc.addSegment(new DefaultSegment&lt;MyUserDataObject&gt;(secondObject, secondIcon, "Tool tip of the second segment"), 1);
 *   ...	
 * </code></pre>
 * 
 * Each segment represents an object, and a textual/graphical representation.
 * The generic parameter {@code T} is the type of the object associated with each segment.
 */
public final class SegmentedControl<T> extends JPanel implements ItemSelectable {
  
  /**
   * SINGLE puts every button in one ButtonGroup. MULTIPLE lets each button toggle on its own.
   */
  public static enum SelectionType {
    SINGLE,
    MULTIPLE
  };
  
  private static final String uiClassID = "SegmentedControlUI";
  private static final long serialVersionUID = 1L;
  
  /**
   * One listener instance serves every button and is detached when a button is removed.
   */
  private final ButtonListener buttonL = new ButtonListener();
  private final ButtonGroup group = new ButtonGroup();
  /**
   * A copy-on-write list lets a listener add or remove listeners while fireItemEvent iterates,
   * without ConcurrentModificationException.
   */
  private final List<ItemListener> itemListeners = new CopyOnWriteArrayList<ItemListener>();
  /**
   * Kept in the same order as the panel's child components, because addSegment inserts into both
   * at the same index.
   */
  private List<SegmentButton<T>> segmentButtons = new ArrayList<SegmentButton<T>>();
  private final SelectionType selectionType;
      
  /**
   * The control is fixed at its preferred size. The size-set flags report the minimum and maximum
   * as explicitly set, so layouts respect them.
   */
  @Override
  public Dimension getMaximumSize() {
    return getPreferredSize();
  }

  @Override
  public Dimension getMinimumSize() {
    return getPreferredSize();
  }

  @Override
  public boolean isMinimumSizeSet() {
    return true;
  }

  @Override
  public boolean isMaximumSizeSet() {
    return true;
  }

  /**
   * Constructs a SegmentedControl with {@code SelectionType.SINGLE} selection
   * and no initial Segments.  Use {@link #addSegment(Segment)} or {@link #addSegment(Segment, int)}
   * to add Segments for display.
   */
  public SegmentedControl() {
    setLayout(new FlowLayout(FlowLayout.LEADING, 1, 0));
    setBorder(BorderFactory.createEmptyBorder());
    setOpaque(false);

    // The panel itself takes no focus. As a policy provider, it hands focus to the buttons through
    // CustomFocusPolicy.
    setFocusTraversalPolicy(new CustomFocusPolicy());
    setFocusTraversalPolicyProvider(true);
    setFocusable(false);
    
    this.selectionType = SelectionType.SINGLE;
  }
  
  /**
   * Constructs a SegmentedControl with the specified {@code selectionType} and 
   * no initial Segments.  Use {@link #addSegment(Segment)} or {@link #addSegment(Segment, int)}
   * to add Segments for display.
   */
  public SegmentedControl(SelectionType selectionType) {
    setLayout(new FlowLayout(FlowLayout.LEADING, 1, 0));
    setBorder(BorderFactory.createEmptyBorder());
    setOpaque(false);

    setFocusTraversalPolicy(new CustomFocusPolicy());
    setFocusTraversalPolicyProvider(true);
    setFocusable(false);
    
    this.selectionType = selectionType;
  }
  
  /**
   * Returns the type of selection possible with this SegmentedControl.
   * @return the type of selection possible with this SegmentedControl.
   */
  public SelectionType getSelectionType() {
    return this.selectionType;
  }

  /**
   * Appends a Segment representing {@code segment} to the SegmentedControl.<p>
   * 
   * Uses the Segment's text as the button's label and the Segment's tooltip 
   * as the button's tool tip.
   * 
   * @param segment a Segment
   */
  public void addSegment(Segment<T> segment) {
    // Passing -1 appends to both the panel and the button list.
    addSegment(segment, -1);
  }

  /**
   * Represents {@code segment} using a SegmentButton at {@code index}, or
   * appends it if {@code index} is -1.
   * Uses the Segment's text as the button's label and the Segment's 
   * tooltip as the button's tool tip.<br><br>
   * 
   * 
   * @param segment a Segment to display.
   * @param index a position in the segment list.
   * @see #getSegmentButtons()
   */
  public void addSegment(Segment<T> segment, int index) {
    SegmentButton<T> button = new SegmentButton<T>(segment, this);

    // Container.add rejects an out-of-range index before the button list is touched, so the two
    // stay in step.
    add(button, index);
    if (index == -1) {
      segmentButtons.add(button);
    } else {
      segmentButtons.add(index, button);
    }
    
    if (this.selectionType == SelectionType.SINGLE) {
      this.group.add(button);
    }
    
    // Sizes are equalized before the button's listeners are attached.
    sizeButtonsIdentically();

    // Select the first button if there is only one in the control.
    if (segmentButtons.size() == 1) {
      if (this.selectionType == SelectionType.SINGLE) {
        button.setSelected(true);
      }
    }    
    button.addItemListener(this.buttonL);
    button.addKeyListener(this.buttonL);
    button.addFocusListener(this.buttonL);
    button.addPropertyChangeListener(this.buttonL);
    button.getModel().addChangeListener(new ChangeListener() {

      @Override
      public void stateChanged(ChangeEvent e) {
        SegmentedControl.this.repaint();
      }}
    );

    // This runs after the listeners are attached, so it fires an item event. In SINGLE mode it
    // also deselects the previously selected button.
    if (segment instanceof ActionSegment) {
      Action action = (Action)segment.getUserObject();
      Object sel = action.getValue(Action.SELECTED_KEY);
      
      if (Boolean.TRUE.equals(sel)) {
        button.setSelected(true);
      }
    }
  }
  
  /**
   * Selects the SegmentButton that contains the non-null {@code segment}.
   * @param segment a segment that is currently in the control.
   */
  public void setSelected(Segment<T> segment) {
    for (SegmentButton<T> sb : getSegmentButtons()) {
      // Selects every button whose segment is equal. In SINGLE mode only the last match stays
      // selected.
      if (sb.getSegment().equals(segment)) {
        sb.setSelected(true);
      }
    }
  }
  
  /**
   * Selects the SegmentButton whose Segment's user data object is {@code userObject}.
   * @param userObject an object whose Segment is currently in the control.
   */
  public void setSelected(T userObject) {
    for (SegmentButton<T> sb : getSegmentButtons()) {
      // userObject must not be null.
      if (userObject.equals((sb.getSegment().getUserObject()))) {
        sb.setSelected(true);
      }
    }
  }

  @Override
  public void addItemListener(ItemListener itemListener) {
    // Duplicate registrations are ignored.
    if (!this.itemListeners.contains(itemListener)) {
      this.itemListeners.add(itemListener);
    }
  }

  @Override
  public void removeItemListener(ItemListener itemListener) {
    this.itemListeners.remove(itemListener);
  }

  /**
   * The event item is the Segment, not its user object.
   */
  private void fireItemEvent(Segment segment, boolean selected) {
    ItemEvent event = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                                    segment,
                                    selected ? ItemEvent.SELECTED : ItemEvent.DESELECTED);

    for (ItemListener l : this.itemListeners) {
      l.itemStateChanged(event);
    }
  }

  private void sizeButtonsIdentically() {  
    Dimension largestD = new Dimension(0,0);
    
    for(SegmentButton<T> b : getSegmentButtons()) {
      if(b.getSegment().getText() == null) continue; // skip icon-only buttons
      
      // Clears the previous forced size so the natural size is measured. Without this, buttons
      // could only grow. For example, text buttons of 40x20 and 60x22 both become 60x22. Icon-only
      // buttons keep their natural size.
      b.setPreferredSize(null);
      Dimension d = b.getPreferredSize();
                
      largestD.height = Math.max(largestD.height, d.height);
      largestD.width = Math.max(largestD.width, d.width);
    }
    
    for(SegmentButton<T> b : getSegmentButtons()) {
      if(b.getSegment().getText() == null) continue; // skip icon-only buttons
      b.setPreferredSize(largestD);
    }
  }
  
  @Override
  public void setUI(PanelUI ui) {
    super.setUI(ui);
  }

  @Override
  public void updateUI() {
    // A "SegmentedControlUI" entry registered in UIManager takes precedence over the default UI.
    if (UIManager.get(getUIClassID()) != null) {
      setUI((PanelUI) UIManager.getUI(this));
    } else {
      setUI(SegmentedControlUI.createUI(this));
    }
  }

  @Override
  public SegmentedControlUI getUI() {
    return (SegmentedControlUI) this.ui;
  }

  @Override
  public String getUIClassID() {
    return uiClassID;
  }
  
  @Override
  public boolean hasFocus() {
    // The panel is not focusable, so focus counts as held when any of its buttons has it.
    for(SegmentButton<T> b : getSegmentButtons()) {
      if(b.hasFocus()) return true;
    }
    
    return false;
  }
  
  public List<SegmentButton<T>> getSegmentButtons() {
    // A read-only view that reflects later additions and removals.
    return Collections.unmodifiableList(segmentButtons);
  }
  
  private int indexOfSegment(Segment<T> segment) {
    int count = this.segmentButtons.size();
    int i = 0;
    for (i = 0; i < count; i++) {
      SegmentButton<T> b = this.segmentButtons.get(i);
      if (b.getSegment().equals(segment)) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * If {@code segment} is found in the segments representation, 
   * removes the representation.  With single selection, if the removed 
   * representation was selected and others remain, the first remaining 
   * representation is selected.  If {@code segment} is not found in the segment 
   * representations, the operation is ignored.
   *
   * @param segment a segment to be removed 
   */
  public void removeSegment(Segment<T> segment) {
    int index = indexOfSegment(segment);
    if (index == -1) {
      return;
    } //then the segment was not found.
    SegmentButton<T> bToBeRemoved = this.segmentButtons.get(index);
    //with single selection, move the selection off the button being removed
    if (this.selectionType == SelectionType.SINGLE && bToBeRemoved.isSelected() && segmentButtons.size() > 1) {
      //Select the first remaining segment.
      int idxToSelect = index == 0 ? 1 : 0;
      Segment<T> segToSelect = this.segmentButtons.get(idxToSelect).getSegment();
      setSelected(segToSelect);
    }
    bToBeRemoved.removeItemListener(this.buttonL);
    bToBeRemoved.removeKeyListener(this.buttonL);
    bToBeRemoved.removeFocusListener(this.buttonL);
    bToBeRemoved.removePropertyChangeListener(this.buttonL);
    
    // Leaves the group before leaving the panel.
    if (this.selectionType == SelectionType.SINGLE) {
      this.group.remove(bToBeRemoved);
    }
    this.remove(bToBeRemoved);
    this.segmentButtons.remove(bToBeRemoved);
  }
  
  /**
   * Removes all the segments representations in the control.
   */
  public void removeAllSegments() {
    // No item events are fired; the selection states of the buttons are left as they are.
    for (SegmentButton b : this.segmentButtons) {
      b.removeItemListener(this.buttonL);
      b.removeKeyListener(this.buttonL);
      b.removeFocusListener(this.buttonL);
      b.removePropertyChangeListener(this.buttonL);
      if (this.selectionType == SelectionType.SINGLE) {
        this.group.remove(b);
      }
    }
    removeAll();
    this.segmentButtons.clear();
  }

  /**
   * Returns the first selected user object in the list of Segment representations.  
   * If no segment representation is selected, {@code null} is returned.
   */
  public T getSelected() {
    // Returns the first selected segment in list order, so with MULTIPLE selection later ones are
    // ignored. Returns null when nothing is selected.
    for (SegmentButton<T> sb : getSegmentButtons()) {
      if (sb.isSelected()) {
        return sb.getSegment().getUserObject();
      }
    }
    return null;
  }
  
  /**
   * Returns all the selected Segments in the order of the segment list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Segment<T>[] getSelectedObjects() {
    List<Segment> segments = new ArrayList<Segment>();
    for (SegmentButton<T> sb : getSegmentButtons()) {
      if (sb.isSelected()) {
        segments.add(sb.getSegment());
      }
    }
    // Returns an empty array when nothing is selected.
    return segments.toArray(new Segment[segments.size()]);
  }

  /**
   * Returns {@code true} if the Segment containing the 
   * segment user object of {@code segment} is selected.
   * The behavior of {@code isSelected} if segment is not in the control is undefined.  
   * @param segment the Segment to be queried.
   * @see #isSelected(Object) 
   */
  public boolean isSelected(Segment<T> segment) {
    return isSelected(segment.getUserObject());
  }
  
  /**
   * Returns {@code true} if
   * any of the Segments containing segment user object {@code segmentObject} have been
   * selected.  The behavior of {@code isSelected} if segmentObject is not in the control is undefined.
   * @param segmentObject the object-in-Segment to be queried.
   * @see #getSelected()
   */
  public boolean isSelected(T segmentObject) {
    for (SegmentButton<T> sb : getSegmentButtons()) {
      // Compares user objects by identity, so an equal but distinct object does not match.
      if (sb.isSelected() && sb.getSegment().getUserObject() == segmentObject) {
        return true;
      }
    }
    return false;
  }

  /**
   * Get the one SegmentButton that is selected.  If there is no selection return null.
   */
  private SegmentButton<T> getSelectedButton() {
    for (SegmentButton<T> sb : getSegmentButtons()) {
      if (sb.isSelected()) {
        return sb;
      }
    }
    return null;
  }

  /**
   * Sets the enabled state of the Segments to {@code enabled}.  
   * If {@code enabled} is {@code true}, this component and 
   * all the Segments are enabled; otherwise, this component 
   * and all the segments are disabled.  When disabled, segments ignore input.
   * 
   * @param enabled {@code true} to enable the component;
   *          {@code false} to disable the component
   */
  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Buttons are disabled along with the panel.
    for (SegmentButton<T> sb : getSegmentButtons()) {
      sb.setEnabled(enabled);
    }
    
    // Only provide the focus traversal policy while enabled.
    setFocusTraversalPolicyProvider(enabled);
  }

  private class ButtonListener extends KeyAdapter
                               implements ItemListener, 
                                          java.awt.event.FocusListener, 
                                          PropertyChangeListener { 
    @Override
    public void itemStateChanged(ItemEvent e) {
      // The source is always a SegmentButton, because this listener is only added to
      // SegmentButtons.
      SegmentButton b = (SegmentButton)e.getSource();

      fireItemEvent(b.getSegment(), b.isSelected());
      
      // Writes the selection back to the Action. The Action's resulting property event is absorbed
      // by stateChanged, because the state already matches.
      if (b.getSegment() instanceof ActionSegment) {
        ((ActionSegment)b.getSegment()).getUserObject().putValue(Action.SELECTED_KEY, 
                                                                     b.isSelected());
      }
      
      repaint();
    }

    /**
     * If the user presses an arrow key (left or right),
     * change the focus to the next button.  If there is
     * a selection type of single, change the selection
     * to the new button.
     */
    @Override
    public void keyPressed(KeyEvent e) {
    
      // Other keys pass through unconsumed.
      if(e.getKeyCode() != KeyEvent.VK_LEFT && e.getKeyCode() != KeyEvent.VK_RIGHT) {
        return;
      }
                
      Object source = e.getSource();
      int index = 0;
      
      List<SegmentButton<T>> buttons = getSegmentButtons();
      int count = buttons.size();
      
      // Get the index of this SegmentButton in the list of SegmentButtons.
      for(; index < count; index++) {
        // Matches by identity. If the source is not found, index ends at count, and either arrow
        // then lands on the last button.
        if (source == buttons.get(index)) {
          break;
        }
      }
      
      // Move index left or right, but keep it within the bounds of the list.
      if(e.getKeyCode() == KeyEvent.VK_LEFT) {
        // Movement is clamped with no wraparound. With 3 buttons, RIGHT on index 2 stays at 2.
        index = Math.max(0, index - 1);
      } else
      if(e.getKeyCode() == KeyEvent.VK_RIGHT) {
        index = Math.min(count - 1, index + 1);
      }
      
      SegmentButton<T> b = buttons.get(index);
      // In SINGLE mode, arrow keys move the selection along with focus. In MULTIPLE mode only
      // focus moves.
      if (selectionType == SelectionType.SINGLE) {
        b.setSelected(true);
      }
      b.requestFocus();
      e.consume();
    }

    @Override
    public void focusGained(FocusEvent e) {
      // Repaints so the focus indication follows the focused button.
      repaint();
    }

    @Override
    public void focusLost(FocusEvent e) {
      repaint();
    }

    public void propertyChange(PropertyChangeEvent evt) {
      // Text or icon changes can alter a button's natural size, so all sizes are recomputed.
      if(evt.getPropertyName().equals(("text"))
      || evt.getPropertyName().equals((("icon")))
      ) {
        sizeButtonsIdentically();
      }
    }
  }
  
  /**
   * A FocusTraversalPolicy (FTP) for the segment buttons.
   * The first and last components are the first and last segment buttons,
   * and the default component is the selected button.  No component
   * is reported after or before another one.
   */
  private class CustomFocusPolicy extends FocusTraversalPolicy {

    public CustomFocusPolicy() {
      super();
    }

    @Override
    public Component getComponentAfter(Container aContainer, Component aComponent) {
      // No stop is reported between buttons; the arrow keys handle movement inside the control.
      return null;
    }

    @Override
    public Component getComponentBefore(Container aContainer, Component aComponent) {
      return null;
    }

    @Override
    public Component getFirstComponent(Container aContainer) {
      // Throws IndexOutOfBoundsException when the control has no segments.
      return segmentButtons.get(0);
    }

    @Override
    public Component getLastComponent(Container aContainer) {
      return segmentButtons.get(segmentButtons.size()-1);
    }
    
    @Override
    public Component getDefaultComponent(Container aContainer) {
      // Focus entering the control goes to the selected button. This is null when nothing is
      // selected.
      return getSelectedButton();
    }
  }

  /**
   * A Template to be used with this component.  Clients must implement
   * this interface in order to provide information to the template for
   * a given segment.
   */
  public static interface InfoTipTemplate<T> extends Template {
    
    @Override
    JComponent getContent();
    
    void setSegment(Segment<T> segment);
  }
  
  /**
   * Sets the InfoTipTemplate ({@code template}) that will be used for the entire
   * SegmentedControl.
   * <p>
   * Note that {@code template} must be capable of displaying the tooltips
   * for any of the segments that are assigned to the SegmentedControl.
   *
   * @param template the template that must display all the InfoTips. 
   * @param style the InfoTip style
   * @param flavor the HoverFlavor
   * @param orientation the initial suggested orientation for this infotip
   * @throws IllegalArgumentException if {@code template} is null
   * 
   * @see InfoTipTemplate
   */
  public void setInfoTip(
    InfoTipTemplate<T> template, InfoTipStyles style, HoverFlavor flavor, InfoTipOrientation orientation)
  {
    // A null template is rejected before anything is installed.
    if(template == null) {
      throw new IllegalArgumentException("Attempt to set an InfoTip with null template.");
    }
    
    SegmentedControlHoverable.install(template, style, this, flavor, orientation);
  }
}
