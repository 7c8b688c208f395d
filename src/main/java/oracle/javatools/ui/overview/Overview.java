package oracle.javatools.ui.overview;

import java.util.Collection;

/**
 * An overview: the marks it shows and the component that draws them. An {@link OverviewStatus}
 * takes its size from the component and hands the marks to its {@link OverviewTipProvider}.
 */
public interface Overview {

  /**
   * @return the current marks of the overview
   */
  Collection<? extends OverviewMark> getMarks();

  /**
   * @return the component drawing the overview
   */
  OverviewComponent getOverviewComponent();
}
