// Stand-in for the outside timing API (pre-1.0 timing framework): runs a Cycle inside an Envelope
// and drives a TimingTarget from a javax.swing.Timer on the event thread.
package org.jdesktop.animation.timing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Drives a {@link TimingTarget} through the cycles described by a {@link Cycle} and an
 * {@link Envelope}. All target calls happen on the event thread.
 */
public class TimingController
{
  public TimingController(Cycle cycle, Envelope envelope, TimingTarget target)
  {
    _cycle = cycle;
    _envelope = envelope;
    _target = target;
    _timer = new Timer(Math.max(1, cycle.getResolution()), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _tick();
      }
    });
    _timer.setInitialDelay(Math.max(0, envelope.getBeginDelay()));
    _timer.setCoalesce(true);
  }

  /**
   * Fraction of the cycle (0 to 1) spent speeding up from rest.
   */
  public void setAcceleration(float acceleration)
  {
    _acceleration = acceleration;
  }

  /**
   * Fraction of the cycle (0 to 1) spent slowing down to rest.
   */
  public void setDeceleration(float deceleration)
  {
    _deceleration = deceleration;
  }

  /**
   * Starts the animation: after the begin delay, begin() runs and the ticks follow.
   */
  public void start()
  {
    if (_running)
    {
      return;
    }
    _running = true;
    _begun = false;
    _timer.start();
  }

  /**
   * Stops a running animation; end() runs if begin() has.
   */
  public void stop()
  {
    if (!_running)
    {
      return;
    }
    _timer.stop();
    _running = false;
    if (_begun)
    {
      _begun = false;
      _target.end();
    }
  }

  public boolean isRunning()
  {
    return _running;
  }

  private void _tick()
  {
    if (!_running)
    {
      return;
    }
    long now = System.currentTimeMillis();
    if (!_begun)
    {
      _begun = true;
      _startTime = now;
      _target.begin();
      if (!_running)
      {
        return;
      }
    }

    long total = now - _startTime;
    long duration = Math.max(1, _cycle.getDuration());
    double repeat = _envelope.getRepeatCount();
    boolean finished = repeat >= 0 && total >= repeat * duration;
    if (finished)
    {
      total = (long)(repeat * duration);
    }

    long cycleIndex = total / duration;
    long cycleElapsed = total - cycleIndex * duration;
    if (finished && cycleElapsed == 0 && total > 0)
    {
      // the animation ended exactly at a cycle boundary: that is the end of the previous cycle
      cycleIndex--;
      cycleElapsed = duration;
    }
    float fraction = (float)cycleElapsed / duration;
    fraction = _ease(fraction);

    if (finished && _envelope.getEndBehavior() == Envelope.EndBehavior.RESET)
    {
      _target.timingEvent(0, total, 0f);
    }
    else
    {
      _target.timingEvent(cycleElapsed, total, fraction);
    }

    if (finished && _running)
    {
      stop();
    }
  }

  /**
   * Maps a linear fraction to one that speeds up over the acceleration share of the cycle, runs
   * at a constant rate, and slows down over the deceleration share (the two shares add up to at
   * most 1). The average speed stays 1, so the eased fraction still reaches 1 at the end.
   */
  private float _ease(float t)
  {
    float a = _acceleration;
    float d = _deceleration;
    if (a == 0f && d == 0f)
    {
      return t;
    }
    // peak speed so that the area under the speed curve is 1
    float v = 1f / (1f - a / 2f - d / 2f);
    float result;
    if (t < a)
    {
      result = v * t * t / (2f * a);
    }
    else if (t <= 1f - d)
    {
      result = v * a / 2f + v * (t - a);
    }
    else
    {
      float r = 1f - t;
      result = 1f - v * r * r / (2f * d);
    }
    return Math.max(0f, Math.min(1f, result));
  }

  private final Cycle _cycle;
  private final Envelope _envelope;
  private final TimingTarget _target;
  private final Timer _timer;
  private float _acceleration;
  private float _deceleration;
  private boolean _running;
  private boolean _begun;
  private long _startTime;
}
