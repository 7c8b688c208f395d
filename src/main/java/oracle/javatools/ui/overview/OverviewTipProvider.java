package oracle.javatools.ui.overview;

import java.util.Collection;

import javax.swing.JComponent;

import oracle.ide.hover.Hover;

/**
 * Provides a tip for the Overview.  The default Overview implementation will
 * wrap whatever provider is registered in a {@link InfoTipTemplate}.  A replacement
 * for this must specify its own {@link InfoTipTemplate}.  The current OverviewTipProvider
 * stays until it is replaced.  This means that a use case can be made for keeping one
 * {@link OverviewTipProvider} while changing the {@link InfoTipTemplate}.
 * <p>
 * When a tip provider is set the hovering over a status will then provide the custom code
 * to generate the tip.
 */
public interface OverviewTipProvider<M extends OverviewMark> {
  /**
   * The orientation of the tip relative to the Overview component.
   */
  public enum Orientation {
    /**
     * OverviewStatus maps each value to the InfoTipOrientation with the same name. A value it does
     * not recognise is shown as LEFT_RIGHT.
     */
    TOP_BOTTOM,
    BOTTOM_TOP,
    LEFT_RIGHT,
    RIGHT_LEFT
    
  }

  /**
   * Gets the component to be used as content in an {@link InfoTipHover}.
   * <p>
   * If null is returned, then no tip display request was handled.
   * 
   * @param marks the current set of marks of the Overview
   * @param hover the hover object that manages this request
   * @return the component whose preferred size will be used to size the tip popup.
   */
  public JComponent getTipContent(Collection<M> marks, Hover hover);
  
  /**
   * The orientation of the tip relative to the Overview component.
   * @return The orientation of the tip
   */
  public Orientation getOrientation();
}
