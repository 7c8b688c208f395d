// Stand-in that shadows the library's package-private class of the same name (the jar's version
// cannot be extended from outside its package): a public arrow button for scroll bars, built on
// Metal's scroll button. The rest of the look-and-feel jar stays in use.
package com.jgoodies.looks.plastic;

import javax.swing.plaf.metal.MetalScrollButton;

/**
 * Arrow button of a scroll bar (and of the jar's spinners, which extend it).
 */
public class PlasticArrowButton extends MetalScrollButton
{
  /**
   * @param direction    one of the SwingConstants compass directions
   * @param width        the width of the scroll bar the button sits in
   * @param freeStanding whether the scroll bar stands free of a scroll pane border
   */
  public PlasticArrowButton(int direction, int width, boolean freeStanding)
  {
    super(direction, width, freeStanding);
  }
}
