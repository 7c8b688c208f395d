package oracle.javatools.ui.ghost;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.MouseInputAdapter;

import oracle.javatools.ui.CloseButton;

/**
 * A <em>ghosted</em> panel that can be open and close itself based on focus
 * changes elsewhere. We can fade in or out, show/hide the panel
 *
 */
public class GhostPalette extends JLayeredPane
{
   /* Vetoable property fired when the palette is about to be closed
    * through the close button or the escape key. Vetoing it keeps
    * the palette open.
    */
   public static final String PROPERTY_IS_CLOSING = "is-closing";


   /**
    * Current opacity used when painting, from 0 (invisible) to 1 (opaque).
    */
   protected float fadeAmount = 0;
   
   /**
    * Non-null only while a fade animation is in progress.
    */
   private Timer aniTimer;

   private static int FADE_DURATION = 125; //ms
   private static int FADE_FRAMES = 10;

   private final static int CLOSE_WIDTH = 30;

   private final ResizeL resizeListener = new ResizeL();
   private final CloseButton closeButton = new CloseButton();
   private final FocusTracker focusTracker = new FocusTracker();
   /**
    * if true, we redirect all non-special children additions to the container
    * <p>
    * A flag which is set at the end of ghost palette construction which toggles
    * whether the ghost delegates all non-special add operations to the "container"
    * member variable
    */
   private boolean redirectToContent = false;
   
   /**
    * Title shown at the top of the palette
    */
   private GhostTitle titleComp;
   // The input map key name for the control-key release
   // to hide the ghost looking board.
   private static String CONTROL_KEY = "CONTROL_KEY";

   // hide if other windows loose focus
   private boolean hideOnLoseFocus = true;
   // is focusable by default
   private boolean receivesFocus = true;

   // should the frame be movable and resizable
   private boolean isMovable = true;
   private boolean isResizable = true;

   // Listens to the component that owns the palette.
   private OwningL owningL = new OwningL();

   // top level container for all components
   protected final JPanel container;
   // LAF we're drawn with
   protected UIConstants.Look look;

   // What component currently owns the palette.
   private JComponent owningComp;
   // components registered as transparent
   private List<JComponent> clearList = new ArrayList<JComponent>();

   /**
   * Constructs an empty GhostedPalette.
   */
   public GhostPalette()
   {
      // The container must exist before init, because init adds it and installs key bindings on
      // it.
      container = new JPanel(new BorderLayout(0, 2));
      look = UIConstants.Look.LIGHT;
      init(null);
   }

   /**
    * Constructs an GhostedPalette with the specified title to the top of the frame.
    * @param title
    */
   public GhostPalette(String title)
   {
      container = new JPanel(new BorderLayout(0, 2));
      look = UIConstants.Look.LIGHT;
      init(title);
   }

   /**
    * Constructs an GhostedPalette that is owned by the specified
    * component.  When the component closes or disappears, this
    * window closes.
    * @param owningComponent
    */
   public GhostPalette(JComponent owningComponent)
   {
      container = new JPanel(new BorderLayout(0, 2));
      look = UIConstants.Look.LIGHT;
      init(null);
      setOwningComponent(owningComponent);
   }

   /**
    * Builds the title, the close button and the content container and
    * installs the mouse and keyboard handling.
    *  
    * @param title
    */
   private void init(String title)
   {
      // redirectToContent is still false here, so this sets the palette's own layout. The chrome
      // and container are placed by hand in setBounds and positionChrome.
      setLayout(null);
      setOpaque(false);
      titleComp = new GhostTitle(getLook());
      add(titleComp, Integer.valueOf(JLayeredPane.POPUP_LAYER - 10));
      setTitle(title);
      setBorder(new GhostBorder());
      
      container.setOpaque(false);
      closeButton.setSize(20, 20);
      closeButton.setFocusable(false);
      add(closeButton, Integer.valueOf(JLayeredPane.POPUP_LAYER - 10));
      setFocusCycleRoot(true);
      // Added last among the chrome, while redirection is still off, so the container becomes a
      // direct child of the palette.
      add(container);

      addMouseListener(resizeListener);
      addMouseMotionListener(resizeListener);
      
      // update the child's UIs when shown
      addHierarchyListener(new HierarchyListener()
      {
         public void hierarchyChanged(HierarchyEvent e)
         {
            // Children are converted each time the palette becomes showing, so components added
            // while it was hidden get the ghost look on the next show.
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) > 0)
            {
               if (isShowing())
                  updateChildUIs();
            }
         }
      });
      setBackground(UIConstants.getColor("ghost.panel.background", UIConstants.Look.LIGHT));

      closeButton.addMouseListener(new MouseAdapter()
      {
         private boolean possibleClick = false;

         public void mousePressed(MouseEvent e)
         {
            // Remember the press so a release on the button closes the palette
            possibleClick = true;
         }
         
         public void mouseExited(final MouseEvent e)
         {
            // Leaving the button cancels the pending press, so pressing and dragging off the
            // button does not close the palette.
            possibleClick = false;
         }

         public void mouseReleased(MouseEvent e)
         {
            if (possibleClick)
               closeButtonClicked();
            
            possibleClick = false;
         }
      });
      KeyStroke escape = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
      String ESCAPE_KEY = "ESCAPE_KEY";
      // Bound only for ancestors of the focused component, so Escape closes the palette only while
      // focus is inside it.
      getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(escape, ESCAPE_KEY);
      getActionMap().put(ESCAPE_KEY, new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            closeButtonClicked();
         }
      });
      setupTemporaryHide();
      // Set last so the title, close button and container added above go into this layered pane
      // itself. From here on, add, remove and setLayout act on the content container.
      redirectToContent = true;
   }

   /**
    * @deprecated The temporary-hide action is always installed on the panel.
    */
   @Deprecated
   public void allowTemporaryHide()
   {
      setupTemporaryHide();
   }

   /*
    * Installs the part of the palette that allows temporary hiding of the palette
    * using the ALT key.
    */
   protected void setupTemporaryHide()
   {
      // On the ALT press event the ALT modifier is already set, so the mask must include
      // ALT_DOWN_MASK to match. The CTRL variant covers Ctrl+Alt.
      KeyStroke hide = KeyStroke.getKeyStroke(KeyEvent.VK_ALT,
                                              KeyEvent.ALT_DOWN_MASK);
      KeyStroke hideCtrl = KeyStroke.getKeyStroke(KeyEvent.VK_ALT,
                                                  KeyEvent.ALT_DOWN_MASK | KeyEvent.CTRL_DOWN_MASK);
      String HIDE_KEY = "HIDE_KEY";
      // The bindings are for the focused window, so ALT works wherever focus is in the palette's
      // window. Pressing drops the palette to 0.1 opacity.
      container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(hide, HIDE_KEY);
      container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(hideCtrl, HIDE_KEY);
      container.getActionMap().put(HIDE_KEY, new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            fadeAmount = .1f;
            repaintVisible();
         }
      });
      // On release the ALT modifier is already cleared. The SHIFT and CTRL variants cover
      // releasing ALT while one of those keys is still held.
      KeyStroke showUp = KeyStroke.getKeyStroke(KeyEvent.VK_ALT, 0, true);
      KeyStroke showUpShift = KeyStroke.getKeyStroke(KeyEvent.VK_ALT, KeyEvent.SHIFT_DOWN_MASK, true);
      KeyStroke showUpCtrl = KeyStroke.getKeyStroke(KeyEvent.VK_ALT, KeyEvent.CTRL_DOWN_MASK, true);
      String SHOW_UP_KEY = "SHOW_UP_KEY";
      container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(showUp, SHOW_UP_KEY);
      container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(showUpShift, SHOW_UP_KEY);
      container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(showUpCtrl, SHOW_UP_KEY);

      container.getActionMap().put(SHOW_UP_KEY, new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            fadeAmount = 1;
            repaintVisible();
         }
      });
   }

   /**
    * Returns the component that owns the palette.  The palette
    * disappears if the owning component disappears.
    * @return the owning component
    * @see #setOwningComponent(JComponent)
    */
   public JComponent getOwningComponent()
   {
      return owningComp;
   }

   /**
    * Sets the owing component, which makes the palette disappear
    * when the owing component does.
    * @param owningComponent
    * @see #getOwningComponent()
    */
   public void setOwningComponent(JComponent owningComponent)
   {
      // Listeners move from the old owner to the new one. Passing null just detaches from the
      // current owner.
      if (owningComp != null)
      {
         owningComp.removeComponentListener(owningL);
         owningComp.removeAncestorListener(owningL);
      }
      owningComp = owningComponent;
      if (owningComp != null)
      {
         owningComp.addComponentListener(owningL);
         owningComp.addAncestorListener(owningL);
      }
   }

   /**
    * Specifies that the palette hides when the control key is released.
    * By contrast, {@link #allowTemporaryHide()} specifies that the
    * palette hides (semitransparent) when the ALT key is pressed, 
    * and not invisible.
    * @param hide
    * @see #allowTemporaryHide()
    */
   public void setHideOnControlUp(boolean hide)
   {
      // Matches only a Control release with no other modifier held.
      KeyStroke control = KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, 0, true);
      if (hide)
      {
         container.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(control, CONTROL_KEY);
         container.getActionMap().put(CONTROL_KEY, new AbstractAction()
         {
            public void actionPerformed(ActionEvent e)
            {
               hidePanel();
            }
         });
      }
      else
      {
         container.getInputMap(WHEN_IN_FOCUSED_WINDOW).remove(control);
         container.getActionMap().remove(CONTROL_KEY);
      }
   }

   /**
    * Implementation of the close button behavior
    */
   protected void closeButtonClicked()
   {
      boolean isVetoed = false;
      try
      {
         // Listeners keep the palette open by throwing PropertyVetoException from this
         // false-to-true change.
         fireVetoableChange(PROPERTY_IS_CLOSING, false, true);
      }
      catch (PropertyVetoException pve)
      {
         isVetoed = true;
      }
      if (!isVetoed)
         hidePanel();
   }
   
   /**
    * Hides the ghost palette and transfers focus to the "focus owner" of the
    * ghost palette if any.
    */
   public void hidePanel()
   {
      hidePanel(true);
   }

   /**
    * Hides the ghost panel and also transfer focus back to the "focus owner"
    * @param resetFocus if true transfer focus back to the "owner."
    */
   private void hidePanel(boolean resetFocus)
   {
      if (resetFocus && owningComp != null)
      {
         // A synthetic FOCUS_GAINED is dispatched straight to the owner rather than moving real
         // keyboard focus.
         owningComp.dispatchEvent(new FocusEvent(owningComp, FocusEvent.FOCUS_GAINED));
      }
      setVisible(false);
   }

   /**
    * Registers a {@link JComponent} to be treated as transparent
    * by the palette.
    * @param comp A translucent panel
    * @see #unregisterTransparentComponent(JComponent)
    */
   public void registerTransparentComponent(JComponent comp)
   {
      // Each component is kept at most once.
      if (!clearList.contains(comp))
         clearList.add(comp);
   }

   /**
    * Removes transparent components previously registered
    * with {@link #registerTransparentComponent(JComponent)}.
    * @param comp
    * @see #registerTransparentComponent(JComponent)
    */
   public void unregisterTransparentComponent(JComponent comp)
   {
      clearList.remove(comp);
   }

   /**
    * Returns a copy of the registered transparent components.
    * @return the transparent components
    */
   List<JComponent> getTransparentComponents()
   {
      // A copy is returned so callers cannot change the registered list.
      return new ArrayList<JComponent>(clearList);
   }

   /**
    * setBounds is overriden to ensure the content panel is
    * properly positioned
    * @param x int
    * @param y int
    * @param w int
    * @param h int
    */
   public void setBounds(int x, int y, int w, int h)
   {
      super.setBounds(x, y, w, h);
      // position the content panel inside of the border
      Border b = getBorder();
      if (b != null)
      {
         Insets i = b.getBorderInsets(this);
         // The content sits inside the border. For example, a width of 200 with left and right
         // insets of 5 gives a container width of 190.
         container.setBounds(i.left, i.top, w - i.left - i.right,
                             h - i.top - i.bottom);   
      }
      else 
         container.setBounds(0, 0, w, h);
      invalidate();
   }

   /**
    * Set the visibility of the title close button.
    * @param visible 
    */
   public void setCloseVisible(boolean visible)
   {
      closeButton.setVisible(visible);
   }

   /**
    * Determine the visibility of the title close button.
    * @return boolean
    */
   public boolean isCloseVisible()
   {
      return closeButton.isVisible();
   }

   /**
    * Position the chrome based on visibility of said chrome. This method is
    * called by pack, and show.
    **/
   private void positionChrome()
   {
	   // The close button is placed 14 pixels left of the right border inset, 6 pixels from the
	   // top. getBorder must be non-null here.
	   int x = getWidth() - getBorder().getBorderInsets( this ).right - 14;
	    int y = 6;
	    closeButton.setLocation(x, y);
	    int maxLabelWidth = getWidth() - CLOSE_WIDTH;
	    titleComp.setSize(titleComp.getPreferredSize());
	    // With the close button shown, the title is widened to the palette width minus CLOSE_WIDTH
	    // (30) instead of its preferred width.
	    if (closeButton.isVisible())
	      titleComp.setSize(maxLabelWidth, titleComp.getHeight());
	    Insets insets = getBorder().getBorderInsets(this);
	    titleComp.setLocation(insets.left + 2, 7);
   }

   private void updateChildUIs()
   {
	   ComponentConverter.convertToGhost(container, look);
   }

   /**
    * If we are set with a light or dark look, we will look for 
    * the following UI Constants:
    * "ghost.panel.background"  
    * "ghost.title.foreground"  
    * "ghost.title.font"  
    * @param look
    */
   public void setLook(UIConstants.Look look)
   {
      this.look = look;
      // The content background and title colours follow the new look. The palette's own background
      // is set once in init from the LIGHT look.
      container.setBackground(UIConstants.getColor("ghost.panel.background", look));
      titleComp.setForeground(UIConstants.getColor("ghost.title.foreground", getLook()));
      titleComp.setFont(UIConstants.getFont("ghost.title.font", getLook()));
   }

   /**
    * @see #setLook(UIConstants.Look)
    * @return the current look.  One of {@link  UIConstants.Look }
    */
   public UIConstants.Look getLook()
   {
      return this.look;
   }

   /**
    * Returns the top level panel for the palette.
    * @return the content pane
    */
   public JComponent getContentPanel()
   {
      return container;
   }

   /**
    * Return the <code>JLayeredPane</code> of the currently active window.
    * 
    * @return JLayeredPane that we deem active, or null if the active window
    * has none.
    */
   public static JLayeredPane getActiveLayeredPane()
   {
      Window activeW = null;
      for (Window w : Window.getWindows())
      {
         if (w.isActive())
         {
            activeW = w;
            break;
         }
      }
      // Returns null when no window is active or the active window has no root pane.
      if (activeW instanceof RootPaneContainer)
         return ((RootPaneContainer)activeW).getLayeredPane();
      else
         return null;
   }

   /**
    * Show the ghost palette within the most active frame.  The frame is
    * found using {@link #getActiveLayeredPane()}.
    *
    * @param positionInLayer Forces the ghost to center itself horizontally
    * and place itself 2/5 down the layer.
    * @param fadeIn Boolean that when true, uses fading to show the palette,
    * otherwise, just shows the palette immediately.
    */
   public void show(boolean positionInLayer, boolean fadeIn)
   {
      JLayeredPane lp = getActiveLayeredPane();
      // Defense against a derelict component
      if (lp == null)
         return;

      positionPanel(lp, positionInLayer);
      makeVisible(fadeIn);
   }

   /**
    * Override to dispose the palette when it is hidden
    * @param visible
    */
   public void setVisible(boolean visible)
   {
      // Hiding is final: dispose removes the palette from its parent and drops its listeners. A
      // hidden palette is shown again only through show, which re-adds it to a layered pane.
      super.setVisible(visible);
      if (!visible)
         dispose();
   }

   /**
    * Show the ghost palette within the given <code>layeredPane</code>.
    * 
    * @param layeredPane The layered pane, whose bounds are used to size
    * and position the ghost.
    * @param positionInLayer Forces the ghost to center itself horizontally
    * and place itself 2/5 down the layer.
    * @param fadeIn Boolean that when true, uses fading to show the palette,
    * otherwise, just shows the palette immediately.
    */
   public void show(JLayeredPane layeredPane, boolean positionInLayer, boolean fadeIn)
   {
      if (layeredPane == null)
         throw new IllegalArgumentException("layeredPane is null");
      positionPanel(layeredPane, positionInLayer);
      makeVisible(fadeIn);
   }

   /*
    * Sizes and positions the panel according to <code>layeredPane</code>'s bounds
    * and adds it to the layered pane.
    * @param layeredPane
    * @param positionInLayer
    */
   protected void positionPanel(JLayeredPane layeredPane, boolean positionInLayer)
   {
      if (positionInLayer)
         positionInLayer(layeredPane);
      // The palette is first shrunk to fit the layered pane, then moved back inside it.
      int width = Math.min(getWidth(), layeredPane.getWidth());
      int height = Math.min(getHeight(), layeredPane.getHeight());
      setSize(width, height);


      int fh = layeredPane.getHeight();
      int fw = layeredPane.getWidth();
      int y = getY();
      // ensure our height fits within the frame
      if (y + getHeight() > fh)
         y = Math.max(0, fh - getHeight());
      int x = getX();
      if (x + getWidth() > fw)
         x = Math.max(0, fw - getWidth());

      if ((y != getY()) || (x != getX()))
         setLocation(x, y);

      // Popup layer, naturally
      layeredPane.add(this, Integer.valueOf(JLayeredPane.POPUP_LAYER - 3));
      // Chrome is positioned after the final size is known, because it depends on getWidth.
      positionChrome();
   }

   /**
    * Show/or fade the panel in, then request focus
    * @param fadeIn
    */
   protected void makeVisible(boolean fadeIn)
   {
      setVisible(true);
      if (fadeIn)
         fadeInOut(true);
      else
         fadeAmount = 1f;
      if (receivesFocus)
      {
         container.transferFocus();
         if (GhostTitle.isAssistiveTechnologySet())
         {
            try
            {
               titleComp.requestFocus();
            }
            catch (ClassCastException e1)
            {
            }

         }

         // install a focus tracker to allow palette fade out if needed,  but do
         // not install it instantly
         Timer t = new Timer(250, new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  if (GhostPalette.this.isShowing())
                  {
                     KeyboardFocusManager focusManager =
                        KeyboardFocusManager.
                        getCurrentKeyboardFocusManager();
                     focusManager.addPropertyChangeListener(focusTracker);
                  }
               }
            });
         t.setRepeats(false);
         t.start();
      }
   }

   /**
    * Move the board to a desired location - 2/5 * the board buffer below
    * the top of the layer and half our width to the left.
    * 
    * @param layeredPane
    */
   private void positionInLayer(JLayeredPane layeredPane)
   {
      // Centers horizontally and centers the palette's middle at 2/5 of the pane height. For a
      // 1000x500 pane and a 300x200 palette this gives x = 350 and y = 2 * 100 - 100 = 100.
      int x = layeredPane.getWidth() / 2 - getWidth() / 2;
      int y = 2 * (layeredPane.getHeight() / 5) - getHeight() / 2;
      y = Math.max(0, y);
      x = Math.max(0, x);
      setLocation(x, y);
   }

   /*
    * Override to make sure focus tracker is always out
    * @see javax.swing.JComponent#removeNotify()
    */
   public void removeNotify()
   {
      super.removeNotify();
      KeyboardFocusManager focusManager =
         KeyboardFocusManager.getCurrentKeyboardFocusManager();
      // The focus manager holds the tracker globally, so it is removed here to keep it from acting
      // on a palette that is no longer in a hierarchy.
      focusManager.removePropertyChangeListener(focusTracker);
   }

   /**
    * Dispose the ghost palette instantly.
    */
   protected void dispose()
   {
      KeyboardFocusManager focusManager =
         KeyboardFocusManager.getCurrentKeyboardFocusManager();
      focusManager.removePropertyChangeListener(focusTracker);
      // dispose can run more than once (from setVisible, OwningL or removeNotify paths). The null
      // checks make later calls do nothing.
      if (owningComp != null)
      {
         owningComp.removeComponentListener(owningL);
         owningComp.removeAncestorListener(owningL);
         owningComp = null;
      }
      Container parent = getParent();
      if (parent != null)
      {
         parent.remove(this);
         // The palette is no longer a child of parent, so the area it covered is repainted
         // explicitly.
         parent.repaint(getX(), getY(), getWidth(), getHeight());
      } 
   }

   /**
    * Start/continue a fade in/out
    * @param visible
    */
   public void fadeInOut(boolean visible)
   {
      fadeInOut(visible, true);
   }
   /**
    * @param visible true to fade in, false to fade out
    * @param resetFocus whether focus goes back to the owner when faded out
    */
   private void fadeInOut(final boolean visible, final boolean resetFocus)
   {
      // The timer period is FADE_DURATION / FADE_FRAMES, 125 / 10 = 12 ms. The opacity itself is
      // derived from elapsed wall time, not from a frame count, so coalesced or late ticks do not
      // stretch the fade.
      int fadeStep = FADE_DURATION / FADE_FRAMES;
      final long initialTime = System.currentTimeMillis();
      // A new fade starts only when none is running. A call made during a fade is ignored, and the
      // running fade keeps its own direction and start time.
      if (aniTimer == null)
      {
         aniTimer = new Timer(fadeStep, new ActionListener()
         {
            public void actionPerformed(ActionEvent ae)
            {
               long elapsed = System.currentTimeMillis() - initialTime;
               // For example, 50 ms into a fade gives 50 / 125 = 0.4 when fading in, and 1 - 0.4 =
               // 0.6 when fading out.
               fadeAmount = (float) elapsed / FADE_DURATION;
               if (!visible)
                  fadeAmount = 1f - fadeAmount;
               // Reaching zero removes the palette through hidePanel, which disposes it. Either
               // end stops the timer and clears aniTimer so the next fadeInOut can start a new
               // one.
               if (fadeAmount <= 0)
               {
                  fadeAmount = 0;
                  if (isShowing())
                     hidePanel(resetFocus);
                  aniTimer.stop();
                  aniTimer = null;
               }
               else if (fadeAmount >= 1.0f)
               {
                  fadeAmount = 1f;
                  aniTimer.stop();
                  aniTimer = null;
               }
               if (isShowing())
                  repaintVisible();
            }
         });
         aniTimer.setCoalesce(true);
         // A freshly created timer is never running, so this always starts it.
         if (!aniTimer.isRunning())
            aniTimer.restart();
      }
   }

   /**
    * Repaint the board and its components
    */
   protected void repaintVisible()
   {
      repaint();
   }

   /**
    * Override the add to pass add calls onto our container once
    * construction is done
    * @param comp Component
    */
   protected void addImpl(Component comp, Object constraints, int index)
   {
      if (redirectToContent)
         container.add(comp, constraints, index);
      else
         super.addImpl(comp, constraints, index);
   }

   /**
    * Override remove to delegate to container
    * @param comp Component
    */
   public void remove(Component comp)
   {
      if (redirectToContent)
         container.remove(comp);
      else
         super.remove(comp);
   }

   /**
    * Sizes the palette to fit the content, the title and the close button,
    * then positions the chrome.
    */
   public void pack()
   {
	   // The width becomes the larger of the content's preferred width and the title width plus 4,
	   // plus CLOSE_WIDTH when the close button shows. For example, content 150 and title 100 give
	   // max(150, 134) = 150, before border insets are added.
	   final Dimension newSize = new Dimension(container.getPreferredSize().width, container.getPreferredSize().height);
	    // getTitle maps empty text to null, so an empty title reserves no width.
	    if (getTitle() != null)
	    {
	      int titleWidth = titleComp.getPreferredSize().width + 4; // +4 for a
	                                                               // little inset,
	                                                               // if our
	                                                               // titleComp is
	                                                               // non-opaque
	      if (isCloseVisible())
	        titleWidth += CLOSE_WIDTH;
	      newSize.width = Math.max(newSize.width, titleWidth);
	    }

	    Insets borderInsets = (getBorder() != null) ? getBorder().getBorderInsets(this)
                                               : new Insets(0, 0, 0, 0);
	    newSize.height += borderInsets.top + borderInsets.bottom;
	    newSize.width += borderInsets.left + borderInsets.right;

	    setSize(newSize.width, newSize.height);
	    // The preferred size is pinned to the packed size, so later layouts keep it.
	    setPreferredSize(new Dimension(newSize.width, newSize.height));
	    positionChrome();
	    validate();
	    revalidate();
   }

   /**
    * Override the setLayout method so that it layout out the content panel 
    * @param manager LayoutManager
    */
   public void setLayout(LayoutManager manager)
   {
      if (redirectToContent)
         container.setLayout(manager);
      else
         super.setLayout(manager);
   }

   /**
    * Override the add method so that components are added to the content panel
    * @param comp Component
    * @param constraints Object
    */
   public void add(Component comp, Object constraints)
   {
      if (redirectToContent)
      {
         // The content container is made visible whenever a component is added through this
         // overload.
         container.setVisible(true);
         container.add(comp, constraints);
      }
      else
      {
         super.add(comp, constraints);
      }
   }

   /**
    * An override of {@link javax.swing.JComponent#paint(Graphics)} to ensure we are
    * painting the ghost board based on our fade amount as well as ensuring we
    * have a border drawn.
    * @param g Graphics to paint
    */
   public void paint(Graphics g)
   {
      // The composite is applied only for partial opacity. At 1 the default composite paints fully
      // opaque, and at 0 everything is painted fully transparent.
      if (fadeAmount >= 0 && (fadeAmount < 1))
      {
         Graphics2D g2 = (Graphics2D) g;
         g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                    fadeAmount));
      }
      
      // paint the border
      if (getBorder() != null)
         getBorder().paintBorder(this, g, 0,0, getWidth(), getHeight());
      // paint children
      super.paint(g);
   }

   /**
    * Set the text for our title
    * @param title String
    */
   public void setTitle(String title)
   {
      titleComp.setText(title);
      titleComp.setVisible(title != null);
   }

   /**
    * Get the title text from our title
    * @return String
    */
   public String getTitle()
   {
      String title = titleComp.getText();
      // Empty text is reported as null, matching setTitle(null), which hides the title.
      if (title == null || title.length() == 0)
         title = null;
      return title;
   }


   /**
    * Accessor to fading amount.
    * @return float
    */
   float getFadeAmount()
   {
      return fadeAmount;
   }

   /**
    * Set our ghost board to receive focus - our content by default will
    * request focus.  If you don't want your ghost to take focus
    * pass in false.
    * @param receivesFocus boolean
    */
   public void setReceivesFocus(boolean receivesFocus)
   {
      this.receivesFocus = receivesFocus;
   }
   public boolean getReceivesFocus()
   {
      return receivesFocus;
   }

   /**
    * Specifies whether or not the window should be closed
    * when some other window obtains focus.
    * @param newhideOnLoseFocus      if true this window
    *                                displays as a transient one.
    */
   public void setHideOnLoseFocus(boolean newhideOnLoseFocus)
   {
      hideOnLoseFocus = newhideOnLoseFocus;
   }
   public boolean isHideOnLoseFocus()
   {
      return hideOnLoseFocus;
   }
   
   /**
    * Set whether the Palette is movable.
    * @param isMovable
    */
   public void setMovable(boolean isMovable)
   {
      this.isMovable = isMovable;
   }
   public boolean isMovable()
   {
      return isMovable;
   }

   /**
    * Enables the resizing of a ghost palette by dragging its edges
    * and corners.
    * @param isResizable
    */
   public void setResizable(boolean isResizable)
   {
      this.isResizable = isResizable;
   }

   public boolean isResizable()
   {
      return isResizable;
   }

   /**
    * Handles moving and resizing the palette with the mouse.
    */
   private class ResizeL extends MouseInputAdapter
   {
      /**
       * Holds a Cursor constant for the edge being dragged. DEFAULT_CURSOR (0) means move, and -1
       * means nothing is armed.
       */
      private int resizeEdge = -1;
      private Point dragPoint;
      private Point loc; // expressed in screen coordinates

      /**
       * Hot zones are 6 pixels deep. The right and bottom zones stop 6 pixels short of the outer
       * edge. For a width of 200, rightEdge is 188, so the east zone covers x in (188, 194).
       */
      public void mouseMoved(MouseEvent me)
      {
         int x = me.getX();
         int y = me.getY();
         int activeArea = 6;

         // Corners
         int rightEdge = getWidth() - activeArea - 6;
         int bottomOuter = getHeight() - 6;
         int topOuter = 0;
         int topInner = topOuter + activeArea;
         int bottomInner = bottomOuter - activeArea;

         if (isResizable && ((x < activeArea * 2 && y > topOuter && y < topInner) ||
             x < activeArea && y > topOuter && y < topInner + activeArea))
         {
            resizeEdge = Cursor.NW_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR));
         }
         else if (isResizable && ((x < activeArea * 2 && y > bottomInner &&
                   y < bottomOuter) ||
                  x < activeArea && y > bottomInner - activeArea && y < bottomOuter))
         {
            resizeEdge = Cursor.SW_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR));
         }
         else if (isResizable && ((x > rightEdge - activeArea &&
                   x < (getWidth()-6) && y > topOuter && y < topInner) ||
                  x > rightEdge && y > topOuter && y < topInner + activeArea))
         {
            resizeEdge = Cursor.NE_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR));
         }
         else if (isResizable && ((x > rightEdge - activeArea * 2 &&
                   x < (getWidth()-6) && y > bottomInner && y < bottomOuter) ||
                  x > rightEdge && y > bottomInner - activeArea && y < bottomOuter))
         {
            resizeEdge = Cursor.SE_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR));
         }
         // Edges
         else if (isResizable && y > topOuter && y < topInner)
         {
            resizeEdge = Cursor.N_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
         }
         else if (isResizable && y > bottomInner && y < bottomOuter)
         {
            resizeEdge = Cursor.S_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR));
         }
         else if (isResizable && x < activeArea &&
                  y < bottomInner && y > topInner)
         {
            resizeEdge = Cursor.W_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR));
         }
         else if (isResizable && x > rightEdge && x < (getWidth()-6) &&
                  y < bottomInner && y > topInner)
         {
            resizeEdge = Cursor.E_RESIZE_CURSOR;
            setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
         }
         // Middle
         else if (isMovable)
         {
            // Only the middle of a movable palette arms a move. Otherwise nothing is armed.
            resizeEdge = 0;
            setCursor(Cursor.getDefaultCursor());
         }
         else
         {
            resizeEdge = -1;
            setCursor(Cursor.getDefaultCursor());
         }
      }

      public void mouseExited(MouseEvent me)
      {
         // loc is non-null during a drag, so the resize cursor is kept while the pointer leaves
         // the palette mid-drag.
         if (loc == null)
         {
            resizeEdge = -1;
            setCursor(Cursor.getDefaultCursor());
         }
      }
      public void mousePressed(MouseEvent me)
      {
         if (me.getButton() == MouseEvent.BUTTON1)
         {
            Point mp = me.getPoint();
            SwingUtilities.convertPointToScreen(mp, GhostPalette.this);
            loc = getLocationOnScreen();
            // dragPoint is the press position relative to the palette's screen origin. A move
            // keeps this offset constant.
            dragPoint = new Point(mp.x - loc.x, mp.y - loc.y);
         }
      }

      public void mouseReleased(MouseEvent me)
      {
         if (me.getButton() == MouseEvent.BUTTON1)
         {
            loc = null;
            dragPoint = null;
         }
      }
      public void mouseDragged(MouseEvent me)
      {
         Point mp = me.getPoint();
         SwingUtilities.convertPointToScreen(mp, GhostPalette.this);

         // Drags not started by a button-1 press (loc null), or on a palette with no parent, are
         // ignored.
         if (loc == null || getParent() == null)
            return;

         int x = loc.x;
         int y = loc.y;
         int w = getSize().width;
         int h = getSize().height;

         switch (resizeEdge)
         {
            case Cursor.DEFAULT_CURSOR:
            {
               loc.y = mp.y - dragPoint.y;
               loc.x = mp.x - dragPoint.x;
               break;
            }
            case Cursor.N_RESIZE_CURSOR:
            {
               // Dragging the top edge moves the origin and grows the height by the same amount,
               // so the bottom stays put.
               h += loc.y - mp.y;
               loc.y = mp.y;
               break;
            }
            case Cursor.S_RESIZE_CURSOR:
            {
               // The 6 added pixels match the 6-pixel margin between the bottom hot zone and the
               // outer edge. For example, loc.y 100 and a pointer at 400 give a height of 306.
               h = mp.y - loc.y + 6;
               break;
            }
            case Cursor.NE_RESIZE_CURSOR:
            {
               h += loc.y - mp.y;
               w = mp.x - loc.x + 6;
               loc.y = mp.y;
               break;
            }
            case Cursor.E_RESIZE_CURSOR:
            {
               w = mp.x - loc.x + 6;
               break;
            }
            case Cursor.SE_RESIZE_CURSOR:
            {
               w = mp.x - loc.x + 6;
               h = mp.y - loc.y + 6;
               break;
            }
            case Cursor.SW_RESIZE_CURSOR:
            {
               w += loc.x - mp.x;
               h = mp.y - loc.y + 6;
               loc.x = mp.x;
               break;
            }
            case Cursor.W_RESIZE_CURSOR:
            {
               w += loc.x - mp.x;
               loc.x = mp.x;
               break;
            }
            case Cursor.NW_RESIZE_CURSOR:
            {
               h += loc.y - mp.y;
               w += loc.x - mp.x;
               loc.y = mp.y;
               loc.x = mp.x;
            }
         }
         // A width or height outside the minimum and maximum reverts that dimension and its origin
         // to the values from before this drag step.
         if (w < getMinimumSize().width)
         {
            w = getSize().width;
            loc.x = x;
         }
         if (w > getMaximumSize().width)
         {
            w = getSize().width;
            loc.x = x;
         }
         if (h < getMinimumSize().height)
         {
            h = getSize().height;
            loc.y = y;
         }
         if (h > getMaximumSize().height)
         {
            h = getSize().height;
            loc.y = y;
         }

         // loc is converted in place to parent coordinates for setBounds, then reset to screen
         // coordinates after the move.
         SwingUtilities.convertPointFromScreen(loc, getParent());
         Rectangle r = new Rectangle(loc.x, loc.y, w, h);
         if (resizeEdge != Cursor.DEFAULT_CURSOR)
            r = r.intersection(getParent().getBounds());
         else
         {
            // A move keeps the whole palette inside the parent. For example, a parent 800 wide and
            // a palette 300 wide keep x in [0, 500].
            r.x = Math.max(0, r.x);
            r.y = Math.max(0, r.y);
            r.x = Math.min(getParent().getWidth() - r.width, r.x);
            r.y = Math.min(getParent().getHeight() - r.height, r.y);
         }

         Rectangle oldR = getBounds();

         setBounds(r);

         positionChrome();
         revalidate();
         loc = getLocationOnScreen();
         repaint(oldR);
         repaintVisible();
      }
   }

   /*
    * Listens for focus events inorder to determine if we should be faded
    * out when we lose focus.
    */
   private class FocusTracker implements PropertyChangeListener
   {
      public void propertyChange(PropertyChangeEvent e)
      {
         // Every focus manager property change arrives here. Only changes whose new value is a
         // component are considered.
         if (!(e.getNewValue() instanceof Component))
            return;
         Component c = (Component) e.getNewValue();
         // Focus moved somewhere outside the palette
         if (e.getNewValue() != null && e.getNewValue() != titleComp &&
             e.getNewValue() != SwingUtilities.windowForComponent(GhostPalette.this) &&
             !SwingUtilities.isDescendingFrom(c, GhostPalette.this))
         {
            if (hideOnLoseFocus)
            {
               KeyboardFocusManager focusManager =
                  KeyboardFocusManager.getCurrentKeyboardFocusManager();
               Component co = focusManager.getPermanentFocusOwner();
               Window cow = (co == null) ? null : SwingUtilities.windowForComponent(co);
               Window w =
                  (owningComp == null) ? null : SwingUtilities.windowForComponent(owningComp);
               // Only fade when focus stays in the owner's window. When the
               // window is deactivated, the focus owner's window is null
               // while the owner's is not, so we don't fade out.
               if (co == focusManager.getFocusOwner() && w == cow && co != null &&
                   cow != null)
               {
                  // Fades out without returning focus to the owner, since focus has already moved
                  // elsewhere.
                  fadeInOut(false, false);
               }
            }
            else
               fadeAmount = 1f;
         }
      }
   }

   /*
    * Our content panel for ghosted palette content
    */
   protected class ContentPanel extends JPanel
   {
      public ContentPanel()
      {
         super();
         setOpaque(false);
         setLayout(new BorderLayout());
         putClientProperty(UIConstants.VETO_CONVERSION, true);
      }

      public void paint(Graphics g)
      {
         Graphics2D g2 = (Graphics2D) g;
         // The background is never fully opaque. At fadeAmount 1 it paints at 0.93 alpha.
         float alpha = .93f * fadeAmount;
         g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
         g.setColor(getBackground());
         // The fill is extended up and down by the insets so the background also covers the inset
         // area.
         g.fillRect(0, 0 - getInsets().top, getWidth(), getHeight() + getInsets().top +
                    getInsets().bottom);
         super.paint(g);
      }
   }

   /**
    * Disposes the palette when the owning component is removed from its
    * ancestors or hidden.
    */
   private class OwningL extends ComponentAdapter implements AncestorListener
   {
      public void ancestorRemoved(AncestorEvent event)
      {
         dispose();
      }

      public void ancestorAdded(AncestorEvent event)
      {
      }

      public void ancestorMoved(AncestorEvent event)
      {
      }

      /**
       * Hiding the owner or removing it from its ancestors disposes the palette. Added and moved
       * events are ignored.
       */
      public void componentHidden(ComponentEvent e)
      {
         dispose();
      }
   }
}
