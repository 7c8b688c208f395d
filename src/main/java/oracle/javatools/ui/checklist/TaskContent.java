/*
 * TaskContent shows one checklist step as a white panel whose regions are placed by the private
 * ContentLayout: prerequisites at top left, action controls at top right, an image at center left,
 * help links at center right, the description in the center and the summary at the bottom. Content
 * comes from a TaskContentProvider, and the panel listens to both the step and the provider. While
 * the step is collapsed, most provider changes only set dirty flags, and _stepExpanded rebuilds
 * the flagged parts when the step expands. Links and action buttons built from ContentElements
 * select the step and then notify registered ContentActionListeners. Each public region setter
 * removes the old component, adds the new one under its layout position, fires a property change
 * and revalidates.
 */
package oracle.javatools.ui.checklist;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.List;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Header;
import oracle.javatools.ui.HeaderEvent;
import oracle.javatools.ui.HeaderListener;
import oracle.javatools.ui.HeaderPanel;
import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.UIBundle;

/**
 * TaskContent is the default implementation of the content rendered for a
 * step in a checklist.
 */
public final class TaskContent extends JPanel implements StepContent {
  /**
   * Key under which each LinkAction stores its ContentElement with putValue;
   * LinkAction.actionPerformed reads it back to build the event.
   */
  private static final String _INFO_KEY = "_LinkInfoKey";

  /**
   * Create a new TaskContent
   * 
   * @param node The step for which the task is created
   */
  public TaskContent(Step node) {
    // Uses a fresh default provider, so the content stays empty until that provider is given data.
    this(node, new TaskContentProvider());
  }

  /**
   * Create a new TaskContent
   * 
   * @param node The step for which the task is created
   * @param provider
   */
  public TaskContent(Step node, TaskContentProvider provider) {
    // The overridden setLayout accepts only a ContentLayout, so passing one here is what lets the
    // JPanel constructor succeed.
    super(new ContentLayout());
    this.setBorder(_BORDER);
    this.setBackground(Color.white);
    _step = node;
    // _step must be assigned before _setProvider runs, because _setProvider calls
    // _step.isExpanded() to decide whether to build content at once.
    _step.addPropertyChangeListener(new StepListener());
    _setProvider(provider);
  }

  /**
   * @see StepContent#getStep
   */
  public Step getStep() {
    return _step;
  }

  public TaskContentProvider getTaskContentProvider() {
    return _provider;
  }

  /**
   * Set the component that displays the prerequisite information for this step.
   * 
   * @param comp
   */
  public void setRequirementComponent(Component comp) {
    // Compares by identity, so setting the same component again does nothing; passing null empties
    // the top-left region.
    Component oldComp = getRequirementComponent();
    if (comp != oldComp) {
      if (oldComp != null) {
        this.remove(oldComp);
      }
      _reqComp = comp;
      if (_reqComp != null) {
        // ContentLayout.addLayoutComponent stores the component in its TOP_LEFT slot, and remove()
        // above clears the old slot through removeLayoutComponent.
        this.add(_reqComp, ContentLayout.Position.TOP_LEFT);
      }
      firePropertyChange("requirementComponent", oldComp, _reqComp);
      this.revalidate();
    }
  }

  /**
   * Get the component that displays the prerequisite information for this step.
   * 
   * @return
   */
  public Component getRequirementComponent() {
    return _reqComp;
  }

  /**
   * Set the component that displays the description for this step.
   * 
   * @param desc
   */
  public void setDescriptionComponent(Component desc) {
    // Same replace, add, fire and revalidate sequence as setRequirementComponent, for the CENTER
    // region and the "descriptionComponent" property.
    Component oldDesc = getDescriptionComponent();
    if (oldDesc != desc) {
      if (oldDesc != null) {
        this.remove(oldDesc);
      }
      _descriptionArea = desc;
      if (_descriptionArea != null) {
        this.add(_descriptionArea, ContentLayout.Position.CENTER);
      }
      firePropertyChange("descriptionComponent", oldDesc, _descriptionArea);
      this.revalidate();
    }
  }

  /**
   * Get the component that displays the description for this step.
   * 
   * @return
   */
  public Component getDescriptionComponent() {
    return _descriptionArea;
  }

  /**
   * Set the component that displays the action links.
   * 
   * @param actionPanel
   */
  public void setControlPanel(Component actionPanel) {
    // Same sequence for the TOP_RIGHT region; _getActionPanel installs its own panel through this
    // setter when the current one is missing or not a Container.
    Component oldPanel = getControlPanel();
    if (oldPanel != actionPanel) {
      if (oldPanel != null) {
        this.remove(oldPanel);
      }
      _controlPanel = actionPanel;
      if (_controlPanel != null) {
        this.add(_controlPanel, ContentLayout.Position.TOP_RIGHT);
      }
      firePropertyChange("controlPanel", oldPanel, _controlPanel);
      this.revalidate();
    }
  }

  /**
   * Get the component that displays the action links.
   * 
   * @return
   */
  public Component getControlPanel() {
    return _controlPanel;
  }

  /**
   * Add an action to the list of actions available on this step.
   * 
   * @param action The action to be added.
   */
  public void addActionControl(Action action) {
    // The button takes its text, icon and enabled state from the action; _addActionComponet then
    // replaces its border with a 16-pixel bottom gap.
    _addActionComponet(new JButton(action));
  }

  /**
   * Add a customized component used to launch an action to the list of actions available on this
   * step.
   * 
   * @param comp The component to add to the action panel
   */
  public void addActionControl(Component comp) {
    _addActionComponet(comp);
  }

  /**
   * Remove the specified action from the list of actions available.
   * 
   * @param action The action to remove.
   */
  public void removeActionControl(Action action) {
    // Matches only direct children of the action panel that are AbstractButtons whose action is
    // this same instance; wrapped components such as ActionComponent never match. _getActionPanel
    // creates and installs an empty panel if none exists, so even a removal can add one.
    int count = _getActionPanel().getComponentCount();
    // Walk backwards so removals do not shift the components still to be visited
    for (int i = count - 1; i >= 0; i--) {
      Component c = _getActionPanel().getComponent(i);
      if (c instanceof AbstractButton) {
        if (((AbstractButton)c).getAction() == action) {
          removeActionControl(c);
        }
      }
    }
  }

  /**
   * Remove the specified component from the action container.
   * 
   * @param comp The component to be removed from the actions
   */
  public void removeActionControl(Component comp) {
    // Container.remove ignores a component that is not a child. No revalidate is done here.
    _getActionPanel().remove(comp);
  }

  /**
   * Set the panel that lists the help buttons.
   * 
   * @param helpPanel
   */
  public void setHelpPanel(Component helpPanel) {
    // Same sequence for the CENTER_RIGHT region, where _getLinkPanel installs its link panel.
    Component oldPanel = getHelpPanel();
    if (oldPanel != helpPanel) {
      if (oldPanel != null) {
        this.remove(oldPanel);
      }
      _helpPanel = helpPanel;
      if (_helpPanel != null) {
        this.add(_helpPanel, ContentLayout.Position.CENTER_RIGHT);
      }
      firePropertyChange("helpPanel", oldPanel, _helpPanel);
      this.revalidate();
    }
  }

  /**
   * Get the panel that lists the help buttons.
   * 
   * @return
   */
  public Component getHelpPanel() {
    return _helpPanel;
  }

  /**
   * Set the component that displays the summary text.
   * 
   * @param comp
   */
  public void setSummaryComponent(Component comp) {
    // Same sequence for the BOTTOM region and the "summaryComponent" property.
    Component oldSummary = getSummaryComponent();
    if (comp != oldSummary) {
      if (oldSummary != null) {
        this.remove(oldSummary);
      }
      _summary = comp;
      if (_summary != null) {
        this.add(_summary, ContentLayout.Position.BOTTOM);
      }
      firePropertyChange("summaryComponent", oldSummary, _summary);
      this.revalidate();
    }
  }

  /**
   * Get the component that displays the summary text fro this step.
   * 
   * @return
   */
  public Component getSummaryComponent() {
    return _summary;
  }

  /**
   * @see StepContent#getComponent
   */
  public Component getComponent() {
    return this;
  }

  /**
   * Listeners live in JComponent's shared listenerList under the ContentActionListener class key.
   */
  public synchronized void addContentActionListener(ContentActionListener l) {
    listenerList.add(ContentActionListener.class, l);
  }

  public synchronized void removeContentActionListener(ContentActionListener l) {
    listenerList.remove(ContentActionListener.class, l);
  }

  public synchronized ContentActionListener[] getContentActionListeners() {
    return listenerList.getListeners(ContentActionListener.class);
  }

  /**
   * Any other layout manager is rejected, because the region setters pass Position constraints
   * that only ContentLayout understands.
   */
  @Override
  public void setLayout(LayoutManager lm) {
    if (!(lm instanceof ContentLayout))
      throw new IllegalArgumentException("Client should not call setLayout");
    super.setLayout(lm);
  }

  /**
   * The listener list holds class and listener in pairs, so the loop steps by two from the end and
   * notifies the most recently added listener first. One event object is created only when the
   * first ContentActionListener is found, and every listener shares it.
   */
  protected void fireContentActionPerformed(ContentElement elem) {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Lazily create the event:
    ContentActionEvent event = null;
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == ContentActionListener.class) {
        if (event == null) {
          event = new ContentActionEvent(this, elem);
        }
        ((ContentActionListener)listeners[i + 1]).contentActionPerformed(event);
      }
    }
  }

  /**
   * Fallback header text, used when the provider returns a null or empty requirements header
   * label.
   */
  private static String _sGetDefaultRequirementLabel() {
    return UIBundle.get("CHECKLIST_PREREQUISITES");
  }

  /**
   * Fallback header text, used when the provider returns a null or empty summary header label.
   */
  private static String _sGetDefaultSummaryLabel() {
    return UIBundle.get("CHECKLIST_NEXT_STEPS");
  }

  /**
   * Runs once, from the constructor. If the step is already expanded, all content is built now;
   * otherwise the dirty flags, which start true, defer it to the first expansion. The provider
   * listener is attached after that first build.
   */
  private void _setProvider(TaskContentProvider provider) {
    _provider = provider;
    if (_step.isExpanded()) {
      _stepExpanded();
    }
    _provider.addPropertyChangeListener(new ProviderListener());
  }

  /**
   * Each part is rebuilt only if its flag is set, and the flag is cleared after the update, so a
   * change made while collapsed is applied once on the next expansion.
   */
  private void _stepExpanded() {
    if (_reqDirty) {
      _updateRequirements();
      _reqDirty = false;
    }
    if (_imageDirty) {
      _updateImage();
      _imageDirty = false;
    }
    if (_descriptionDirty) {
      _updateDescription();
      _descriptionDirty = false;
    }
    if (_summaryDirty) {
      _updateSummary();
      _summaryDirty = false;
    }
    // Elements added while the step was collapsed are ignored by ProviderListener, so they are
    // picked up here. The containsKey check keeps an element that already has a component from
    // getting a second one.
    ContentElement[] elems = _provider.getContentElements();
    for (ContentElement element : elems) {
      if (_linkElementComps == null || !_linkElementComps.containsKey(element)) {
        _addContentElement(element);
      }
    }
    if (_gotoDirty) {
      _updateGoToSubsteps();
      _gotoDirty = false;
    }
  }

  /**
   * Builds the shared prerequisites and summary header panel: top and bottom set the vertical
   * padding, the right side gets 12 pixels, and expand sets the initial expanded state. Expanding
   * or collapsing the header selects the step.
   */
  private HeaderPanel<RichHintLabel> _createHeaderPanel(int top, int bottom, boolean expand) {
    HeaderPanel<RichHintLabel> p = new HeaderPanel<RichHintLabel>();
    p.getHeader().setLevel(Header.Level.DIALOG);
    p.getHeader().setExpanded(expand);
    // Recolors the header's child at index 1 to a dark gray.
    p.getHeader().getComponent(1).setForeground(new Color(77, 77, 77));
    RichHintLabel pane = ChecklistHelper.createLinkLabel();
    p.setHostedComponent(pane);
    p.getHeader().setBorder(BorderFactory.createEmptyBorder());
    p.getHostedComponent().setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 0));
    p.setBorder(BorderFactory.createEmptyBorder(top, 0, bottom, 12));
    p.getHeader().addHeaderListener(new HeaderListener() {
      public void headerExpanded(HeaderEvent he) {
        getStep().setSelected(true);
      }

      public void headerCollapsed(HeaderEvent event) {
        getStep().setSelected(true);
      }
    });
    // Only focusable descendants present right now get the scroll listener; children added to the
    // panel later are not covered.
    _addFocusListenersToSubComps(p, _scrollListener);
    return p;
  }

  /**
   * Depth-first: each Container is searched before the component itself is checked, so nested
   * focusable parts get the listener as well as the top-level ones.
   */
  private void _addFocusListenersToSubComps(Container c, FocusListener fa) {
    Component[] comps = c.getComponents();
    for (int i = 0; i < comps.length; i++) {
      if (comps[i] instanceof Container) {
        _addFocusListenersToSubComps((Container)comps[i], fa);
      }
      if (comps[i].isFocusable()) {
        comps[i].addFocusListener(fa);
      }
    }
  }

  /**
   * Fills a header panel with a title and a bulleted HTML list of the items, then wires each
   * anchor found in the rendered list to a LinkAction. For example, items ["A", "B"] give
   * "<html><ul><li>A<li>B</ul></html>". Items are inserted as raw markup, which is how anchors get
   * into the list.
   */
  private void _populateHeaderPanel(HeaderPanel<RichHintLabel> panel,
                                    String title,
                                    List<String> items) {
    if (title == null) {
      title = "";
    }
    panel.getHeader().setText(title);
    // The header's minimum width in characters follows the title length, so a null title gives
    // zero.
    panel.getHeader().setMinimumChars(title.length());

    String listText = "";
    // A null list leaves the label text empty. A null entry becomes an empty bullet; only the
    // array copy is changed, not the caller's list.
    if (items != null) {
      String listOfItems[] = items.toArray(new String[0]);
      StringBuilder b = new StringBuilder("<html><ul>");
      for (int i = 0; i < listOfItems.length; i++) {
        b.append("<li>");
        if (listOfItems[i] == null) {
          listOfItems[i] = "";
        }
        b.append(listOfItems[i]);
      }
      b.append("</ul></html>");
      listText = b.toString();
    }

    RichHintLabel label = panel.getHostedComponent();
    label.setText(listText);
    HTMLDocument doc = (HTMLDocument)label.getDocument();
    // Walks every A element of the parsed document. Anchors without an href are skipped, and if
    // reading the link text fails the element gets an empty label.
    HTMLDocument.Iterator iter = doc.getIterator(HTML.Tag.A);
    while (iter.isValid()) {
      String href = (String)iter.getAttributes().getAttribute(HTML.Attribute.HREF);
      String id = (String)iter.getAttributes().getAttribute(HTML.Attribute.ID);
      String labelText = "";
      try {
        int start = iter.getStartOffset(), end = iter.getEndOffset();
        labelText = doc.getText(start, end - start);
      }
      catch (BadLocationException e) {
      }
      if (href != null) {
        LinkAction action = new LinkAction();
        ContentElement elem =
                     new ContentElement(id, ContentElement.Type.HYPERLINK, labelText, href);
        action.putValue(_INFO_KEY, elem);
        // The action is keyed by the href string, and its ContentElement is a HYPERLINK carrying
        // the anchor id, its visible text and the href.
        label.registerAction(href, action);
      }
      iter.next();
    }
  }

  /**
   * Created lazily with no top padding, 16 pixels below and initially expanded.
   */
  private HeaderPanel<RichHintLabel> _getPrerequisiteComponent() {
    if (_preqPanel == null) {
      _preqPanel = _createHeaderPanel(0, 16, true);
    }
    return _preqPanel;
  }

  /**
   * Created lazily; its bottom and right borders give 8 and 12 pixels of space next to the
   * description and the help panel.
   */
  private ImageCanvas _getImageCanvas() {
    if (_canvas == null) {
      _canvas = new ImageComponent();
      _canvas.setBorder(BorderFactory.createEmptyBorder(0, 0, 8, 12));
    }
    return _canvas;
  }

  private RichHintLabel _getDescriptionComponent() {
    if (_descLabel == null) {
      _descLabel = ChecklistHelper.createLinkLabel(Color.black);
      _descLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    }
    return _descLabel;
  }

  /**
   * Created lazily with 16 pixels above and initially collapsed, the opposite of the prerequisites
   * panel.
   */
  private HeaderPanel<RichHintLabel> _getSummaryComponent() {
    if (_summaryPanel == null) {
      _summaryPanel = _createHeaderPanel(16, 0, false);
    }
    return _summaryPanel;
  }

  /**
   * Returns the top-right panel, or replaces a missing or non-Container control component with a
   * vertical BoxLayout panel and installs it through setControlPanel.
   */
  private Container _getActionPanel() {
    Component comp = getControlPanel();
    if (comp == null || !(comp instanceof Container)) {
      JPanel actionPanel = new JPanel() {
        @Override
        public void addImpl(Component comp, Object constr, int index) {
          if (comp instanceof JComponent) {
            ((JComponent)comp).setAlignmentX(JComponent.RIGHT_ALIGNMENT);
          }
          // A SubstepButton is always inserted at index 0 so it sits at the top of the column.
          // Other components keep the requested index and are right-aligned in the column.
          index = (comp instanceof SubstepButton) ? 0 : index;
          super.addImpl(comp, constr, index);
        }

        // Passes the enabled state to every child; StepListener relies on this to enable or
        // disable all action controls when the step's "enabled" property changes.
        @Override
        public void setEnabled(boolean enable) {
          super.setEnabled(enable);
          Component[] comps = this.getComponents();
          for (Component comp: comps) {
            comp.setEnabled(enable);
          }
        }
      };
      actionPanel.setOpaque(false);
      actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.Y_AXIS));
      actionPanel.setBorder(BorderFactory.createEmptyBorder(24, 12, 0, 0));
      comp = actionPanel;
      setControlPanel(actionPanel);
    }
    return (Container)comp;
  }

  /**
   * Replaces any existing border on a JComponent with an empty one that leaves 16 pixels below it,
   * spacing the controls in the column.
   */
  private void _addActionComponet(Component comp) {
    if (comp instanceof JComponent) {
      ((JComponent)comp).setBorder(BorderFactory.createEmptyBorder(0, 0, 16, 0));
    }
    _getActionPanel().add(comp);
  }

  /**
   * Same lazy install as _getActionPanel for the CENTER_RIGHT help panel, except children are
   * left-aligned and enabled state is not passed on.
   */
  private Container _getLinkPanel() {
    Component comp = getHelpPanel();
    if (comp == null || !(comp instanceof Container)) {
      JPanel linkPanel = new JPanel() {
        @Override
        public void addImpl(Component comp, Object constr, int index) {
          if (comp instanceof JComponent) {
            ((JComponent)comp).setAlignmentX(JComponent.LEFT_ALIGNMENT);
          }
          super.addImpl(comp, constr, index);
        }
      };
      linkPanel.setOpaque(false);
      linkPanel.setLayout(new BoxLayout(linkPanel, BoxLayout.Y_AXIS));
      linkPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
      comp = linkPanel;
      setHelpPanel(linkPanel);
    }
    return (Container)comp;
  }

  /**
   * Gives each link the same 16-pixel bottom gap that action controls get.
   */
  private void _addLinkComponet(Component comp) {
    if (comp instanceof JComponent) {
      ((JComponent)comp).setBorder(BorderFactory.createEmptyBorder(0, 0, 16, 0));
    }
    _getLinkPanel().add(comp);
  }

  /**
   * A non-simple step shows the SubstepButton in the action panel; the button is created once and
   * reused, and the parent check keeps it from being added twice. A simple step removes it if it
   * was ever created.
   */
  private void _updateGoToSubsteps() {
    if (!getStep().isSimple()) {
      if (_gotoSubstep == null) {
        _gotoSubstep = new SubstepButton();
      }
      if (_gotoSubstep.getParent() != _getActionPanel()) {
        _addActionComponet(_gotoSubstep);
        revalidate();
      }
    }
    else {
      if (_gotoSubstep != null) {
        _getActionPanel().remove(_gotoSubstep);
        revalidate();
      }
    }
  }

  /**
   * Manages the top-left region only while it is empty or already holds this class's own header
   * panel, so a component set with setRequirementComponent is left alone. An empty or null list
   * hides the panel instead of removing it, and ContentLayout then treats it as absent.
   */
  private void _updateRequirements() {
    Component headerArea = getRequirementComponent();
    HeaderPanel<RichHintLabel> reqsComp = _getPrerequisiteComponent();
    if ((headerArea == null) || (headerArea == reqsComp)) {
      List<String> reqs = getTaskContentProvider().getRequirements();
      if (reqs == null || reqs.size() == 0) {
        if (reqsComp == headerArea) {
          reqsComp.setVisible(false);
          revalidate();
        }
      }
      else {
        String reqTitle = getTaskContentProvider().getRequirementsHeaderLabel();
        if (reqTitle == null || "".equals(reqTitle)) {
          reqTitle = _sGetDefaultRequirementLabel();
        }
        _populateHeaderPanel(reqsComp, reqTitle, reqs);
        reqsComp.setVisible(true);
        setRequirementComponent(reqsComp);
        revalidate();
      }
    }
  }

  /**
   * Same ownership rule as _updateRequirements: the description label is filled only if the center
   * region is empty or already holds it, and a null or empty description hides it.
   */
  private void _updateDescription() {
    Component descArea = getDescriptionComponent();
    RichHintLabel descComp = _getDescriptionComponent();
    if (descArea == null || descArea == descComp) {
      String description = getTaskContentProvider().getDescription();
      if (description == null || "".equals(description)) {
        if (descComp == descArea) {
          descComp.setVisible(false);
          revalidate();
        }
      }
      else {
        descComp.setHtmlText(description);
        descComp.setVisible(true);
        setDescriptionComponent(descComp);
        revalidate();
      }
    }
  }

  /**
   * A non-null image is shown in the CENTER_LEFT region, added only if the canvas is not already a
   * child. A null image removes the canvas if one was ever created.
   */
  private void _updateImage() {
    Image image = getTaskContentProvider().getImage();
    if (image != null) {
      ImageCanvas canvas = _getImageCanvas();
      canvas.setImage(image);
      if (canvas.getParent() != this) {
        this.add(_getImageCanvas(), ContentLayout.Position.CENTER_LEFT);
      }
    }
    else {
      if (_canvas != null) {
        this.remove(_canvas);
      }
    }
  }

  /**
   * Same pattern as _updateRequirements for the bottom region; with a null or empty summary the
   * installed panel is hidden, and a missing header label falls back to the bundle default.
   */
  private void _updateSummary() {
    Component footerArea = getSummaryComponent();
    HeaderPanel<RichHintLabel> summComp = _getSummaryComponent();
    if (footerArea == null || footerArea == summComp) {
      List<String> summary = getTaskContentProvider().getSummary();
      if (summary == null || summary.size() == 0) {
        if (summComp == footerArea) {
          summComp.setVisible(false);
          revalidate();
        }
      }
      else {
        String summaryHeader = getTaskContentProvider().getSummaryHeaderLabel();
        if (summaryHeader == null || "".equals(summaryHeader)) {
          summaryHeader = _sGetDefaultSummaryLabel();
        }
        _populateHeaderPanel(summComp, summaryHeader, summary);
        summComp.setVisible(true);
        setSummaryComponent(summComp);
        revalidate();
      }
    }
  }

  /**
   * ACTIONBUTTON elements become ActionComponents in the action panel; every other type becomes a
   * LinkComponent in the help panel. The map records which component was built for each element so
   * it can be found again on removal.
   */
  private void _addContentElement(ContentElement elem) {
    Component comp = null;
    switch (elem.getType()) {
    case ACTIONBUTTON:
      comp = new ActionComponent(elem);
      _addActionComponet(comp);
      break;
    default:
      comp = new LinkComponent(elem);
      _addLinkComponet(comp);
    }
    if (comp != null) {
      if (_linkElementComps == null) {
        _linkElementComps = new HashMap<ContentElement, Component>();
      }
      _linkElementComps.put(elem, comp);
    }
  }

  /**
   * Does nothing if no element was ever added or this element has no component. The element's type
   * decides which panel the component is removed from.
   */
  private void _removeContentElement(ContentElement elem) {
    if (_linkElementComps == null) {
      return;
    }
    Component comp = _linkElementComps.remove(elem);
    if (comp != null) {
      switch (elem.getType()) {
      case ACTIONBUTTON:
        _getActionPanel().remove(comp);
        break;
      default:
        _getLinkPanel().remove(comp);
      }
    }
  }

  /**
   * Layout with six named slots, one component each, chosen by a Position constraint. Components
   * left of and right of each other form two top columns: the left holds TOP_LEFT over
   * CENTER_LEFT, the right holds TOP_RIGHT over CENTER_RIGHT. CENTER and BOTTOM are stacked below
   * them at full width.
   */
  private static class ContentLayout implements LayoutManager2 {

    /**
     * Named-string adds are ignored, so a component added without a Position constraint gets no
     * slot and is never given bounds.
     */
    public void addLayoutComponent(String name, Component comp) {
    }

    /**
     * A later add with the same Position overwrites the slot, so only the latest component there
     * is laid out.
     */
    public void addLayoutComponent(Component comp, Object constraints) {
      if (constraints instanceof Position) {
        Position pos = (Position)constraints;
        switch (pos) {
        case TOP_LEFT:
          _topLeft = comp;
          break;
        case TOP_RIGHT:
          _topRight = comp;
          break;
        case CENTER_LEFT:
          _centerLeft = comp;
          break;
        case CENTER_RIGHT:
          _centerRight = comp;
          break;
        case CENTER:
          _center = comp;
          break;
        case BOTTOM:
          _bottom = comp;
          break;
        }
      }
    }

    /**
     * The else-if chain clears only the first matching slot, which is enough because the
     * TaskContent setters put each component in one slot.
     */
    public void removeLayoutComponent(Component comp) {
      if (comp == _topLeft) {
        _topLeft = null;
      }
      else if (comp == _topRight) {
        _topRight = null;
      }
      else if (comp == _centerLeft) {
        _centerLeft = null;
      }
      else if (comp == _centerRight) {
        _centerRight = null;
      }
      else if (comp == _center) {
        _center = null;
      }
      else if (comp == _bottom) {
        _bottom = null;
      }
    }

    /**
     * Each column's width is its widest part and its height the sum of its parts; the two column
     * widths add up, and the taller column gives the height. For example, with topLeft 100 wide
     * and 40 tall, topRight 80x60, no centerLeft, centerRight 120 wide and 30 tall, center 150x50
     * and 8-pixel insets, the left column is 120x70, the right 80x60, the total 200x120 and the
     * result 216x136.
     */
    public Dimension minimumLayoutSize(Container parent) {
      Component topLeft = _getComponent(Position.TOP_LEFT);
      Component topRight = _getComponent(Position.TOP_RIGHT);
      Component centerLeft = _getComponent(Position.CENTER_LEFT);
      Component centerRight = _getComponent(Position.CENTER_RIGHT);
      Component center = _getComponent(Position.CENTER);
      Component bottom = _getComponent(Position.BOTTOM);

      Dimension compSize = new Dimension();
      Dimension leftSize = new Dimension();
      Dimension rightSize = new Dimension();

      // Left minimum size
      if (topLeft != null) {
        // Uses the preferred height but the minimum width, so a header shrinks horizontally while
        // keeping its full height.
        leftSize.width = topLeft.getMinimumSize().width;
        leftSize.height = topLeft.getPreferredSize().height;
      }
      if (centerLeft != null) {
        Dimension centerLeftSize = centerLeft.getMinimumSize();
        leftSize.width = Math.max(leftSize.width, centerLeftSize.width);
        leftSize.height += centerLeftSize.height;
      }

      // Right minimum size
      if (topRight != null) {
        Dimension topRightSize = topRight.getMinimumSize();
        rightSize.width += topRightSize.width;
        rightSize.height += topRightSize.height;
      }
      if (centerRight != null) {
        Dimension centerRightSize = centerRight.getMinimumSize();
        // Without a centerLeft, centerRight joins the left column, matching layoutContainer, which
        // places it below topLeft at the left edge.
        Dimension size = (centerLeft == null) ? leftSize : rightSize;
        size.width = Math.max(centerRightSize.width, size.width);
        size.height += centerRight.getPreferredSize().height;
      }

      compSize.width = leftSize.width + rightSize.width;
      compSize.height = Math.max(leftSize.height, rightSize.height);

      // Center minimum size
      if (center != null) {
        Dimension centerSize = center.getMinimumSize();
        compSize.width = Math.max(centerSize.width, compSize.width);
        compSize.height += centerSize.height;
      }

      // Bottom minimum size
      if (bottom != null) {
        compSize.width = Math.max(bottom.getMinimumSize().width, compSize.width);
        compSize.height += bottom.getPreferredSize().height;
      }

      Insets inset = parent.getInsets();
      compSize.width += (inset.left + inset.right);
      compSize.height += (inset.top + inset.bottom);
      return compSize;
    }

    /**
     * Same column model as minimumLayoutSize, but using preferred sizes, except that topLeft adds
     * only its minimum width while either center component is present.
     */
    public Dimension preferredLayoutSize(Container parent) {
      Component topLeft = _getComponent(Position.TOP_LEFT);
      Component topRight = _getComponent(Position.TOP_RIGHT);
      Component centerLeft = _getComponent(Position.CENTER_LEFT);
      Component centerRight = _getComponent(Position.CENTER_RIGHT);
      Component center = _getComponent(Position.CENTER);
      Component bottom = _getComponent(Position.BOTTOM);

      Dimension compSize = new Dimension();
      Dimension leftSize = new Dimension();
      Dimension rightSize = new Dimension();

      // Left size
      if (topLeft != null) {
        leftSize.width = topLeft.getMinimumSize().width;
      }
      if (centerLeft != null) {
        Dimension centerLeftSize = centerLeft.getPreferredSize();
        leftSize.width = Math.max(leftSize.width, centerLeftSize.width);
        leftSize.height += centerLeftSize.height;
      }

      // Right size
      if (topRight != null) {
        Dimension topRightSize = topRight.getPreferredSize();
        rightSize.width += topRightSize.width;
        rightSize.height += topRightSize.height;
      }
      if (centerRight != null) {
        Dimension centerRightSize = centerRight.getPreferredSize();
        Dimension size = (centerLeft == null) ? leftSize : rightSize;
        size.width = Math.max(centerRightSize.width, size.width);
        size.height += centerRightSize.height;
      }

      // topLeft's preferred width counts only when there is no center-left or center-right part;
      // otherwise its minimum width from above stays.
      if (topLeft != null) {
        Dimension topLeftSize = topLeft.getPreferredSize();
        if (centerLeft == null && centerRight == null)
          leftSize.width = topLeftSize.width;
        leftSize.height += topLeftSize.height;
      }

      compSize.width = leftSize.width + rightSize.width;
      compSize.height = Math.max(leftSize.height, rightSize.height);

      // Center size
      if (center != null) {
        Dimension centerSize = center.getPreferredSize();
        compSize.width = Math.max(centerSize.width, compSize.width);
        compSize.height += centerSize.height;
      }

      // Bottom size
      if (bottom != null) {
        Dimension bottomSize = bottom.getPreferredSize();
        compSize.width = Math.max(bottomSize.width, compSize.width);
        compSize.height += bottomSize.height;
      }

      Insets inset = parent.getInsets();
      compSize.width += (inset.left + inset.right);
      compSize.height += (inset.top + inset.bottom);
      return compSize;
    }

    /**
     * Repeats the preferredLayoutSize column calculation, then places each part inside the insets.
     * Only the width and height of the parent bounds are used; every position starts at the
     * insets.
     */
    public void layoutContainer(Container parent) {
      Component topLeft = _getComponent(Position.TOP_LEFT);
      Component topRight = _getComponent(Position.TOP_RIGHT);
      Component centerLeft = _getComponent(Position.CENTER_LEFT);
      Component centerRight = _getComponent(Position.CENTER_RIGHT);
      Component center = _getComponent(Position.CENTER);
      Component bottom = _getComponent(Position.BOTTOM);

      Rectangle compBounds = parent.getBounds();
      Insets inset = parent.getInsets();
      compBounds.width -= (inset.left + inset.right);
      compBounds.height -= (inset.top + inset.bottom);

      Dimension leftSize = new Dimension();
      Dimension rightSize = new Dimension();

      Dimension topLeftSize = new Dimension();
      Dimension centerLeftSize = new Dimension();
      Dimension topRightSize = new Dimension();
      Dimension centerRightSize = new Dimension();

      // Left size
      if (topLeft != null) {
        leftSize.width = topLeft.getMinimumSize().width;
      }
      if (centerLeft != null) {
        centerLeftSize = centerLeft.getPreferredSize();
        leftSize.width = Math.max(leftSize.width, centerLeftSize.width);
        leftSize.height += centerLeftSize.height;
      }

      // Right size
      if (topRight != null) {
        topRightSize = topRight.getPreferredSize();
        rightSize.width += topRightSize.width;
        rightSize.height += topRightSize.height;
      }
      if (centerRight != null) {
        centerRightSize = centerRight.getPreferredSize();
        Dimension size = (centerLeft == null) ? leftSize : rightSize;
        size.width = Math.max(centerRightSize.width, size.width);
        size.height += centerRightSize.height;
      }

      if (topLeft != null) {
        topLeftSize = topLeft.getPreferredSize();
        if (centerLeft == null && centerRight == null)
          leftSize.width = topLeftSize.width;
        leftSize.height += topLeftSize.height;
      }

      // Without a centerLeft, topLeft stretches across everything the right column does not take;
      // otherwise it takes the left column width.
      if (topLeft != null) {
        int width = leftSize.width;
        if (centerLeft == null) {
          width = compBounds.width - rightSize.width;
        }
        topLeft.setBounds(inset.left, inset.top, width, topLeftSize.height);
      }

      if (centerLeft != null) {
        centerLeft.setBounds(inset.left, inset.top + topLeftSize.height, leftSize.width,
                             centerLeftSize.height);
      }

      // Right-aligned: with an inner width of 400, a topRight 120 wide and an 8-pixel left inset,
      // x is 8 + 280 = 288, so its right edge meets the inner edge. A topRight wider than the
      // container starts at the left inset.
      if (topRight != null) {
        int diff = Math.max(compBounds.width - topRightSize.width, 0);
        topRight.setBounds(inset.left + diff, inset.top, topRightSize.width, topRightSize.height);
      }

      // Beside a centerLeft, centerRight starts after the left column, below topRight, and fills
      // the rest of the width. Without one, it sits at the left edge below topLeft, its width
      // reduced by topRight's width so it ends where topRight begins.
      if (centerRight != null) {
        if (centerLeft != null) {
          int width = Math.max(compBounds.width - leftSize.width, 0);
          centerRight.setBounds(inset.left + leftSize.width, inset.top + topRightSize.height,
                                width, centerRightSize.height);
        }
        else {
          int width = Math.max(compBounds.width - topRightSize.width, 0);
          centerRight.setBounds(inset.left, inset.top + topLeftSize.height, width,
                                centerRightSize.height);
        }
      }

      // CENTER and BOTTOM start below the taller column, span the full inner width and use their
      // preferred heights; extra vertical space is left empty at the bottom.
      int y = inset.top + Math.max(leftSize.height, rightSize.height);
      if (center != null) {
        Dimension centerSize = center.getPreferredSize();
        center.setBounds(inset.left, y, compBounds.width, centerSize.height);
        y += centerSize.height;
      }

      // Bottom bounds
      if (bottom != null) {
        Dimension bottomSize = bottom.getPreferredSize();
        bottom.setBounds(inset.left, y, compBounds.width, bottomSize.height);
      }
    }

    public float getLayoutAlignmentX(Container target) {
      return 0;
    }

    public float getLayoutAlignmentY(Container target) {
      return 0;
    }

    /**
     * Sizes are recomputed on every call and nothing is cached, so there is nothing to clear.
     */
    public void invalidateLayout(Container target) {
    }

    public Dimension maximumLayoutSize(Container target) {
      return null;
    }

    /**
     * Returns null for an invisible component, so hiding a part (as the _update methods do) takes
     * it out of every size and bounds calculation.
     */
    private Component _getComponent(Position pos) {
      Component comp = null;
      switch (pos) {
      case TOP_LEFT:
        comp = _topLeft;
        break;
      case TOP_RIGHT:
        comp = _topRight;
        break;
      case CENTER_LEFT:
        comp = _centerLeft;
        break;
      case CENTER_RIGHT:
        comp = _centerRight;
        break;
      case CENTER:
        comp = _center;
        break;
      case BOTTOM:
        comp = _bottom;
        break;
      }
      return ((comp != null && comp.isVisible()) ? comp : null);
    }

    /**
     * Used as the add constraint for every region that TaskContent fills.
     */
    private enum Position {
      TOP_LEFT, TOP_RIGHT, CENTER_LEFT, CENTER_RIGHT, CENTER, BOTTOM
    };

    private Component _topLeft;
    private Component _topRight;
    private Component _centerLeft;
    private Component _centerRight;
    private Component _center;
    private Component _bottom;
  }

  /**
   * Action control built from an ACTIONBUTTON element: a button with the element's label and icon,
   * and, when a hint is present, a light gray line under it. Clicking selects the step and then
   * fires a ContentActionEvent for the element.
   */
  private class ActionComponent extends JComponent implements Accessible, ActionListener {
    public ActionComponent(ContentElement info) {
      String text = info.getLabel();
      Icon icon = info.getIcon();
      String menuPath = info.getHint();

      JButton button = new JButton(text, icon);
      button.addFocusListener(_scrollListener);
      JLabel path = null;
      if (menuPath != null && !"".equals(menuPath)) {
        path = new JLabel();
        // The hint is shown with each comma turned into " > ", so "File,New" appears as "File >
        // New".
        menuPath = menuPath.replace(",", " > ");
        path.setText(menuPath);
        path.setForeground(new Color(204, 204, 204));
        path.setBorder(BorderFactory.createEmptyBorder(8, 0, 0, 0));
      }
      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      button.setAlignmentX(RIGHT_ALIGNMENT);
      this.add(button);
      // The very large maximum size lets the vertical BoxLayout stretch the button to the full
      // column width.
      button.setMaximumSize(new Dimension(Short.MAX_VALUE, (int)Short.MAX_VALUE));
      if (path != null) {
        path.setAlignmentX(RIGHT_ALIGNMENT);
        this.add(path);
      }
      _info = info;
      button.addActionListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
      getStep().setSelected(true);
      fireContentActionPerformed(_info);
    }

    /**
     * Passes the enabled state to the button and hint label, so the action panel's own cascade
     * reaches the actual button.
     */
    @Override
    public void setEnabled(boolean enable) {
      super.setEnabled(enable);
      Component[] comps = this.getComponents();
      for (Component comp: comps) {
        comp.setEnabled(enable);
      }
    }

    /**
     * Returns the <code>AccessibleContext</code> associated with this component, creating an
     * <code>AccessibleActionComponent</code> if necessary.
     * 
     * @return the <code>AccessibleContext</code> of this component
     */
    public AccessibleContext getAccessibleContext() {
      // Created lazily on first request and reused afterwards.
      if (accessibleContext == null) {
        accessibleContext = new AccessibleActionComponent();
      }
      return accessibleContext;
    }

    @SuppressWarnings("synthetic-access")
    private class AccessibleActionComponent extends AccessibleJComponent {
      private AccessibleActionComponent() {
        super();
      }
    }

    private ContentElement _info;
  }

  /**
   * Help link built from a non-action element: the icon, an 8-pixel gap, then a rich label with
   * the element's label as a link to its target and the hint on the next line. For example, label
   * "Help", target "t" and hint "More" give <a href="t">Help</a><br>More.
   */
  private class LinkComponent extends JComponent implements Accessible {
    private LinkComponent(ContentElement info) {
      Icon icon = info.getIcon();
      String text = info.getLabel();
      String description = info.getHint();
      this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
      JLabel iconLabel = new JLabel(icon);
      RichHintLabel rLabel = ChecklistHelper.createLinkLabel();
      String richText = text;
      String target = info.getTarget();
      if (richText != null) {
        richText = "<a href=\"" + target + "\">" + richText + "</a>";
      }
      if (description != null && !"".equals(description)) {
        richText += "<br>" + description;
      }
      if (richText != null) {
        rLabel.setHtmlText(richText);
      }
      // Both children align at their top edge, so the icon lines up with the first line of a
      // multi-line label.
      iconLabel.setAlignmentY(0f);
      rLabel.setAlignmentY(0f);
      this.add(iconLabel);
      this.add(Box.createRigidArea(new Dimension(8, 0)));
      this.add(rLabel);
      _info = info;
      if (richText != null) {
        // The action is registered under the same target string used as the href, which ties the
        // link click to this element.
        rLabel.registerAction(target, new AbstractAction() {
          public void actionPerformed(ActionEvent ae) {
            getStep().setSelected(true);
            fireContentActionPerformed(_info);
          }
        });
      }
    }

    /**
     * Returns the <code>AccessibleContext</code> associated with this component, creating an
     * <code>AccessibleActionComponent</code> if necessary.
     * 
     * @return the <code>AccessibleContext</code> of this component
     */
    public AccessibleContext getAccessibleContext() {
      if (accessibleContext == null) {
        accessibleContext = new AccessibleActionComponent();
      }
      return accessibleContext;
    }

    @SuppressWarnings("synthetic-access")
    private class AccessibleActionComponent extends AccessibleJComponent {
      private AccessibleActionComponent() {
        super();
      }
    }

    private ContentElement _info;
  }

  /**
   * Right-aligned link plus forward-arrow button; both run the same action, which asks the step to
   * drill down into its substeps. The link's column takes all spare width with an east anchor,
   * pushing the pair to the right edge.
   */
  private class SubstepButton extends JComponent implements Accessible {
    public SubstepButton() {
      AbstractAction action = new AbstractAction() {
        public void actionPerformed(ActionEvent ae) {
          _step.setDrillDownSubsteps(true);
        }
      };

      String gotoStr = UIBundle.get("CHECKLIST_SUBSTEP");
      RichHintLabel text =
        ChecklistHelper.createLinkLabel("<a class=bold href=\"http:goto\">" + gotoStr + "</a>",
                                        "goto", action);
      JButton gotoSub = new JButton(OracleIcons.getIcon("navigateForward.png"));
      // The arrow button shows only an icon, so the bundle string is also set as its accessible
      // name.
      gotoSub.putClientProperty("AccessibleName", gotoStr);
      gotoSub.setHorizontalAlignment(JButton.LEFT);
      gotoSub.setBorder(null);
      gotoSub.setContentAreaFilled(false);
      gotoSub.addActionListener(action);
      this.setLayout(new GridBagLayout());
      this.add(text, new GridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.EAST,
                                            GridBagConstraints.NONE, new Insets(0, 0, 0, 6), 0, 0));
      this.add(gotoSub, new GridBagConstraints(1, 0, 1, 1, 0.0, 0, GridBagConstraints.CENTER,
                                               GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0,
                                               0));
    }

    /**
     * Returns the <code>AccessibleContext</code> associated with this component, creating an
     * <code>AccessibleActionComponent</code> if necessary.
     * 
     * @return the <code>AccessibleContext</code> of this component
     */
    public AccessibleContext getAccessibleContext() {
      if (accessibleContext == null) {
        accessibleContext = new AccessibleActionComponent();
      }
      return accessibleContext;
    }

    @SuppressWarnings("synthetic-access")
    private class AccessibleActionComponent extends AccessibleJComponent {
      private AccessibleActionComponent() {
        super();
      }
    }
  }

  /**
   * Reporting the preferred size as the minimum keeps ContentLayout's minimum-size calculation
   * from giving the image less than its full size.
   */
  private class ImageComponent extends ImageCanvas {
    @Override
    public Dimension getMinimumSize() {
      return super.getPreferredSize();
    }
  }

  /**
   * One is created for each anchor in a header panel list; it selects the step and then fires the
   * event for the ContentElement stored under _INFO_KEY.
   */
  private class LinkAction extends AbstractAction {
    public void actionPerformed(ActionEvent ae) {
      getStep().setSelected(true);
      fireContentActionPerformed((ContentElement)getValue(_INFO_KEY));
    }
  }

  /**
   * A substep added or removed updates the go-to-substeps control now if the step is expanded,
   * otherwise it is deferred. "enabled" is passed to the whole action panel, creating it if
   * needed. Only a change of "expanded" to true triggers a rebuild; collapsing changes nothing.
   */
  private class StepListener implements PropertyChangeListener {
    public void propertyChange(PropertyChangeEvent pe) {
      String name = pe.getPropertyName();
      if ("substepAdded".equals(name) || "substepRemoved".equals(name)) {
        if (_step.isExpanded()) {
          _updateGoToSubsteps();
        }
        else {
          _gotoDirty = true;
        }
      }
      else if ("enabled".equals(name)) {
        _getActionPanel().setEnabled(Boolean.TRUE.equals(pe.getNewValue()));
      }
      else if ("expanded".equals(name)) {
        if (Boolean.TRUE.equals(pe.getNewValue())) {
          _stepExpanded();
        }
      }
    }
  }

  /**
   * Each provider change is applied at once while the step is expanded, or recorded in a dirty
   * flag for _stepExpanded. An added element is not flagged because _stepExpanded adds every
   * missing element, and a removal is applied whether or not the step is expanded.
   */
  private class ProviderListener implements PropertyChangeListener {
    public void propertyChange(PropertyChangeEvent pe) {
      String name = pe.getPropertyName();
      if ("requirementHeaderLabel".equals(name) || "requirements".equals(name)) {
        if (_step.isExpanded()) {
          _updateRequirements();
        }
        else {
          _reqDirty = true;
        }
      }
      else if ("image".equals(name)) {
        if (_step.isExpanded()) {
          _updateImage();
        }
        else {
          _imageDirty = true;
        }
      }
      else if ("description".equals(name)) {
        if (_step.isExpanded()) {
          _updateDescription();
        }
        else {
          _descriptionDirty = true;
        }
      }
      else if ("contentElementAdded".equals(name)) {
        if (_step.isExpanded()) {
          _addContentElement((ContentElement)pe.getNewValue());
        }
      }
      else if ("contentElementRemoved".equals(name)) {
        _removeContentElement((ContentElement)pe.getOldValue());
      }
      else if ("summaryHeaderLabel".equals(name) || "summary".equals(name)) {
        if (_step.isExpanded()) {
          _updateSummary();
        }
        else {
          _summaryDirty = true;
        }
      }
    }
  }

  /**
   * Component bounds are relative to the parent, which is the coordinate space the parent's
   * scrollRectToVisible expects; JComponent passes the request up to an enclosing viewport,
   * bringing the focused control into view.
   */
  private class ScrollListener extends FocusAdapter {
    public void focusGained(FocusEvent fe) {
      Component c = fe.getComponent();
      Container parent = c.getParent();
      if (parent instanceof JComponent) {
        ((JComponent)parent).scrollRectToVisible(c.getBounds());
      }
    }
  }

  /**
   * These 8-pixel margins are the insets that ContentLayout subtracts from the panel's bounds.
   */
  private static final Border _BORDER = BorderFactory.createEmptyBorder(8, 8, 8, 8);
  private Step _step;
  private TaskContentProvider _provider;
  /**
   * This class's own lazily created components. They can differ from the region fields below when
   * a client installs its own components.
   */
  private HeaderPanel<RichHintLabel> _preqPanel;
  private RichHintLabel _descLabel;
  private HeaderPanel<RichHintLabel> _summaryPanel;
  private SubstepButton _gotoSubstep;
  /**
   * The component currently in each region, whoever set it; the getters and the ownership checks
   * in the _update methods read these.
   */
  private Component _reqComp;
  private ImageComponent _canvas;
  private Component _descriptionArea;
  private Component _controlPanel;
  private Component _helpPanel;
  private Component _summary;
  /**
   * The flags start true so that the first expansion builds every part.
   */
  private boolean _reqDirty = true;
  private boolean _imageDirty = true;
  private boolean _descriptionDirty = true;
  private boolean _summaryDirty = true;
  private boolean _gotoDirty = true;
  /**
   * One shared listener; every header panel, action button and text field it is attached to uses
   * this instance.
   */
  private ScrollListener _scrollListener = new ScrollListener();
  /**
   * Created on first use; maps each content element to the component built for it, so elements are
   * not added twice and can be found again for removal.
   */
  private HashMap<ContentElement, Component> _linkElementComps;

}
