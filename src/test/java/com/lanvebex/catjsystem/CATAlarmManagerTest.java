/*
 * Tests the shared alarm manager. An alarm runs its listener after its delay, alarms fire in
 * expiration order, a delay that is not positive runs the listener at once, and interrupting the
 * idle alarm thread does not stop it. Listeners add their name to a shared Vector and notify
 * waiters on it. The tests wait on that Vector with a time limit.
 */
package com.lanvebex.catjsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class CATAlarmManagerTest
{
  static class Listener implements CATIAlarmListener
  {
    String name;
    Vector fired;
    long   at;

    Listener(String name, Vector fired)
    {
      this.name = name;
      this.fired = fired;
    }

    public void alarm()
    {
      // The time is stored before the name is added under the lock, so a waiter that sees the name
      // also sees the time.
      at = System.currentTimeMillis();
      synchronized (fired)
      {
        fired.addElement(name);
        fired.notifyAll();
      }
    }
  }

  /** Alarms fire after their delay, earliest first whatever the creation order. */
  @Test
  public void alarmsFireInExpirationOrder() throws Exception
  {
    Vector fired = new Vector();
    CATAlarmManager manager = CATAlarmManager.getInstance();
    long start = System.currentTimeMillis();
    Listener late = new Listener("late", fired);
    // The later alarm is created first, so the order checked below can come only from the
    // expiration times.
    manager.create(400, late);
    manager.create(150, new Listener("early", fired));
    synchronized (fired)
    {
      // wait(100) wakes on a notify or after 100 ms, and the loop gives up after 5 s. A missing
      // alarm therefore fails the assertion instead of hanging the test.
      while (fired.size() < 2 && System.currentTimeMillis() - start < 5000)
        fired.wait(100);
    }
    assertEquals("[early, late]", fired.toString());
    // 400 ms is the delay this alarm was created with.
    assertTrue(late.at - start >= 400);
  }

  /** A delay that is not positive calls the listener at once, on the caller's thread. */
  @Test
  public void nonPositiveDelayRunsAtOnce()
  {
    Vector fired = new Vector();
    CATAlarmManager.getInstance().create(0, new Listener("now", fired));
    // There is no waiting here: the listener must already have run when create returns.
    assertEquals("[now]", fired.toString());
  }

  /** An interrupt of the alarm thread while no alarm waits does not stop later alarms. */
  @Test
  public void alarmFiresAfterIdleInterrupt() throws Exception
  {
    Vector fired = new Vector();
    CATAlarmManager manager = CATAlarmManager.getInstance();
    // Interrupts every alarm thread found, while no alarm is pending. The sleep gives the thread
    // time to handle the interrupt before the new alarm is created.
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t instanceof CATAlarmManager.AlarmThread)
        t.interrupt();
    Thread.sleep(100);
    manager.create(50, new Listener("after", fired));
    synchronized (fired)
    {
      for (long start = System.currentTimeMillis(); fired.isEmpty() && System.currentTimeMillis() - start < 2000;)
        fired.wait(100);
    }
    assertEquals("[after]", fired.toString());
  }
}
