/*
 * Keeps a list of callback entries, each an array of notification, target, method name and data.
 * It dispatches a notification to every entry whose notification equals it, by reflection.
 * Dispatch stops early once a callback marks the notification consumed. Subclasses supply the
 * source passed to each callback through getCallbackDialog.
 */
package com.lanvebex.catjdialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Keeps callbacks (notification, target, method, data) and calls
 * target.method(CATDialog source, CATNotification notification, Object data) for each callback whose
 * notification matches the one sent, in the order they were added.
 */
public class CATCallbackSource
{
  /**
   * The exact parameter types that a callback method must declare for getMethod to find it.
   */
  private static final Class[] CALLBACK = {CATDialog.class, CATNotification.class, Object.class};

  private Vector _callbacks = new Vector();

  public void addCallback(CATNotification notif, Object target, String method, Object data)
  {
    // Duplicates are kept, and each copy is called once per matching notification.
    _callbacks.addElement(new Object[] {notif, target, method, data});
  }

  /** Removes the first callback added with equal notification and data, the same target and method. */
  public void removeCallback(CATNotification notif, Object target, String method, Object data)
  {
    for (int i = 0; i < _callbacks.size(); i++)
    {
      Object[] cb = (Object[])_callbacks.elementAt(i);
      // The notification, method name and data are compared with equals, but the target by
      // identity, so an equal but distinct target object does not match.
      if (cb[0].equals(notif) && cb[1] == target && cb[2].equals(method) && (data == null ? cb[3] == null : data.equals(cb[3])))
      {
        _callbacks.removeElementAt(i);
        return;
      }
    }
  }

  public void sendNotification(CATNotification notif)
  {
    // The flag is cleared so that a notification sent again is not skipped because of an earlier
    // round.
    notif._consumed = false;
    // Dispatch works on a snapshot, so callbacks added or removed by a callback take effect only
    // on the next send.
    Object[] callbacks = _callbacks.toArray();
    for (int i = 0; i < callbacks.length && !notif.isConsumed(); i++)
    {
      Object[] cb = (Object[])callbacks[i];
      if (cb[0].equals(notif))
        call(cb[1], (String)cb[2], notif, cb[3]);
    }
  }

  /** The dialog given to the callbacks as their source. */
  protected CATDialog getCallbackDialog()
  {
    // The base source is null; CATDialog overrides this to pass itself.
    return null;
  }

  private void call(Object target, String method, CATNotification notif, Object data)
  {
    try
    {
      // getMethod finds only public methods, inherited ones included, with exactly the three
      // CALLBACK types.
      Method m = target.getClass().getMethod(method, CALLBACK);
      m.setAccessible(true);
      m.invoke(target, new Object[] {getCallbackDialog(), notif, data});
    }
    catch (InvocationTargetException e)
    {
      System.out.println("Callback " + target.getClass().getName() + "." + method + " failed:");
      // A failing callback is reported, and the remaining callbacks still run.
      e.getTargetException().printStackTrace();
    }
    catch (Exception e)
    {
      System.out.println("Callback " + target.getClass().getName() + "." + method + " cannot be called: " + e);
    }
  }
}
