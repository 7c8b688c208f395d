package oracle.javatools.ui.popup;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import oracle.javatools.ui.GraphicsUtils;

public class PopupWindowManager {
  private ParentListener parentListener = new ParentListener();
  private JComponent parentComponent;
  private FocusL focusL = new FocusL();
  private final List<PopupWindow> popupWindows = new CopyOnWriteArrayList<PopupWindow>();

  /** left */
  public static final int WEST = 0x01;
  /** right */
  public static final int EAST = 0x02;
  /** top */
  public static final int NORTH = 0x04;
  /** bottom */
  public static final int SOUTH = 0x08;

  /**
   * One string serves both as the client-property key and as the lock around lookup-or-create, so
   * two racing callers cannot give a component two managers.
   */
  private static final String PWM_KEY = "**PWM_KEY**";
  /** space between popup and its parent component */
  private static final int SPACING = 5;

  /**
   * Returns the component's manager, creating and attaching one, with its listeners, on first use.
   * getPopupWindows also goes through here, so asking a component for its popups attaches a
   * manager to it.
   */
  private static PopupWindowManager getPopupWindowManager(JComponent component) {
    synchronized(PWM_KEY) {
      PopupWindowManager pwm = (PopupWindowManager) component.getClientProperty(PWM_KEY);
      if (pwm == null) {
        pwm = new PopupWindowManager(component);
        component.putClientProperty(PWM_KEY, pwm);
      }
      return pwm;
    }
  }

  /**
   * Focus, ancestor and wheel listeners go on the component itself. The window focus listener is
   * added in show, once the component has a window ancestor.
   */
  private PopupWindowManager(JComponent parentComponent) {
    this.parentComponent = parentComponent;
    parentComponent.addFocusListener(focusL);
    parentComponent.addAncestorListener(parentListener);
    parentComponent.addMouseWheelListener(parentListener);
  }

  private JComponent getParentComponent() {
    return parentComponent;
  }

  /**
   * Reached from dismiss once the last popup is gone. A null parentComponent marks a manager that
   * is already disposed, so a second call does nothing.
   */
  private void dispose() {
    if (parentComponent == null) {
      return;
    }
    Window parentWindow = SwingUtilities.getWindowAncestor(parentComponent);
    if (parentWindow != null) {
      parentWindow.removeWindowFocusListener(parentListener);
    }
    parentComponent.removeAncestorListener(parentListener);
    parentComponent.removeMouseWheelListener(parentListener);
    parentComponent.removeFocusListener(focusL);
    List<PopupWindow> popups = getPopupWindows(parentComponent);
    // Walks from the end, so each dismissal removes from the live list without shifting entries
    // not yet visited.
    for (int i=popups.size()-1; i>=0; i--) {
      dismissPopup(popups.get(i));
    }
    synchronized(PWM_KEY) {
      // Clearing the property lets the next showPopup on this component build a fresh manager and
      // register its listeners again.
      parentComponent.putClientProperty(PWM_KEY, null);
    }
    parentComponent = null;
  }

  public void propertyChange(PropertyChangeEvent event) {}

  /**
   * Shows the specified component as a popup window relative to the
   * specified parent component. No cropping will occur and the caller
   * must make sure the component fits the available screen real-estate.
   * @param parentComponent The parent that spawns the popup.
   * @param component The component that is added as a popup.
   * @param focusable <code>true</code> if the popup window can receive focus,
   * otherwise <code>false</code>.
   * @param relativeToLocation The position of the popup window is positioned
   * using {@link Component#getLocation()} relative to the position of this
   * rectangle. The rectangle can be of any width and height. When inferring
   * the position of the popup, a method may use the width or height of this
   * rectangle. For example, a common approach would be to specify the
   * width and height of the rectangle to span the "anchor" area of the
   * component whose actions will result in this popup being shown. This way
   * a popup can be displayed underneath (or above, etc.) this area
   * and doesn't interfere with the ability of the user to interact with the
   * anchor area if needed. 
   * @param preferredLocations An ordered list of preferred locations
   * for this popup. At least one location must be specified. If more than one
   * location is specified, the popup will use the one that will first prevent
   * cropping. If no location prevents cropping, one of the specified locations
   * will be used anyway (again, the first one specified is preferred).
   * @param center If <code>true</code>, the popup (if displaying above or
   * below the specified anchor) will be centered on the left edge of the
   * <code>relativeToLocation</code> rectangle. If <code>false</code>, the left
   * edge of both rectangles will be used for alignment. If the
   * popup is left or right aligned with the anchor rectangle, no alignment
   * (centering) will occur.
   * @return a PopupWindow instance representing the display of
   * 'component' which will be disposed when the popup is removed from
   * view.
   */
  public static PopupWindow showPopup(JComponent parentComponent,
                                        JComponent component, boolean focusable,
                                        Rectangle relativeToLocation,
                                        int[] preferredLocations,
                                        boolean center) {
    // All window and listener work here touches Swing state and must run on the event dispatch
    // thread.
    assert SwingUtilities.isEventDispatchThread();
    Window parentWindow = SwingUtilities.getWindowAncestor(parentComponent);

    TransparentWindow window = new TransparentWindow(parentWindow);
    GraphicsUtils.setWindowOpacity(window, 0.96f);

    // The window is sized to exactly the preferred size, with no cropping. positionPopup reads the
    // width and height from the window, so setSize must happen before positioning.
    Dimension contentSize = component.getPreferredSize();
    window.getContentPane().add(component);
    window.setSize(contentSize);
    window.validate();

    PopupWindowManager pwm = PopupWindowManager.getPopupWindowManager(parentComponent);
    PopupWindow popup = new PopupWindow(component, window, pwm);
    window.setFocusableWindowState(focusable);
    
    // Positioning runs while the popup is neither visible nor listed in popupWindows, so collision
    // checks never compare it with itself.
    pwm.positionPopup(popup, relativeToLocation, preferredLocations,
                      center);
    popup.setVisible(true);
    pwm.show(popup);
    return popup;
  }

  private void show(PopupWindow popup) {
    popupWindows.add(popup);
    popup.getWindow().setVisible(true);
    Window parentWindow = SwingUtilities.getWindowAncestor(parentComponent);
    // When the parent window loses focus, every popup of this manager is dismissed.
    parentWindow.removeWindowFocusListener(parentListener);
    parentWindow.addWindowFocusListener(parentListener);
    // Focus is requested back on the parent component after pending events, including those from
    // showing the window, have been processed.
    transferFocusToComponent();
  }

  /**
   * Positions the popup in a nearby location relative to the specified
   * anchor rectangle. 
   * @param popupWindow The window to position.
   * @param relativeToLocation the rectangle to position relative to.
   * @param preferredLocations An ordered list of preferred locations
   * for this popup. At least one location must be specified. If more than one
   * location is specified, the popup will use the one that will first prevent
   * cropping. If no location prevents cropping, one of the specified locations
   * will be used anyway (again, the first one specified is preferred).
   * @param center If <code>true</code>, the popup (if displaying above or
   * below the specified anchor) will be centered on the left edge of the
   * <code>relativeToLocation</code> rectangle. If <code>false</code>, the left
   * edge of both rectangles will be used for alignment. If the
   * popup is left or right aligned with the anchor rectangle, no alignment
   * (centering) will occur. 
   */
  private void positionPopup(PopupWindow popupWindow, Rectangle relativeToLocation, int[] preferredLocations, boolean center) {
    // convert relative location to absolute screen coordinates
    Rectangle absoluteLocation =
        convertToAbsolute(relativeToLocation);
    Point absolutePoint = new Point(absoluteLocation.x, absoluteLocation.y);

    // Get the screen size and margins.
    Object[] screenInfo = getScreenInfo(absolutePoint);
    // getScreenInfo returns the bounds at index 0, the size at 1 and the insets at 2.
    Rectangle screenBounds = (Rectangle) screenInfo[0];
    Insets screenInsets = (Insets) screenInfo[2];

    // Growing every inset by SPACING makes all later edge tests keep popups at least 5 pixels
    // inside the usable screen area. For example, a 40-pixel taskbar inset becomes 45.
    screenInsets.top += SPACING;
    screenInsets.left += SPACING;
    screenInsets.right += SPACING;
    screenInsets.bottom += SPACING;

    // Ensure that the location is on the screen.
    absoluteLocation =
        ensureOnScreen(screenBounds, screenInsets, absoluteLocation);

    JWindow window = popupWindow.getWindow();
    Dimension viewSize =
        new Dimension(window.getWidth(), window.getHeight());

    // filter preferredLocations based on available space
    int[] availableLocations = getAvailableLocations(screenBounds,
                                                     screenInsets,
                                                     viewSize,
                                                     absoluteLocation,
                                                     preferredLocations);
    
    // choose only location to use for positioning popup
    int locationToUse = availableLocations[0];
    
    // Only the first filtered entry is used, which is the earliest preferred direction whose side
    // was marked available.
    Point viewPosition =
        calculateLocation(screenBounds, screenInsets,
                          absoluteLocation, viewSize,
                          locationToUse, center);

    // A popup that is already showing is being repositioned and must be skipped in its own
    // collision search. A new popup is not yet in popupWindows, so null is passed for it.
    PopupWindow currentPopup = popupWindow.isVisible() ? popupWindow : null;
    Point adjustedPosition =
      adjustForCollisions(currentPopup, screenBounds, screenInsets,
                          viewPosition, viewSize, locationToUse);

    window.setLocation(adjustedPosition);
  }

  /**
   * Dismisses the popup window from view.
   * @param popup The window to dismiss.
   */
  public static void dismissPopup(PopupWindow popup) {
    assert SwingUtilities.isEventDispatchThread();
    PopupWindowManager manager = popup.getManager();
    manager.dismiss(popup);
  }

  /**
   * When the last popup closes, the manager disposes itself and detaches all listeners from the
   * parent component and its window.
   */
  private void dismiss(PopupWindow popup) {
    popupWindows.remove(popup);
    popup.close();
    if (popupWindows.isEmpty()) {
      dispose();
    }
  }

  // the number of directions set in each value of the
  // direction bit mask above.
  private int[] LOCATION_COUNT = new int[] {
                                  // 0,1,2,3,4,5,6,7,8,9,a,b,c,d,e,f
                                   0,1,1,2,1,2,2,3,1,2,2,3,2,3,3,4
                                  };

  /**
   * Filters preferredLocations down to the directions whose side has room, keeping their order.
   * Each axis that was asked for always gets at least one side: if neither side fits, the side
   * with more space wins, and ties go to NORTH or WEST. Example: a popup 200 high, an anchor
   * spanning y 100 to 120, usable top 5 and usable bottom 1075. Above gives 100-5-200 = -105 and
   * below gives 1075-120-200 = 755, so {NORTH, SOUTH} becomes {SOUTH}.
   */
  private int[] getAvailableLocations(Rectangle screenBounds,
                                      Insets screenInsets,
                                      Dimension viewSize,
                                      Rectangle locationRect,
                                      int[] preferredLocations) {
    // Bit mask of the directions with usable space.
    int available = 0x00;

    // The union of all preferred bits decides which axes are measured at all. An axis that no
    // entry asks for is never marked available.
    int requested = 0x00;
    int numRequested = preferredLocations.length;
    for (int i=0; i<numRequested; i++) {
      requested |= preferredLocations[i];
    }

    // Figure out the top and the bottom regions
    if ((requested & (NORTH | SOUTH)) != 0) {
      int viewHeight = viewSize.height;
      boolean nothingAvailable = true;
      int screenTop = screenBounds.y + screenInsets.top;
      int screenBottom = screenBounds.y + screenBounds.height -
                         screenInsets.bottom;
      int usableSpaceAbove = (locationRect.y - screenTop - viewHeight);
      if (usableSpaceAbove >= 0) {
        available |= NORTH;
        nothingAvailable = false;
      }
      int locationBottom = locationRect.y + locationRect.height;
      int usableSpaceBelow = (screenBottom - (locationBottom)) - viewHeight;
      if (usableSpaceBelow >= 0) {
        available |= SOUTH;
        nothingAvailable = false;
      }
      if (nothingAvailable) {
        // Neither fits; take the side with more space
        available |= (usableSpaceBelow > usableSpaceAbove) ? SOUTH : NORTH;
      }
    }

    // Figure out the left and the right regions
    if ((requested & (WEST | EAST)) != 0) {
      int viewWidth = viewSize.width;
      boolean nothingAvailable = true;
      int screenLeft = screenBounds.x + screenInsets.left;
      int screenRight = screenBounds.x + screenBounds.width -
                        screenInsets.right;
      int usableSpaceLeft = (locationRect.x - screenLeft - viewWidth);
      if (usableSpaceLeft >= 0) {
        available |= WEST;
        nothingAvailable = false;
      }
      int locationRight = locationRect.x + locationRect.width;
      int usableSpaceRight = (screenRight - (locationRight)) - viewWidth;
      if (usableSpaceRight >= 0) {
        available |= EAST;
        nothingAvailable = false;
      }
      if (nothingAvailable) {
        // Neither fits; take the side with more space
        available |= (usableSpaceRight > usableSpaceLeft) ? EAST : WEST;
      }
    }

    // Get the number of locations mapping to this region. This is used
    // to size the result array.
    int numAvailable = LOCATION_COUNT[available];
    // Entries are copied in preferredLocations order, so the first slot holds the most preferred
    // usable direction.
    int availIndex = 0;

    int[] availableLocations = new int[numAvailable];

    // based on the calculated available space, populate the set of
    // available locations.
    for (int i=0; i<numRequested; i++) {
      if ((preferredLocations[i] & available) != 0) {
        availableLocations[availIndex++] = preferredLocations[i];
      }
    }
    
    return availableLocations;
  }

  /**
   * Returns a read-only list of popup windows managed by this component,
   * in the order they were shown.
   * @param parent The parent component that spawned the windows.
   * @return List<PopupWindow> The list of popup windows.
   */
  public static List<PopupWindow> getPopupWindows(JComponent parent) {
    // A null parent yields an empty list without creating a manager.
    if (parent == null) {
      return Collections.emptyList();
    }
    // This is a live, unmodifiable view. Callers that dismiss popups while looping either copy it
    // first or walk it by index from the end.
    return Collections.unmodifiableList(getPopupWindowManager(parent).popupWindows);
  }

  // A. Find the popup space of the component
  // B. Check overlapping with other popups in the general region
  // C. For overlapping popups, try and grow the popups space
  //    to see if we can reposition without overlapping with
  //    others.
  private Point adjustForCollisions(PopupWindow currentPopup,
                                    Rectangle screenBounds,
                                    Insets screenInsets,
                                    Point viewPosition,
                                    Dimension viewSize,
                                    int locationUsed) {

    Rectangle currentRectangle = new Rectangle(viewPosition, viewSize);

    // find all the existing popups and locate the ones in the general
    // region of the new popup, so that only those need to be checked
    // for intersection.
    List<PopupWindow> allPopups = getPopupWindows(this.parentComponent);

    // Popups lying on the side where the popup is placed.
    List<PopupWindow> regionPopups =
      findPopupsInRegion(currentPopup, currentRectangle, locationUsed, allPopups);

    // determine which popups in the region actually intersect
    // the current rectangle. no collisions exist until this check
    // is successful.
    List<PopupWindow> collidingPopups =
      findCollidingPopups(currentRectangle, regionPopups);

    // If there are no collisions, nothing else to do...
    if (collidingPopups.isEmpty()) {
      return viewPosition;
    }

    // Start with the space of the first colliding popup to see if the
    // new popup can be placed beside it. Next, try with the space of two
    // popups and so on until a free place is found or none is left.
    int size = collidingPopups.size();
    // Each pass adds one more colliding popup. The padded union of all popups taken so far becomes
    // the block to step around, so later passes try to clear a larger cluster.
    List<PopupWindow> attemptPopups = new ArrayList<PopupWindow>();
    for (int i=0; i<size; i++) {

      attemptPopups.add(collidingPopups.get(i));
      Rectangle collidingRect = getPopupSpace(attemptPopups);

      Point attemptPoint = avoidCollision(collidingRect, screenBounds,
                                          screenInsets, viewPosition,
                                          viewSize, locationUsed);

      // no space will work for popup. leave as-is
      if (attemptPoint == null) {
        // If the current cluster leaves no room on any side tried, the search stops and the
        // original, overlapping position is kept.
        return viewPosition;
      }

      Rectangle attemptRect = new Rectangle(attemptPoint, viewSize);

      // The check must be made against all regional popups
      // since we not only want to find a hole for the new popup but
      // it shouldn't bump into an existing popup either.
      if (findCollidingPopups(attemptRect, regionPopups).size() == 0) {
        return attemptPoint;
      }
    }

    // Every cluster produced a spot that still hit some regional popup, so the original position
    // stays.
    return viewPosition;
  }

  // tries the two sides perpendicular to the used location first,
  // then the side of the used location itself.
  private Point avoidCollision(Rectangle collidingRect,
                               Rectangle screenBounds,
                               Insets screenInsets,
                               Point viewPosition,
                               Dimension viewSize,
                               int locationUsed) {

    int screenLeft = screenBounds.x + screenInsets.left;
    int screenTop = screenBounds.y + screenInsets.top;
    int screenRight = screenBounds.x + screenBounds.width -
                      screenInsets.right;
    int screenBottom = screenBounds.y + screenBounds.height -
                       screenInsets.bottom;

    // The difference includes SPACING for the first popup.
    // Therefore, only one spacing should be subtracted for
    // checking before the popup space.
    int spaceAbove = collidingRect.y - screenTop - SPACING;
    int spaceBelow = screenBottom - (collidingRect.y + collidingRect.height) - SPACING;

    int spaceLeft = collidingRect.x - screenLeft - SPACING;
    int spaceRight =
      screenRight - (collidingRect.x + collidingRect.width) - SPACING;

    int viewWidth = viewSize.width;
    int viewHeight = viewSize.height;

    int[] checks;
    switch (locationUsed) {
    case WEST:
      checks = new int[] {NORTH, SOUTH, WEST};
      break;
    case EAST:
      checks = new int[] {NORTH, SOUTH, EAST};
      break;
    case NORTH:
      checks = new int[] {EAST, WEST, NORTH};
      break;
    case SOUTH:
      checks = new int[] {EAST, WEST, SOUTH};
      break;
    // Only the four single-direction constants are accepted. Zero or a combined mask throws.
    default:
      // unreachable
      throw new IllegalStateException("unknown loc: " + locationUsed);
    }

    int size = checks.length;
    for (int i=0; i<size; i++) {
      int dir = checks[i];
      switch (dir) {
      case WEST:
        // These tests need strictly more room than the popup size. The new edge sits 1 pixel
        // outside the padded cluster, so the real gap to the nearest popup is SPACING plus 1.
        // Example: a padded cluster at x 300 and a popup 200 wide need spaceLeft above 200, and
        // the popup lands at x 99.
        if (spaceLeft > viewWidth) {
          // Place the popup to the left of the matching popup.
          int xPos = collidingRect.x - viewWidth - 1;
          return new Point(xPos, viewPosition.y);
        }
        break;
      case EAST:
        if (spaceRight > viewWidth) {
          // Place the popup to the right of the matching popup.
          int xPos = collidingRect.x + collidingRect.width + 1;
          return new Point(xPos, viewPosition.y);
        }
        break;
      case NORTH:
        if (spaceAbove > viewHeight) {
          // Place the popup above the matching popup.
          int yPos = collidingRect.y - viewHeight - 1;
          return new Point(viewPosition.x, yPos);
        }
        break;
      case SOUTH:
        if (spaceBelow > viewHeight) {
          // Place the popup below the matching popup.
          int yPos = collidingRect.y + collidingRect.height + 1;
          return new Point(viewPosition.x, yPos);
        }
        break;      
      }
    }

    return null;
  }

  /**
   * Returns the full screen space of all the consecutive popups in the
   * specified array of popups. This includes the "free" space, i.e., the
   * inner space not being used by any of the popups.
   * E.g., 
   * <pre>
   *    ======= ======
   *    X     X X    X                      
   *    X     X X    X
   *    X     X X    X     
   *    *======X=====X
   *   * X     X     X
   *   *========     X
   *   ==============
   *  
   * Here the X marked region is actually covered by popups. The other regions
   * are blank space that is actually not covered by any popups, but is still
   * within the bounds of the overall region.
   * </pre>
   * 
   * @param popups A list of popups
   * @return Rectangle The "full" screen space of the passed in list of
   * popups, padded by SPACING, or <code>null</code> if the list is empty.
   */
  private Rectangle getPopupSpace(List<PopupWindow> popups) {
    Rectangle unionRect = null;
    for (PopupWindow checkPopup : popups) {
      JWindow checkWindow = checkPopup.getWindow();
      unionRect = 
        unionRect == null ? checkWindow.getBounds() : unionRect.union(checkWindow.getBounds());
    }
    // Padding is applied once to the union, not per popup, so the cluster's outer edge lies
    // SPACING beyond its outermost windows.
    if (unionRect != null){
    addPadding(unionRect);
    }
    return unionRect;
  }
  
  /**
   * Adds {@link PopupWindowManager#SPACING} to each side of the specified
   * <code>rect</code> parameter.
   * @param rect The rectangle to pad.
   */
  private void addPadding(Rectangle rect)
  {
    // Mutates rect in place. Example: 100,100 with size 50x50 becomes 95,95 with size 60x60.
    rect.x -= SPACING;
    rect.y -= SPACING;
    rect.width += SPACING * 2;
    rect.height += SPACING * 2;
  }

  /**
   * Returns an array of popups that intersect with the specified rectangle.
   * This functions adds SPACING padding on either side.
   * 
   * @param currentRect The rectangle that will intersect with <code>regionPopups</code>.
   * @param regionPopups An array of popups that may or may not intersect with <code>currentRect</code>.
   * @return List<PopupWindow> An array of popups that actually intersect with the specified rectangle.
   * An empty collection will be returned if none match.
   */
  private List<PopupWindow> findCollidingPopups(Rectangle currentRect,
                                            List<PopupWindow> regionPopups) {
    Rectangle checkRect = new Rectangle();
    List<PopupWindow> regionList = new ArrayList<PopupWindow>();

    for (PopupWindow checkPopup : regionPopups) {
      JWindow checkWindow = checkPopup.getWindow();
      checkWindow.getBounds(checkRect);
      addPadding(checkRect);
      // Each existing popup is padded by SPACING while the candidate is not, so popups closer than
      // 5 pixels count as colliding. Rectangles that only share an edge do not intersect.
      if (checkRect.intersects(currentRect)) {
        regionList.add(checkPopup);
      }
    }
    return regionList;
  }

  /**
   * Keeps the popups lying on the side the new popup grows toward. For NORTH these are popups
   * whose top is above the new popup's bottom, and for SOUTH those whose bottom is below its top;
   * WEST and EAST work the same way horizontally. The popup being placed is skipped, and any other
   * locationUsed yields an empty list.
   */
  private List<PopupWindow> findPopupsInRegion(PopupWindow currentPopup, Rectangle currentRect,
                                           int locationUsed,
                                           List<PopupWindow> allPopups) {
    Rectangle checkRect = new Rectangle();
    List<PopupWindow> regionList = new ArrayList<PopupWindow>();

    for (PopupWindow checkPopup : allPopups) {
      if (checkPopup == currentPopup) {
        continue;
      }
      JWindow checkWindow = checkPopup.getWindow();
      checkWindow.getBounds(checkRect);
      boolean inRegion = false;
      switch (locationUsed) {
      case NORTH: {
        int currentBottom = currentRect.y + currentRect.height;
        if (checkRect.y < currentBottom) {
          inRegion = true;
        }
        break;
      }
      case SOUTH: {
        // compute where check rectangle bottom is
        int checkBottom = checkRect.y + checkRect.height;
        if (currentRect.y < checkBottom) {
          inRegion = true;
        }
        break;
      }

      case WEST: {
        // compute where popup right is
        int currentRight = currentRect.x + currentRect.width;
        if (checkRect.x < currentRight) {
          inRegion = true;
        }
        break;
      }

      case EAST: {
        // compute where check rectangle right is
        int checkRight = checkRect.x + checkRect.width;
        if (currentRect.x < checkRight) {
          inRegion = true;
        }
        break;
      }
      }

      if (inRegion) {
        regionList.add(checkPopup);
      }
    }

    return regionList;
  }

  /**
   * @param xPos Current left screen x position.
   * @param width Width of the popup.
   * @return The adjusted left screen x position.
   */
  private int adjustXForParent(int xPos, int width) {
    // Keeps a popup placed above or below within the parent's visible horizontal span, 2 pixels in
    // from each edge. getLocationOnScreen requires the parent to be showing.
    Point parentOrigin = getParentComponent().getLocationOnScreen();
    int parentX = parentOrigin.x;

    Rectangle parentRect =
        getParentComponent().getVisibleRect();
    int parentWidth = parentRect.width;
    int parentViewX = parentRect.x;
    int parentLeftEdgeX = parentX + parentViewX;
    int parentRightEdgeX = parentLeftEdgeX + parentWidth;

    final int INSET = 2;
    
    // A popup too wide for the inset span is centered on the parent's on-screen x using the
    // visible width. Example: parentX 100, visible width 300 and popup width 400 give 100 - 50 =
    // 50.
    if (width > parentWidth - (INSET * 2)) {
      // It is wider than the parent: center it on the parent
      xPos = parentX - (width - parentWidth) / 2;
    } else if (xPos < parentLeftEdgeX + INSET) {
      // It fits in parent area
      // Shift right
      xPos = parentLeftEdgeX + INSET;
    } else if (xPos + width > parentRightEdgeX - INSET){
      // Shift left
      xPos = parentRightEdgeX - INSET - width;
    }

    return xPos;
  }

  /**
   * @param yPos Current top screen y position.
   * @param height Height of the popup.
   * @return The adjusted top screen y position.
   */
  private int adjustYForParent(int yPos, int height) {
    // Vertical counterpart of adjustXForParent, used for WEST and EAST placements. A popup too
    // tall for the span is centered the same way.
    Point parentOrigin = getParentComponent().getLocationOnScreen();
    int parentY = parentOrigin.y;

    Rectangle parentRect =
        getParentComponent().getVisibleRect();
    int parentHeight = parentRect.height;
    int parentViewY = parentRect.y;
    int parentTopEdgeY = parentY + parentViewY;
    int parentBottomEdgeY = parentY + parentViewY + parentHeight;

    final int INSET = 2;

    if (height > parentHeight - (INSET * 2)) {
      // It is taller than the parent: center it on the parent
      yPos = parentY - (height - parentHeight) / 2;
    } else if (yPos < parentTopEdgeY + INSET) {
      // It fit in parent area
      // Shift down
      yPos = parentTopEdgeY + INSET;
    } else if (yPos + height > parentBottomEdgeY - INSET) {
      // Shift up
      yPos = parentBottomEdgeY - INSET - height;
    }

    return yPos;
  }

  /**
   * Place the popup window on a logical location relative to the
   * the parent passed in.
   * @param screenBounds Screen bounds.
   * @param screenInsets Screen insets.
   * @param locationRect <code>component</code> location (absolute screen coordinates).
   * @param viewSize view dimension.
   * @param locationToUse one of the four directions.
   * @param centered If <code>true</code>, the popup (if displaying above or
   * below the specified anchor) will be centered on the left edge of the
   * <code>locationRect</code> rectangle. If <code>false</code>, the left
   * edge of both rectangles will be used for alignment.
   * @return The location of the upper left corner of the popup window.
   */
  private Point calculateLocation(Rectangle screenBounds,
                                  Insets screenInsets,
                                  Rectangle locationRect,
                                  Dimension viewSize,
                                  int locationToUse,
                                  boolean centered) {


    int viewHeight = viewSize.height;
    int viewWidth = viewSize.width;  

    int xPos;
    switch (locationToUse) {
    case WEST:
      xPos = locationRect.x - SPACING - viewWidth;
      break;
    case EAST:
      xPos = locationRect.x + locationRect.width + SPACING;
      break;
    default:
      // The popup starts at the anchor's left edge. Centering shifts it left by half its width
      // before the parent clamp; for example, anchor x 400 and width 120 give 340.
      xPos = locationRect.x;
      if (centered) {
        xPos -= viewWidth / 2;
      }
      xPos = adjustXForParent(xPos, viewWidth);
    }
    
    int yPos;
    switch (locationToUse) {
    case WEST:
    case EAST:
      // Side placements center the popup on the anchor's top edge. For example, anchor y 200 and
      // popup height 100 give 150.
      yPos = locationRect.y - viewHeight / 2;
      yPos = adjustYForParent(yPos, viewHeight);
      break;
    case NORTH:
      yPos = locationRect.y - viewHeight - SPACING;
      break;
    default:
      // Any direction other than WEST, EAST or NORTH places the popup below the anchor.
      yPos = locationRect.y + locationRect.height + SPACING;
    }

    Point viewPos = new Point(xPos, yPos);

    // Ensure that the popup is on the screen by moving it back
    // if it went off.
    Rectangle calcRect = new Rectangle(viewPos, viewSize);
    // This final screen clamp can undo the parent clamp and the SPACING gap from the anchor if the
    // popup would otherwise leave the screen.
    calcRect = ensureOnScreen(screenBounds, screenInsets, calcRect);

    return new Point(calcRect.x, calcRect.y);
  }

  /**
   * Compute the screen bounds, size and the screen insets given the point
   * on the screen. The point is used to locate the
   * {@link GraphicsConfiguration} object for the screen that encompasses
   * this point. If the point does not fall in any of the screen
   * configurations, the configuration of the parent component is used.
   * @param parentPoint point on the parent
   * @return Array containing the following values:
   * screenBounds, screenSize and the screenInsets.
   */
  private Object[] getScreenInfo(Point parentPoint) {
    Toolkit toolkit = Toolkit.getDefaultToolkit();

    GraphicsConfiguration gc = null;
                
    // Get the default configuration for all the devices in
    // this environment.
    GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
    GraphicsDevice[] gd = ge.getScreenDevices();

    // For each device there is one default config
    // Get the bounds for all the default configs
    // and check if it encompasses the passed in component point.
    for (int i = 0; i < gd.length; i++) {
      // Only raster screens are considered, and the first one whose default-configuration bounds
      // contain the point wins.
      if (gd[i].getType() == GraphicsDevice.TYPE_RASTER_SCREEN) {
        GraphicsConfiguration dgc = gd[i].getDefaultConfiguration();
        if (dgc.getBounds().contains(parentPoint)) {
          gc = dgc;
          break;
        }
      }
    }

    // component point wasn't in any of the screen bounds
    // use the parent component's configuration
    if (gc == null) {
      JComponent component = getParentComponent();
      gc = component.getGraphicsConfiguration();
    }

    Insets screenInsets;
    Rectangle screenBounds;

    if (gc != null) {
      // Get the screen insets (or margins, e.g. taskbar)
      screenInsets = toolkit.getScreenInsets(gc);
      screenBounds = gc.getBounds();
    } else {
      // This should only occur if the point wasn't inside a screen
      // AND the component didn't have a GraphicsConfiguration associated
      // with it. Odd enough. 
      screenInsets = new Insets(0, 0, 0, 0);
      // The fallback uses the default screen size at origin 0,0 with no insets.
      screenBounds = new Rectangle(toolkit.getScreenSize());
    }

    Dimension screenSize = new Dimension(screenBounds.width, screenBounds.height);

    return new Object[] {screenBounds, screenSize, screenInsets};
  }

  /**
   * Enforce the specified absolute location (eg component position) to
   * fall within the screen bounds and within the screen insets (margins).
   * @param screenBounds Bounds of the screen.
   * @param screenInsets Insets for the screen.
   * @param absoluteLocation Absolute location (screen coordinates) to check for being on screen. 
   * @return The newly adjusted location on the screen.
   */
  private Rectangle ensureOnScreen(Rectangle screenBounds,
                              Insets screenInsets,
                              Rectangle absoluteLocation) {
    Rectangle rect = new Rectangle(absoluteLocation);

    // Compute location minus the margins (eg. taskbar)
    int left = screenBounds.x + screenInsets.left;
    int top = screenBounds.y + screenInsets.top;
    int right = screenBounds.x + screenBounds.width -
                screenInsets.right;
    int bottom = screenBounds.y + screenBounds.height -
                 screenInsets.bottom;

          
    // push in from the left and top first, then pull back from the
    // right and bottom edges
    if (rect.x < left) {
      rect.x = left;
    }
    
    if (rect.y < top) {
      rect.y = top;
    }
    
    // Because the right and bottom corrections run last, a rectangle larger than the usable area
    // ends flush with the right or bottom edge and spills past the left or top. For example,
    // usable left 5, right 1915 and width 2000 give x = -85.
    if (rect.x + rect.width > right) {
      rect.x = right - rect.width;
    }
    
    if (rect.y + rect.height > bottom) {
      rect.y = bottom - rect.height;
    }

    return rect;
  }

  /**
   * Converts the specified parent rect into an absolute rect (screen
   * coordinates). The height and width remain the same, while the x
   * and y are moved to map to screen coordinates.
   * @param relativeRect the parent coordinate rect
   * @return the absolute rectangle with screen coordinates.
   * Note: This is similar to what the {@link Component#getBounds} call
   * on the component will return, but uses the specified rect instead.
   */
  private Rectangle convertToAbsolute(Rectangle relativeRect) {
    Rectangle absoluteRect = new Rectangle(relativeRect);
    // getLocationOnScreen requires the parent to be showing. The compound assignment narrows the
    // double coordinates back to int.
    Point parentOrigin = getParentComponent().getLocationOnScreen();
    absoluteRect.x += parentOrigin.getX();
    absoluteRect.y += parentOrigin.getY();
    return absoluteRect;
  }

  private class ParentListener implements AncestorListener, MouseWheelListener, WindowFocusListener {
    public void ancestorAdded(AncestorEvent event) {}

    /**
     * Iterates over a copy because each dismissal removes from popupWindows.
     */
    public void ancestorRemoved(AncestorEvent ancestorEvent) {
      for( PopupWindow popup : new ArrayList<PopupWindow>( popupWindows)  )
      {
          dismissPopup(popup);
      }       
    }

    public void ancestorMoved(AncestorEvent event) {
      // A move whose moved ancestor sits in a JViewport is treated as scrolling and keeps the
      // popups. Any other ancestor move dismisses them all.
      if(event.getAncestorParent()!=null && event.getAncestorParent() instanceof JViewport)
      {
          // scrolling, do nothing
          return;
      }

      dismiss();
    }

    public void mouseWheelMoved(MouseWheelEvent e) {
      dismiss();
    }

    private void dismiss() {
      // Copies the list first because dismissing the last popup disposes the manager and sets
      // parentComponent to null.
      for (PopupWindow w : new ArrayList<PopupWindow>(getPopupWindows(parentComponent))) {
        dismissPopup(w);
      }
    }

    public void windowGainedFocus(WindowEvent e) {
    }

    public void windowLostFocus(WindowEvent e) {
      // Focus moving into one of this manager's popup windows is not a loss of the parent's.
      for (PopupWindow w : popupWindows) {
        if (w.getWindow() == e.getOppositeWindow()) {
          return;
        }
      }
      dismiss();
    }
  }

  private void transferFocusToComponent() {
    // Captured in a final local because dispose can set parentComponent to null before the task
    // runs.
    final JComponent componentToFocus = getParentComponent();
    Runnable focusTask = new Runnable() { public void run() {
      // The parent may have been removed or hidden by the time this runs, so focus is requested
      // only while it is showing.
      if (componentToFocus.isShowing()) {
        componentToFocus.requestFocus();
      }
    } };

    SwingUtilities.invokeLater(focusTask);
  }


  private class FocusL implements FocusListener {
    public void focusGained(FocusEvent event) {
      List<PopupWindow> popups = getPopupWindows(parentComponent);
      for (int i=popups.size()-1; i>=0; i--) {
        popups.get(i).parentFocusGained();
      }
    }
    public void focusLost(FocusEvent event) {
      boolean isTemporary = event.isTemporary();

      List<PopupWindow> windows = getPopupWindows(parentComponent);
      // Focus moving into one of this manager's popup windows is not treated as a loss, so those
      // popups are left alone.
      Component newFocusComp = event.getOppositeComponent();

      // Verify the next focused component is not one of the popup windows.
      if (newFocusComp != null) {
        for (PopupWindow window : windows) {
          if (window.getWindow() == SwingUtilities.getWindowAncestor(newFocusComp)) {
            return;
          }
        }
      }


      // Newest popups are notified first, as in focusGained.
      for (int i=windows.size()-1; i>=0; i--) {
        windows.get(i).parentFocusLost(isTemporary);
      }
    }
  }
}
