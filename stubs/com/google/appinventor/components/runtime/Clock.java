/*
 * Stand-in for App Inventor's Clock, in virtual time: nothing sleeps. The host lets time pass with
 * advance, and every enabled clock fires Timer each TimerInterval ms, in time order.
 */
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase
{
  // The virtual time in ms, one for all clocks.
  private static long now;
  // When this clock fires next, and when that was set: of two due at once, the one set first
  // fires first, as the phone's message queue runs them.
  private long due;
  private long scheduled;

  public Clock(ComponentBase container)
  {
    super(container);
  }

  /** Enabling the timer starts a whole interval from now, as on the phone. */
  @Override
  public void set(String property, Object value)
  {
    super.set(property, value);
    if (property.equals("TimerEnabled") && enabled())
    {
      schedule();
    }
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Lets ms pass on the form's clocks, firing each timer that falls due on the way. */
  public static void advance(Form form, long ms)
  {
    long end = now + ms;
    for (Clock clock = next(form, end); clock != null; clock = next(form, end))
    {
      now = clock.due;
      clock.schedule();
      clock.Timer();
    }
    now = end;
  }

  private static Clock next(Form form, long end)
  {
    Clock next = null;
    for (ComponentBase component : form.components)
    {
      if (component instanceof Clock)
      {
        Clock clock = (Clock) component;
        if (clock.enabled() && clock.due <= end && (next == null || clock.due < next.due
            || clock.due == next.due && clock.scheduled < next.scheduled))
        {
          next = clock;
        }
      }
    }
    return next;
  }

  private boolean enabled()
  {
    // A clock whose TimerEnabled was never set counts as off in this stub, while App Inventor's
    // Clock starts enabled with a 1000 ms interval.
    return Boolean.TRUE.equals(get("TimerEnabled"));
  }

  private void schedule()
  {
    scheduled = now;
    due = now + ((Number) get("TimerInterval")).longValue();
  }
}
