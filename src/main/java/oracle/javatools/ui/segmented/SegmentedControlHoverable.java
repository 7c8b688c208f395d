/*
 * Gives each segment button of a SegmentedControl a hover tip built from the control's shared
 * template. install first removes any instance stored in the control's client property, then
 * registers a ButtonHover for every current button and listens to the control for buttons added or
 * removed later. The hovers map remembers which ButtonHover went to which button, so uninstall and
 * componentRemoved can unregister the exact instance that was registered. When the registry asks a
 * ButtonHover for the instance's flavor, it points the template at that button's segment and shows
 * an InfoTipHover over the whole button.
 */
package oracle.javatools.ui.segmented;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.hover.HoverableRegistry;
import oracle.javatools.ui.infotip.InfoTipHover;
import oracle.javatools.ui.infotip.InfoTipOrientation;
import oracle.javatools.ui.infotip.InfoTipStyles;

/**
 * The InfoTips of a SegmentedControl's segments. Every segment button, including those added
 * later, is registered with the HoverableRegistry; hovering one hands its segment to the template
 * and shows the template in an InfoTipHover pointing at the button.
 */
final class SegmentedControlHoverable<T> implements ContainerListener {

  /**
   * Client property of the control holding its installed instance, replaced by a later install.
   */
  private static final String KEY = "SegmentedControlHoverable";

  private final SegmentedControl.InfoTipTemplate<T> template;
  private final InfoTipStyles style;
  private final SegmentedControl<T> control;
  private final HoverFlavor flavor;
  private final InfoTipOrientation orientation;
  /**
   * One entry per registered button; the stored ButtonHover is the object passed back to the
   * registry when the button is unregistered.
   */
  private final Map<SegmentButton<?>, ButtonHover> hovers = new HashMap<SegmentButton<?>, ButtonHover>();

  private SegmentedControlHoverable(SegmentedControl.InfoTipTemplate<T> template, InfoTipStyles style,
                                    SegmentedControl<T> control, HoverFlavor flavor,
                                    InfoTipOrientation orientation) {
    this.template = template;
    this.style = style;
    this.control = control;
    this.flavor = flavor;
    this.orientation = orientation;
  }

  static <T> void install(SegmentedControl.InfoTipTemplate<T> template, InfoTipStyles style,
                          SegmentedControl<T> control, HoverFlavor flavor,
                          InfoTipOrientation orientation) {
    // Removing an earlier instance first keeps the control from having two container listeners and
    // two hovers registered per button.
    SegmentedControlHoverable<?> old = (SegmentedControlHoverable<?>)control.getClientProperty(KEY);
    if (old != null) {
      old.uninstall();
    }
    SegmentedControlHoverable<T> h =
      new SegmentedControlHoverable<T>(template, style, control, flavor, orientation);
    // Buttons already present are registered here; buttons added after the listener is attached
    // arrive through componentAdded.
    for (SegmentButton<T> b : control.getSegmentButtons()) {
      h.register(b);
    }
    control.addContainerListener(h);
    // Stored so that the next install on this control can find and uninstall this instance.
    control.putClientProperty(KEY, h);
  }

  private void uninstall() {
    control.removeContainerListener(this);
    // Each button is unregistered with the same ButtonHover it was registered with, and the map is
    // then emptied.
    for (Map.Entry<SegmentButton<?>, ButtonHover> e : hovers.entrySet()) {
      HoverableRegistry.unregisterComponent(e.getKey(), e.getValue());
    }
    hovers.clear();
  }

  private void register(SegmentButton<?> b) {
    ButtonHover h = new ButtonHover(b);
    hovers.put(b, h);
    HoverableRegistry.registerComponent(b, h);
  }

  @Override
  public void componentAdded(ContainerEvent e) {
    // Only SegmentButton children get a hover; any other child is ignored.
    if (e.getChild() instanceof SegmentButton) {
      register((SegmentButton<?>)e.getChild());
    }
  }

  @Override
  public void componentRemoved(ContainerEvent e) {
    // remove returns null for a child that was never registered, so there is nothing to
    // unregister.
    ButtonHover h = hovers.remove(e.getChild());
    if (h != null) {
      HoverableRegistry.unregisterComponent(h.button, h);
    }
  }

  private final class ButtonHover implements Hoverable {

    private final SegmentButton<?> button;

    ButtonHover(SegmentButton<?> button) {
      this.button = button;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Hover hover(Point p, List<HoverFlavor> flavors) {
      // A request that lacks this instance's flavor gets no tip.
      if (!flavors.contains(flavor)) {
        return null;
      }
      // All buttons share one template, so it is given this button's segment just before it is
      // shown; the cast treats the button's segment as a Segment of T.
      template.setSegment((Segment<T>)button.getSegment());
      // The rectangle is in the button's own coordinates and covers all of it, so the tip is
      // placed against the whole button whatever point p was hovered.
      Rectangle r = new Rectangle(0, 0, button.getWidth(), button.getHeight());
      InfoTipHover hover = new InfoTipHover(null, style, button, r, flavor);
      hover.setOrientation(orientation);
      hover.setContent(template);
      hover.showHover();
      return hover;
    }
  }
}
