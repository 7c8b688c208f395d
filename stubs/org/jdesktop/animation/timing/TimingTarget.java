// Stand-in for the outside timing API (pre-1.0 timing framework): the callback interface of a
// TimingController.
package org.jdesktop.animation.timing;

/**
 * Receives the events of a {@link TimingController}, all on the event thread.
 */
public interface TimingTarget
{
  /** Called once when the animation starts, after any begin delay. */
  void begin();

  /** Called once when the animation ends, or when it is stopped. */
  void end();

  /**
   * Called at every timer tick.
   *
   * @param cycleElapsed milliseconds since the current cycle started
   * @param totalElapsed milliseconds since the animation began
   * @param fraction     the eased position in the current cycle, 0 to 1
   */
  void timingEvent(long cycleElapsed, long totalElapsed, float fraction);
}
