// Stand-in for the outside timing API (pre-1.0 timing framework): how cycles repeat and what
// happens at the end of an animation.
package org.jdesktop.animation.timing;

/**
 * The envelope around the cycles of an animation: how many cycles run, the delay before the
 * first, the direction of repeated cycles and the final value.
 */
public class Envelope
{
  /** Direction of the cycles after the first. */
  public enum RepeatBehavior
  {
    /** Every cycle runs from 0 to 1. */
    FORWARD
  }

  /** What the target is left with at the end. */
  public enum EndBehavior
  {
    /** The final value of the last cycle stays. */
    HOLD,
    /** A last event with fraction 0 resets the target. */
    RESET
  }

  /**
   * @param repeatCount number of cycles, possibly fractional; -1 repeats forever
   * @param beginDelay  milliseconds before the first cycle
   * @param repeatBehavior direction of repeated cycles
   * @param endBehavior    final value behaviour
   */
  public Envelope(double repeatCount, int beginDelay, RepeatBehavior repeatBehavior,
                  EndBehavior endBehavior)
  {
    _repeatCount = repeatCount;
    _beginDelay = beginDelay;
    _endBehavior = endBehavior;
  }

  double getRepeatCount()
  {
    return _repeatCount;
  }

  int getBeginDelay()
  {
    return _beginDelay;
  }

  EndBehavior getEndBehavior()
  {
    return _endBehavior;
  }

  private final double _repeatCount;
  private final int _beginDelay;
  private final EndBehavior _endBehavior;
}
