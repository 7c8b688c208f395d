// Stand-in for the outside timing API (pre-1.0 timing framework): the duration and tick rate of
// one animation cycle.
package org.jdesktop.animation.timing;

/**
 * One cycle of an animation: how long it lasts and how often it ticks.
 */
public class Cycle
{
  /**
   * @param duration   length of one cycle in milliseconds
   * @param resolution milliseconds between timer ticks
   */
  public Cycle(int duration, int resolution)
  {
    _duration = duration;
    _resolution = resolution;
  }

  int getDuration()
  {
    return _duration;
  }

  int getResolution()
  {
    return _resolution;
  }

  private final int _duration;
  private final int _resolution;
}
