package oracle.javatools.ui.overview;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.hover.HoverableRegistry;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.infotip.InfoTipHover;
import oracle.javatools.ui.infotip.InfoTipOrientation;
import oracle.javatools.ui.infotip.InfoTipStyles;
import oracle.javatools.ui.infotip.templates.BasicTemplate;

/**
 * A special component which give quick coloring to the breadth of the overview.  This is used to give a simple
 * indication of a completed task.
 * <p>
 * The OverviewStatus has four configuration possibilities:
 * 1) No changes will result in a plain label (the default).
 * 2) A call to {@link #setIcon(Icon)} will show the given Icon in the OverviewStatus.
 * 3) A call to {@link #setColor(Color)} will cause the OverviewStatus to be rendered with the given color.
 * 4) Both the {@link #setIcon(Icon)} and {@link #setColor(Color)} methods may be called to give the
 * OverviewStatus an icon and have it draw the color as well.
 * <p>
 * The status also may use a {@link OverviewTipProvider} to provide a tip that will be shown when the
 * user hovers over the status.
 * <p>
 * Lastly, the OverviewComponent uses an OverviewStatus internally to display a busy icon.  If you wish to
 * do the same thing, ensure that you use the {@link #BUSY_ICON}.
 */
public final class OverviewStatus {
  private StatusComponent gui;
  public static final Icon BUSY_ICON = OracleIcons.getIcon("gutter/throbber_small.gif");
  public static final Color ERROR = Color.RED;
  public static final Color OK = Color.GREEN;
  public static final Color WARNING = Color.ORANGE;
  public static final Color INCOMPLETE = new Color(0xE871D1);
  private Overview overview;
  private OverviewTipProvider provider = null;
  /**
   * One instance is kept so that the same Hoverable is passed to both registerComponent and
   * unregisterComponent.
   */
  private StatusHover statusHover = new StatusHover();

  @SuppressWarnings("unchecked")
  public OverviewStatus(Overview overview) {
    assert overview != null;
    this.overview = overview;
    // Must come after overview is assigned, because the StatusComponent constructor reads the
    // overview's breadth.
    gui = new StatusComponent();

    // Register the status with the HoverableRegistry.  This registration should
    // be added and removed during the lifetime of the status.  The lifetime is
    // tied to the Overview's a usage.
    gui.addAncestorListener(new AncestorListener() {

      @Override
      public void ancestorAdded(AncestorEvent event) {
        // Registration follows the component into and out of a hierarchy. It is paired with the
        // unregister call in ancestorRemoved.
        HoverableRegistry.registerComponent(gui, statusHover);
      }
      
      @Override
      public void ancestorMoved(AncestorEvent event) {
        // Do nothing
      }
      
      @Override
      public void ancestorRemoved(AncestorEvent event) {
        HoverableRegistry.unregisterComponent(gui, statusHover);
      }
      
    });
  
  }

  /**
   * Set the color for this status.  Passing a null value in to this method
   * will reset the color to the default values (see {@link OverviewComponent#DEFAULT_COLOR}
   * @param color
   */
  public void setColor(Color color) {
    // Null falls back to DEFAULT_COLOR. paintComponent treats that color as "no status" and skips
    // the darker edge lines for it.
    if (color == null) {
      color = OverviewComponent.DEFAULT_COLOR;
    }
    gui.setBackground(color);
  }
  
  public void setIcon(Icon icon) {
    gui.setIcon(icon);
  }

  /**
   * Sets the tip provider to show when the user hovers over the status.  If no provider is provided, then no
   * tip will be generated.
   */
  public void setTipProvider(OverviewTipProvider provider) {
    this.provider = provider;
  }

  public JComponent getGUI() {
    return gui;
  }


  /**
   * A Hoverable for the OverviewStatus.  The OverviewStatus uses a registered Hoverable so that it does not
   * consume a pre-determined amount of space as would an implementation which used the addMouseListener method.
   * Also, this hoverable allows us to avoid the display of tips when the user hovers over a specific range
   * in the Overview.
   */
  private class StatusHover implements Hoverable {

    @Override
    public Hover hover(Point p, List<HoverFlavor> flavors) {
      // No provider means no tip, so hovering costs nothing until setTipProvider is called.
      if (overview == null || provider == null) {
        return null;
      }

      // Only hover requests for the overview's flavor are answered.
      if (!flavors.contains(OverviewHoverable.HOVER_FLAVOR)) {
        return null;
      }
      
      // The tip is anchored to the whole status area, in the component's own coordinates.
      Rectangle r = new Rectangle(0, 0, gui.getWidth(), gui.getHeight());
      InfoTipHover hover = new InfoTipHover(null, InfoTipStyles.DEFAULT, gui, r, OverviewHoverable.HOVER_FLAVOR);
      // The provider gets every mark of the overview, not only those under the pointer.
      JComponent content = provider.getTipContent(overview.getMarks(), hover);
      if (content == null) {
        // Asking for no tip
        return null;
      }
      InfoTipOrientation o;
      // Each provider orientation maps to the InfoTipOrientation of the same name. Any other value
      // falls back to LEFT_RIGHT.
      switch (provider.getOrientation()) {
        case TOP_BOTTOM: {
          o = InfoTipOrientation.TOP_BOTTOM;
          break;
        }
        case LEFT_RIGHT: {
          o = InfoTipOrientation.LEFT_RIGHT;
          break;
        }
        case RIGHT_LEFT: {
          o = InfoTipOrientation.RIGHT_LEFT;
          break;
        }
        case BOTTOM_TOP: {
          o = InfoTipOrientation.BOTTOM_TOP;
          break;
        }
        default: {
          o = InfoTipOrientation.LEFT_RIGHT;
          break;
        }
      }
      hover.setOrientation(o);
      hover.setContent(new BasicTemplate(content));
      hover.showHover();
      return hover;
    }
  }

  
  /**
   * The GUI to show for the overview status.  A slightly unorthodox choice of
   * a JLabel for the status but it is a vestigial class from the earlier
   * prototype of the Overview API.
   */
  private class StatusComponent extends JLabel {
    private StatusComponent() {
      setBackground(OverviewComponent.DEFAULT_COLOR);
      // Not opaque, so the background color is never filled by the label. It appears only as the
      // square drawn in paintComponent.
      setOpaque(false);
      
      //set the preferred size to be the same size as the overview
      int size = overview.getOverviewComponent().getBreadth();
      setPreferredSize(new Dimension(size, size));
      // The 1-pixel empty border matches the offset of 1 used when the square is painted.
      setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    }
    @Override
    protected void paintComponent(Graphics g) {
      // The color square is painted when no icon is set, or when a non-default color is set along
      // with an icon. The label, and so any icon, is painted on top of it.
      if (getIcon() == null || !OverviewComponent.DEFAULT_COLOR.equals(getBackground())) {
        Color color = getBackground();
        g.setColor(color);
        g.fillRect(1, 1, overview.getOverviewComponent().getMarkBreadth(),
          overview.getOverviewComponent().getMarkBreadth());
        g.setColor(color.darker());
        // For non-default colors, the bottom and right edges are drawn darker. Example: with a
        // mark breadth of 8, the square covers 1..8, and the edge lines run along y=9 and x=9,
        // from 1 to 9.
        if (!OverviewComponent.DEFAULT_COLOR.equals(color)) {
          g.drawLine(1, 1 + overview.getOverviewComponent().getMarkBreadth(),
            1 + overview.getOverviewComponent().getMarkBreadth(),
            1 + overview.getOverviewComponent().getMarkBreadth());
          g.drawLine(1 + overview.getOverviewComponent().getMarkBreadth(), 1,
            1 + overview.getOverviewComponent().getMarkBreadth(),
            1 + overview.getOverviewComponent().getMarkBreadth());
        }
      }
      super.paintComponent(g);
    }
  }
}
