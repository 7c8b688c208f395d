package oracle.javatools.ui.checklist;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.HashMap;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.TransparentPanel;
import oracle.javatools.ui.UIBundle;

/**
 * The checklist component displays a list of steps that guide the user through tasks to perform. <br>
 *  
 * The checklist model is comprised of one or more steps. Each step has a header and optional content, accessible
 * via the Step.getContent() method, which can be hidden or shown.<br>
 *  
 * A step with substeps can be drilled into. The checklist then shows only the substeps of that step, with the
 * header of the step at the top, a back link to navigate to the top-level steps and a close button at the bottom
 * of the component. The step drilled into is returned by getDrilledDownStep().
 */
public class Checklist extends JPanel
{
  /**
   * Construct the component.
   */
  public Checklist()
  {
    this( new DefaultChecklistModel() );
  }
  
  /**
   * Construct the component with the specified checklist model.
   * @param model The model to be displayed.
   */
  public Checklist(ChecklistModel model)
  {
    // The actions must exist before _createUI builds the show/hide links that use them. The UI
    // must exist before the model is set, because populating adds panels to _stepPanel and updates
    // the links.
    _createActions();
    _createUI();
    setChecklistModel( model );
  }
  
  /**
   * Set the checklist model to be used by the component.
   * @param model The model to use.
   */
  public void setChecklistModel(ChecklistModel model)
  {
    if(model != _model)
    {
      ChecklistModel oldModel = _model;
      // The old model is still in _model here. Its steps must be removed, and their listeners
      // detached, before the field is reassigned.
      if(_model != null)
      {
        _model.removeChecklistModelListener( _listener );
        _removeAllSteps();
      }
      _model = model;
      if(_model != null)
      {
        _populateModel();
        _updateShowHide();
        // The model listener is attached only after the existing steps have been populated.
        _model.addChecklistModelListener( _listener );
      }
      
      firePropertyChange( "model", oldModel, _model );
    }
  }

  /**
   * Return the checklist model currently being used.
   */
  public ChecklistModel getChecklistModel()
  {
    return _model;
  }
  
  /**
   * Set the header icon.
   * @param icon The icon. May be null.
   */
  public void setHeaderIcon(Icon icon)
  {
    _headerComp.setIcon( icon );
  }
  
  /**
   * Return the header icon.
   * @return The header icon. May be null.
   */
  public Icon getHeaderIcon()
  {
    return _headerComp.getIcon();
  }
  
  /**
   * Set the header text.
   * @param title The header text.
   */
  public void setHeaderText(String title)
  {
    _headerComp.setTitle( title );
  }
  
  /**
   * Retrieve the header text.
   * @return The header text.
   */
  public String getHeaderText()
  {
    return _headerComp.getTitle();
  }
  
  /**
   * Set the header description.
   * @param desc The header description.
   */
  public void setHeaderDescription(String desc)
  {
    _headerComp.setDescription( desc );
  }

  /**
   * Retrieve the header description.
   * @return The header description.
   */
  public String getHeaderDescription()
  {
    return _headerComp.getDescription();
  }

  /**
   * Set the step header background colors.  The first color is used for the first 'x' rows. The second color is used for the
   * next set of 'x' rows, etc. As an example, if you wanted to place a grey bar behind every even step header then you would
   * call setStepHeaderBanding(1, new Color(250,250,250), Color.white);<br>
   *    
   * @param count How many steps to color with each specified color.
   * @param colors List of colors to use. The list is walked until the end, at which point it starts again from the first color.
   */
  public void setStepHeaderBanding(int count, Color... colors)
  {
    _bandingColors = colors;
    _bandRows = count;
    repaint();
  }
  
  /**
   * Retrieve the colors used to paint step the step header backgrounds.
   * @return The colors used to paint step the step header backgrounds.
   */
  public Color[] getStepHeaderBandingColors()
  {
    return _bandingColors;
  }
  
  /**
   * Retreive the number of steps headers to paint with each color.
   * @return Number of step headers to paint with each color.
   */
  public int getStepHeaderBandingCount()
  {
    return _bandRows;
  }

  /**
   * Set the "selected" or "current" step.  Selected steps are rendered
   * differently and are also used as the starting point for drill down functions.
   * Fires "selected" property change event.
   * @param step The step to set as selected. May be null.
   */
  public void setSelectedStep(Step step)
  {
    if(_selected != step)
    {
      Step oldStep = _selected;
      // Deselect the old step before selecting the new one.
      if(_selected != null)
        _selected.setSelected( false );
      
      // _selected is assigned before setSelected(true). A "selected" change echoed back through
      // the listener therefore finds the step already current and returns without firing again.
      _selected = step;
      if(_selected != null)
        _selected.setSelected( true );
    
      firePropertyChange( "selected", oldStep, _selected );
    }
  }
  
  /**
   * Retrieve the "selected" or "current" step.  Selected steps are rendered
   * differently and are also used as the starting point for drill down functions.
   * @return The selected step.
   */
  public Step getSelectedStep()
  {
    return _selected;
  }

  /**
   * Set the flag denoting whether the status icon is visible.
   * Fires "showStatus" property change event.
   * @param show True to show the status icon.
   */
  public void setShowStatus(boolean show)
  {
    if(show != getShowStatus())
    {
      _showStatus = show;
      for(Step step : _stepPanels.keySet())
        _stepPanels.get( step ).getStepHeader().setShowStatus( _showStatus );
      
      if( _complexStepHeader != null )
        _complexStepHeader.setShowStatus( show );

      // The old value is the inverse of the new one, since the method only gets here when the flag
      // changed.
      firePropertyChange( "showStatus", !_showStatus, _showStatus );
    }
  }

  /**
   * Gets the flag denoting whether the status icon is visible.
   * @return True if the status icon is shown, False otherwise.
   */
  public boolean getShowStatus()
  {
    return _showStatus;
  }
  
  /**
   * Return the "drilled down" step. In other words, if the checklist is currently showing
   * the "substeps" of a top-level step, then that step is returned. If the
   * checklist is showing the top-level steps then null is returned.
   * @return The "drilled down" step or null.
   */
  public Step getDrilledDownStep()
  {
    return _expandedStep;
  }
  
  /**
   * Is the substep view currently being shown.  This is also known as the "drill down" view.
   * @return True if substep view is showing.  False if top-level steps are showing.
   */
  public boolean isSubstepView()
  {
    return _substepView;
  }
  
  /**
   * Add a content action listener to the checklist. The listener is called whenever an action is performed
   * on the content of a step.
   * @param l The listener to add.
   */
  synchronized public void addContentActionListener(ContentActionListener l)
  {
    listenerList.add( ContentActionListener.class, l );
  }
  
  /**
   * Remove a content action listener from the checklist.
   * @param l The listener to remove.
   */
  synchronized public void removeContentActionListener(ContentActionListener l)
  {
    listenerList.remove( ContentActionListener.class, l );
  }
  
  /**
   * Return all content action listeners registered with the checklist.
   * @return All content action listeners registered with the checklist.
   */
  synchronized public ContentActionListener[] getContentActionListener()
  {
    return listenerList.getListeners( ContentActionListener.class );
  }
  
  /**
   * Create a new step panel for the specified step.  The default implementation
   * uses StepPanel.  Subclasses may override this method if an alternate component
   * is preferable.
   * @param step The step for which a component is to be created.
   * @param index The index of the step.
   * @param isSubstep True if the step is a substep.
   * @return The panel for the step.
   */
  protected StepPanel createDefaultStepPanel(Step step, int index, boolean isSubstep)
  {
    return new StepPanel( step );
  }
  
  /**
   * Expand the specified step to display it's substeps.
   * @param step The step whose substeps are shown.
   */
  protected void expandSubsteps(Step step)
  {
    step.setSelected( true );

    // The drilled-in step's own header is shown at the top, above the substep list.
    _complexStepHeader = new StepHeader( step );
    _complexStepHeader.setShowStatus( getShowStatus() );
    _complexStepHeader.setComplexHeader( true );
    _topPanel.add( _complexStepHeader, BorderLayout.SOUTH );
    
    _stepPanel.removeAll();

    _addSubsteps( step );

    _centerPanel.setBorder( BorderFactory.createMatteBorder(0,6,0,6, new Color(217,217,217) ) );

    // The back link, back icon and close button are built only once. All three share _backAction,
    // so each of them leaves the substep view.
    if( _backAction == null )
    {
      _backAction = new BackAction();
      
      String backStr = UIBundle.get( "CHECKLIST_BACK" );
      
      RichHintLabel text = ChecklistHelper.createLinkLabel(
          "<a class=bold href=\"http:back\">" + backStr + "</a>", 
                             "back", _backAction);
      JButton backButton = new JButton(_sGetBackIcon());
      backButton.putClientProperty("AccessibleName", backStr);
      backButton.setBorder(null);
      backButton.setContentAreaFilled(false);
      backButton.addActionListener(_backAction);
      _back.add(backButton, BorderLayout.WEST);
      
      _back.add(text);                     
      JButton closeSubstep = new JButton( _backAction );
      _bottomPanel.add( closeSubstep, BorderLayout.EAST );
    }

    MessageFormat format = new MessageFormat( UIBundle.get("CHECKLIST_CLOSE_STEP") );
    // The close label shows the step's 1-based number. For example, step index 2 is shown as 3.
    Object[] args = { step.getIndex() + 1 };
    _backAction.putValue( Action.NAME, format.format( args ) );
    
    _back.setVisible( true );
    _bottomPanel.setVisible( true );

    _expandedStep = step;

    _substepView = true;
    _updateShowHide();

    revalidate();
    repaint();
  }

  protected void collapseSubsteps()
  {
    _topPanel.remove( _complexStepHeader );
    _complexStepHeader = null;

    _stepPanel.removeAll();
    // The cached root panels are re-added. Their order comes from the gridy set in StepLayout.
    _addRootSteps();

    _centerPanel.setBorder( null );

    _bottomPanel.setVisible( false );
    _back.setVisible( false );
    
    _expandedStep = null;

    _substepView = false;
    _updateShowHide();

    revalidate();
    repaint();
  }
  
  protected void fireContentActionPerformed(ContentElement elem)
  {
    // The listener list holds class/listener pairs. Walking backwards notifies the most recently
    // added listener first. The event is created only when at least one content action listener
    // exists.
    Object[] listeners = listenerList.getListenerList();
    ContentActionEvent event = null;
    for(int i = listeners.length-2; i>=0; i-=2)
    {
      if(listeners[i]==ContentActionListener.class)
      {
        if(event == null)
          event = new ContentActionEvent(this, elem);
        ((ContentActionListener)listeners[i+1]).contentActionPerformed(event);
      }
    }
  }
  
  private static Icon _sBackIcon;
  
  /**
   * Loaded on first use and shared by all checklists.
   */
  private static Icon _sGetBackIcon()
  {
    if(_sBackIcon == null)
    {
      _sBackIcon = new ImageIcon(
          ImageUtils.getImageResource(Checklist.class, "icons/back.png"));
    }
    return _sBackIcon;
  }
    
  private void _createUI()
  {
    this.setLayout(new BorderLayout());
    _topPanel = _createHeaderPanel();
    add( _topPanel, BorderLayout.NORTH );
    
    _centerPanel = createCenterPanel();
    add( _centerPanel );
    
    _bottomPanel = _createBottomButtonBar();
    _bottomPanel.setVisible( false );
    add( _bottomPanel, BorderLayout.SOUTH );

    setBackground( Color.white );
    // By default, header backgrounds alternate light grey and white, one header per band.
    setStepHeaderBanding( 1, new Color(247,247,247), Color.white );
  }
  
  private JPanel _createHeaderPanel()
  {
    JPanel p = _createNavigationPanel();
    _headerComp = new HeaderComponent();
    p.add(_headerComp, BorderLayout.NORTH);
    return p;
  }
  
  private TransparentPanel _createNavigationPanel()
  {
    TransparentPanel navPanel = new TransparentPanel();
    navPanel.setLayout( new BorderLayout(0, 4) );

    _showAll = ChecklistHelper.createLinkLabel(
      "<a href=\"http:showAllAction\">" + 
          UIBundle.get("CHECKLIST_SHOWALL") + "</a>", "showAllAction", _showAction);
    _hideAll = ChecklistHelper.createLinkLabel(
       "<a href=\"http:showAllAction\">" + 
            UIBundle.get("CHECKLIST_HIDEALL") + "</a>", "showAllAction", _hideAction);
    // The right-edge line separates the "show all" link from the "hide all" link.
    _showAll.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createMatteBorder(0, 0, 0, 1, new Color(49, 106, 196)),  
        BorderFactory.createEmptyBorder(0, 0, 0, 4)));
    JPanel showHidePanel = new TransparentPanel();
    showHidePanel.setLayout(new BorderLayout(2, 0));
    showHidePanel.add(_showAll, BorderLayout.WEST);
    showHidePanel.add(_hideAll, BorderLayout.EAST);
    
    _back = new JPanel( new BorderLayout(6, 0 ) );
    _back.setVisible( false );
    
    navPanel.add( showHidePanel, BorderLayout.EAST );
    navPanel.add(_back, BorderLayout.WEST);

    return navPanel;
  }

  private JPanel createCenterPanel()
  {
    _stepPanel = new StepsPanel();
    _stepPanel.setOpaque(false);
    _stepPanel.setLayout(new StepLayout());
    
    // Created here so the panel cache exists before any model is set.
    _stepPanels = new HashMap<Step, StepPanel>();
        
    JScrollPane scroll = new JScrollPane(_stepPanel);
    scroll.setOpaque(false);
    scroll.getViewport().setOpaque(false);
    scroll.setBorder(BorderFactory.createLineBorder(new Color(204,204,204)));

    JPanel panel = new JPanel(new BorderLayout());
    panel.setOpaque(false);
    panel.add(scroll);
    return panel;
  }
  
  private JPanel _createBottomButtonBar()
  {
    JPanel footer = new JPanel( new BorderLayout() );
    footer.setBorder( BorderFactory.createEmptyBorder( 8, 6, 6, 6 ) );
    footer.setBackground( new Color( 217, 217, 217) );
    
    return footer;
  }
  
  private void _createActions()
  {
    _listener = new ChecklistListener();
    _showAction = new ShowHideAction( true );
    _hideAction = new ShowHideAction( false );
  }
  
  private void _populateModel()
  {
    for(int i=0; i < _model.getStepCount(); i++)
      _addStep(_model.getStepAt(i), i, false);
  }

  private void _addRootSteps()
  {
    for(int i=0; i<_model.getStepCount(); i++)
      _addStepPanel( _model.getStepAt(i), i, false );
  }

  private void _addStep(Step step, int index, boolean isSubstep)
  {
    step.setModel( _model );
    step.addPropertyChangeListener( _listener );
    StepContent content = step.getContent();
    if(content != null)
      content.addContentActionListener( _listener );
    
    // Listeners are registered for every step. A substep only gets a panel when its drill-down
    // view is the one showing. Otherwise its panel is created later by _addSubsteps.
    if(isSubstep)
    {
      // Add step only if we are showing substeps and 
      // the parent of the substep is the currently drilled down step
      if( isSubstepView() && step.getParent() == getDrilledDownStep() )
        _addStepPanel(step, index, isSubstep);
    }
    else
    {
      _addStepPanel(step, index, isSubstep);
      
      // Root steps register their direct substeps here. Substeps go through the other branch, so
      // recursion stops after one level.
      for(int i=0; i < step.getSubstepCount(); i++)
        _addStep( step.getSubstepAt( i ), i, true );
    }

    // A step that arrives already selected becomes the checklist's selection.
    if(step.isSelected())
      setSelectedStep( step );
    
    _updateShowHide();
  }
  
  private void _addStepPanel(Step step, int index, boolean isSubstep)
  {
    _stepPanel.add(_getStepPanel(step, index, isSubstep));
  }
  
  private StepPanel _getStepPanel(Step step, int index, boolean isSubstep)
  {
    // Panels are cached per step and reused when switching between the root and substep views.
    // Banding and status are applied only when a panel is first created; setShowStatus updates the
    // cached ones.
    StepPanel panel = _stepPanels.get(step);
    if( panel == null )
    {
      panel = createDefaultStepPanel( step, index, isSubstep );
      
      panel.getStepHeader().setHeaderBanding( _getHeaderBand() );
      panel.getStepHeader().setShowStatus( getShowStatus() );
      _stepPanels.put(step, panel);
    }
    
    return panel;
  }
    
  private StepHeader.HeaderBand _getHeaderBand()
  {
    if( _headerBanding == null )
      _headerBanding = new ChecklisHeaderBanding();
    return _headerBanding;
  }

  private void _removeStep(Step step)
  {
    step.removePropertyChangeListener( _listener );
    StepContent content = step.getContent();
    if(content != null)
      content.removeContentActionListener( _listener );
    for(int i=0; i < step.getSubstepCount(); i++)
      _removeStep( step.getSubstepAt( i ) );
    StepPanel panel = _stepPanels.get(step);
    if(panel != null)
    {
      _stepPanel.remove(panel);
      _stepPanels.remove( step );
    }
    
    _updateShowHide();
  }
  
  private void _removeAllSteps()
  {
    int size = _model.getStepCount();
    for(int i = 0; i < size; i++)
      _removeStep(_model.getStepAt( i ));
  }
  
  private Color _getStepHeaderColor(int index)
  {
    // The step index is divided by the rows per band, then wrapped over the colors. With count 1
    // and two colors, index 3 gives 3 % 2 = 1, the second color. With count 2, index 3 gives 1 % 2
    // = 1 as well. The count passed to setStepHeaderBanding must be at least 1. A null color array
    // yields no band color.
    index = index / _bandRows;
    if(_bandingColors != null)
    {
      index = index%_bandingColors.length;
      if(index < _bandingColors.length)
        return _bandingColors[index];
    }
    return null;
  }
  
  private void _addSubsteps(Step step)
  {
    for(int i=0; i < step.getSubstepCount(); i++)
      _addStepPanel(step.getSubstepAt( i ), i, true);
  }

  private void _updateShowHide()
  {
    // "Show all" is enabled while any visible step is collapsed, and "Hide all" while any is
    // expanded. Both can be enabled at once. With no visible steps, both are disabled.
    _showAll.setEnabled( _isCollapsed() );
    _hideAll.setEnabled( _isExpanded() );
  }
  
  private boolean  _isExpanded()
  {
    if( isSubstepView() )
    {
      Step step = getDrilledDownStep();
      if( step != null )
      {
        for (int i = 0; i < step.getSubstepCount(); i++)
        {
          Step current = step.getSubstepAt(i);
          if (current.isExpanded())
            return true;
        }
      }
    }
    else
    {
      for (int i = 0; i < _model.getStepCount(); i++)
      {
        Step step = _model.getStepAt(i);
        if (step.isExpanded())
          return true;
      }
    }
    return false;
  }
  
  private boolean _isCollapsed()
  {
    if( isSubstepView() )
    {
      Step step = getDrilledDownStep();
      if( step != null )
      {
        for( int i = 0; i < step.getSubstepCount(); i++ )
        {
          Step current = step.getSubstepAt( i );
          if( !current.isExpanded() )
            return true;
        }
      }
    }
    else
    {
      for( int i = 0; i < _model.getStepCount(); i++ )
      {
        Step step = _model.getStepAt( i );
        if( !step.isExpanded() )
          return true;
      }
    }
    return false;
  }
  
  private class ChecklisHeaderBanding implements StepHeader.HeaderBand
  {
    @Override
    public Color getBackground(int index)
    {
      return _getStepHeaderColor(index);
    }    
  }

  private class StepsPanel extends JPanel implements Scrollable
  {
    @Override
    public Dimension getPreferredScrollableViewportSize()
    {
      return super.getPreferredSize();
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
      // One unit scroll moves 20 pixels, and one block scroll moves a full visible height.
      return 20;
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
      return getVisibleRect().height;
    }

    @Override
    public boolean getScrollableTracksViewportWidth()
    {
      // The steps panel follows the viewport's width until the viewport's inner width drops below
      // the panel's minimum width. From then on, horizontal scrolling takes over.
      int minWidth = getMinimumSize().width;
      Container parent = getParent();
      if( parent != null && parent.getWidth() < minWidth )
      {
        Insets inset = parent.getInsets();
        if((parent.getWidth() - inset.left - inset.right) < minWidth )
          return false;
      }
  
      return true;
    }

    @Override
    public Dimension getPreferredSize()
    {
      // When not tracking the viewport width, the panel reports its minimum size, so the scroll
      // pane scrolls at that width.
      if(!getScrollableTracksViewportWidth())
        return getMinimumSize();
      else
        return super.getPreferredSize();
    }

    @Override
    public boolean getScrollableTracksViewportHeight()
    {
      // The height is never fitted to the viewport, so tall lists scroll vertically.
      return false;
    }
  }
  
  private class StepLayout extends GridBagLayout 
  {
    public StepLayout()
    {
      defaultConstraints = new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, 
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0);        
    }
    
    /**
     * While one step panel is being animated, only that panel and the ones below it are
     * repositioned. Panels above it keep their bounds, so the whole grid is not recomputed on
     * every animation frame.
     */
    @Override
    protected void ArrangeGrid(Container parent)
    {
      StepPanel animatedPanel = null;
      boolean hitAnimatedPanel = false;
      int lastY = 0;
      
      Component[] comps = parent.getComponents();
      
      // see if we have a step panel that is being animated. if so, then we
      // dont need to redo the whole grid that is being arranged, just the ones
      // underneath the step we are animating
      for (Component c : comps) 
      {
        if ((c instanceof StepPanel) && ((StepPanel)c).isBeingAnimated()) 
        {
          animatedPanel = (StepPanel)c;
          break;
        }
      }

      if (animatedPanel == null) 
      {
        super.ArrangeGrid(parent);
        return;
      }

      // This relies on getComponents order following the vertical order. lastY carries the bottom
      // edge of the previous component, so each panel from the animated one down is placed
      // directly under its predecessor.
      for (Component c : comps) 
      {
        if (c == animatedPanel) 
        {
          // The animated panel takes its current preferred height, and every panel below keeps its
          // own size but shifts to follow it.
          c.setBounds(c.getX(), lastY, c.getWidth(), c.getPreferredSize().height);
          hitAnimatedPanel = true;
        }
        else if (hitAnimatedPanel) 
        {
          c.setBounds(c.getX(), lastY, c.getWidth(), c.getHeight());
        }
        lastY = c.getY() + c.getHeight();
      }
    }
    
    /**
     * The grid row comes from the step's index rather than from the order of addition, so re-added
     * panels still line up by index.
     */
    protected GridBagConstraints lookupConstraints(Component comp) 
    {
      GridBagConstraints gbc = super.lookupConstraints(comp);
      if (comp instanceof StepPanel) 
      {
        StepPanel panel = (StepPanel)comp;
        Step step = panel.getStep();
        if( step.getParent() == null )
        {
          int index = step.getIndex();
          // Only the last step gets weighty 1.0. It absorbs the extra vertical space, which keeps
          // the steps packed at the top.
          gbc.gridy = index;
          if(index == _model.getStepCount() - 1)
            gbc.weighty = 1.0;  
        }
        else
        {
          int index = step.getIndex();
          gbc.gridy = index;
          if(index == _model.getSubstepCount( step.getParent() ) - 1)
            gbc.weighty = 1.0;
        }
      }
      
      return gbc;
    }        
  }
  
  private class ShowHideAction extends AbstractAction 
  {
    public ShowHideAction(boolean show) 
    {
      _show = show;
    }
    
    public void actionPerformed(ActionEvent ae) 
    {
      // Events from a disabled source are ignored. _updateShowHide disables a link when it has
      // nothing left to do.
      if (!((Component)ae.getSource()).isEnabled())
        return;
      
      if( Checklist.this.isSubstepView() )
      {
        // In substep view the target is the drilled-in step: a selected substep is replaced by its
        // parent, one level up.
        Step step = Checklist.this.getDrilledDownStep();
        if(step.getParent() != null)
          step = step.getParent();
        
        for( int i = 0; i < step.getSubstepCount(); i++ )
          step.getSubstepAt( i ).setExpanded( _show );
      }
      else
      {
        for (int i = 0; i < _model.getStepCount(); i++) 
        {
          Step step = _model.getStepAt(i);
          step.setExpanded(_show);
        }
      }
    }
    
    private boolean _show;
  }
  
  private class HeaderComponent extends JComponent implements Accessible 
  {
    private HeaderComponent() 
    {
      this.setLayout(new GridBagLayout());
      setBorder(BorderFactory.createEmptyBorder( 0, 0, 3, 0 ));
      
      _headerIcon = new JLabel();
      _headerTitle = new JLabel();
      _headerTitle.setFont(_headerTitle.getFont());

      _headerDescription = ChecklistHelper.createLinkLabel();
      
      // Layout
      this.add(_headerIcon, new GridBagConstraints(0, 0, 1, 0, 0.0, 1.0,
                                  GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                                  new Insets(0, 0, 0, 0), 0, 0));

      this.add(_headerTitle, new GridBagConstraints(1, 0, 0, 1, 1.0, 0.0,
                                  GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                                  new Insets(0, 6, 0, 0), 0, 0));

      this.add(_headerDescription, new GridBagConstraints(1, 1, 0, 0, 1.0, 1.0,
              GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
              new Insets(6, 6, 0, 0), 0, 0));
    }
    
    /**
     * Bolding is done when the header joins a displayable hierarchy, so it applies to whatever
     * font the title has at that point. XOR with BOLD adds bold only because the font was checked
     * to be non-bold.
     */
    public void addNotify()
    {
      super.addNotify();
      
      Font f = _headerTitle.getFont();
      if(f != null && !f.isBold())
        _headerTitle.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
    }
  
    private void setIcon(Icon icon) 
    {
        Icon oldIcon = getIcon();
        if (icon != oldIcon) 
        {
            _headerIcon.setIcon(icon);
            Checklist.this.firePropertyChange("headerIcon", oldIcon, icon);
        }
    }

    private Icon getIcon() 
    {
        return _headerIcon.getIcon();
    }

    private void setTitle(String title) 
    {
        String oldTitle = getTitle();
        // This is an identity comparison. An equal but distinct string still updates the label and
        // fires a change.
        if (title != oldTitle) 
        {
            _headerTitle.setText(title);
            Checklist.this.firePropertyChange("headerTitle", oldTitle, title);
        }
    }

    private String getTitle() 
    {
        return _headerTitle.getText();
    }

    private void setDescription(String description) 
    {
        String oldDescription = getDescription();
        if (description != oldDescription) 
        {
          _headerDescription.setText( description );
          Checklist.this.firePropertyChange("headerDescription", oldDescription, description);
        }
    }

    private String getDescription() 
    {
        return _headerDescription.getText();
    }

    public AccessibleContext getAccessibleContext() 
    {
        if (this.accessibleContext == null) 
            this.accessibleContext = new AccessibleHeader();
        return this.accessibleContext;
    }

    private class AccessibleHeader extends AccessibleJComponent 
    {
        private AccessibleHeader() 
        {
            super();
        }

        public AccessibleRole getAccessibleRole() 
        {
            return AccessibleRole.PANEL;
        }
    }

    private JLabel _headerIcon;
    private JLabel _headerTitle;
    
    private RichHintLabel  _headerDescription;
  }

  private class ChecklistListener 
    implements ChecklistModelListener, PropertyChangeListener, ContentActionListener 
  {
    public void stepAdded(ChecklistModelEvent event) 
    {
      _addStep(event.getStep(), event.getIndex(), event.getStep().getParent() != null );
    }
    
    public void stepRemoved(ChecklistModelEvent event) 
    {
      _removeStep(event.getStep());
    }
    
    public void propertyChange(PropertyChangeEvent pe) 
    {
      if ("selected".equals(pe.getPropertyName())) 
      {
        // Only a step becoming selected is handled. Deselecting the previous step is done by
        // setSelectedStep itself.
        if (Boolean.TRUE.equals(pe.getNewValue())) 
          setSelectedStep((Step)pe.getSource());
      }
      else if ("expanded".equals(pe.getPropertyName())) 
        _updateShowHide();
      else if( "drillDownSubsteps".equalsIgnoreCase(pe.getPropertyName()) )
      {
        Step step = (Step) pe.getSource();
        if( Boolean.TRUE.equals( pe.getNewValue() ) )
        {
          // The scroll position of the top-level list is saved before drilling in. It is restored
          // after collapsing, so the user returns to the same place.
          _prevVisibleRect = _stepPanel.getVisibleRect();
          expandSubsteps(step);
        }
        else
        {
          collapseSubsteps();
          if(_prevVisibleRect != null)
            _stepPanel.scrollRectToVisible( _prevVisibleRect );
        }
      }
      else if ("content".equals(pe.getPropertyName())) 
      {
        // When a step's content is replaced, the content action listener moves from the old
        // content to the new one.
        StepContent old = (StepContent)pe.getOldValue();
        StepContent newContent = (StepContent)pe.getNewValue();
        
        if (old != null)
          old.removeContentActionListener(this);
        if (newContent != null)
          newContent.addContentActionListener(this);
      }
    }
    
    public void contentActionPerformed(ContentActionEvent event) 
    {
      fireContentActionPerformed(event.getContentElement());
    }
  }
    
  private class BackAction extends AbstractAction 
  {
    public void actionPerformed(ActionEvent ae) 
    {
      // If a substep is selected, its parent is selected and its drill-down is turned off.
      // Otherwise a drilled-in root step is closed. The view itself is collapsed by the
      // "drillDownSubsteps" property change.
      Step collapseStep = _selected;
      if( collapseStep.getParent() != null )
      {
        collapseStep.getParent().setSelected( true );
        collapseStep.getParent().setDrillDownSubsteps( false );
      }
      else if( collapseStep.getDrillDownSubsteps() )
      {
        collapseStep.setSelected( true );
        collapseStep.setDrillDownSubsteps( false );
      }
    } 
  }
  
  private ChecklistModel _model;

  private JPanel _topPanel;
  private JPanel _centerPanel;
  private JPanel _bottomPanel;
  
  private JPanel _stepPanel;
  private HeaderComponent _headerComp;
  private StepHeader _complexStepHeader;
  private ChecklistListener _listener;
  
  private Action _showAction;
  private Action _hideAction;
  private Action _backAction;
  
  private HashMap<Step, StepPanel> _stepPanels;
  
  private Step _selected;
  private Step _expandedStep;
  
  private RichHintLabel _showAll;
  private RichHintLabel _hideAll;
  private JPanel _back;
  
  private int _bandRows;
  private Color[] _bandingColors;
  
  private boolean _substepView;
  private boolean _showStatus = true;
  
  private ChecklisHeaderBanding _headerBanding;
  private Rectangle _prevVisibleRect;
}
