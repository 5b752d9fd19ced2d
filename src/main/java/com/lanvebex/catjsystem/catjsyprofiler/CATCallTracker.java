/*
 * Makes a reflective call and traces its duration on the shared CATCallTracker monitor, whether
 * the call succeeds or fails.
 */
package com.lanvebex.catjsystem.catjsyprofiler;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs a callback by reflection and reports its label and duration to the monitor
 * "CATCallTracker" (trace level 1).
 */
public class CATCallTracker
{
  /**
   * Fetched once, when the class loads; the trace level is still checked on every call, so tracing
   * can be switched on at run time.
   */
  private static CATIMonitor _mon = CATMonitorManager.get("CATCallTracker");

  /**
   * Calls target.method(args). An exception thrown by the method is rethrown as is.
   * @param source the dialog the call is made for (only traced)
   */
  public static Object trackCall(CATSession session, Object source, String label, Object target, String method, Class[] paramTypes, Object[] args) throws Exception
  {
    long start = System.currentTimeMillis();
    // Only public methods, inherited ones included, are found. A NoSuchMethodException is thrown
    // here, before the try, so no trace line is written for it.
    Method m = target.getClass().getMethod(method, paramTypes);
    try
    {
      return m.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      // An Error thrown by the method is not unwrapped; the InvocationTargetException itself is
      // rethrown.
      if (e.getTargetException() instanceof Exception)
        throw (Exception)e.getTargetException();
      throw e;
    }
    finally
    {
      // Runs on success and failure alike. Example: label Save, target class app.Dialog, method
      // save and 12 ms give "Save -> app.Dialog.save 12 ms".
      if (_mon.isTracing(1))
        _mon.traceText(label + " -> " + target.getClass().getName() + "." + method + " " + (System.currentTimeMillis() - start) + " ms");
    }
  }
}
