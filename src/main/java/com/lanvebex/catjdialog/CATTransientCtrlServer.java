/*
 * When the environment is not in production mode, reads class names from ".list" files under the
 * install path and treats controllers of those classes as transient. For such a controller,
 * getCallbackListener hands out a ListenerWrapper, kept per session in the "TransientCtrlList"
 * property and registered as a request listener. Callback data is packed into a MethodAndData, and
 * onCallback forwards it to the named method of the controller through CATCallTracker. When a
 * request ends, stop keeps only public CATDialog-valued fields, drops the controller and clears
 * the session table. The next callback builds a fresh instance, restores those fields and
 * registers the wrapper again.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATRequestListener;
import com.lanvebex.catjsystem.CATServer;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyprofiler.CATCallTracker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;

public class CATTransientCtrlServer extends CATServer
{
  private Hashtable                   _transient       = null;
  private boolean                     _activated       = false;
  private static CATIMonitor          _trace           = CATMonitorManager.get("CATTransientCtrlServer");

  protected void init(CATEnvironment environment)
  {
    try
    {
      // Any value other than "Production" activates the feature, including the "Development"
      // passed as fallback; a failing lookup disables it.
      _activated = !environment.getValue("CATAssert","Development").equals("Production");
    }
    catch(Throwable t)
    {
      _activated = false;
    }

    if (!_activated)
      return ;

    String installPath = environment.getValue("CATInstallPath", null);
    if (installPath == null)
    {
      return;
    }

    File[] listFiles = CATUtilities.searchFiles(installPath,"resources/transient",".list");

    for (int i=0;i<listFiles.length;i++)
    {
      String fileName = listFiles[i].getName();
      int dotPos = fileName.indexOf('.');
      if (dotPos>0)
        fileName.substring(0,dotPos);

      try
      {
        BufferedReader reader = new BufferedReader(new FileReader(listFiles[i]));
        String line;
        while ((line=reader.readLine())!=null)
        {
          // Lines are not trimmed, so each one must equal a controller's getClass().getName()
          // exactly to match later in isTransient.
          if (line.length()>0 && !line.startsWith("//"))
          {
            addTransientClass(line);
          }
        }
        reader.close();
      }
      catch (Exception e)
      { continue; }
    }
  }

  // initialization, called by above code
  public void addTransientClass(String className)
  {
    _trace.traceText("Add Transient Class: "+className);
    if (_transient == null)
      _transient = new Hashtable();

    // Name is both key and value, so listing a class twice just overwrites the same entry.
    _transient.put(className,className);
  }

  // dealing with operations
  public boolean isTransient(CATSession session, Object controller)
  {
    if (!_activated)
      return false;
    if (_transient == null)
      return false;
    // Lookup uses the runtime class name, so a subclass of a listed class is not transient unless
    // it is listed itself.
    return (_transient.get(controller.getClass().getName()) != null);
  }

  public Object getCallbackListener(CATSession session, Object dialog)
  {
    // Reuses the wrapper stored for this dialog object in the session, so repeated calls in one
    // request share one wrapper and one listener registration.
    ListenerWrapper wrapper = getWrapper(session,dialog);
    if (wrapper == null)
      wrapper = new ListenerWrapper(session,dialog);

    return wrapper;
  }

  public Object getCallbackData(String strMeth, Object data)
  { return new MethodAndData(strMeth,data); }

  /**
   * Must stay in step with ListenerWrapper.onCallback and its (CATDialog, CATNotification, Object)
   * signature.
   */
  public String getCallbackMethod()
  { return "onCallback"; }

  public static class ListenerWrapper implements CATRequestListener
  {
    private Object _listener;
    private Class _class;
    private Hashtable _fields;

    public ListenerWrapper(CATSession session, Object target)
    {
      _listener = target;
      _class = target.getClass();
      // Stored before joining the request listeners, so getWrapper already finds it for later
      // calls in the same request.
      setWrapper(session,target,this);
      session.addRequestListener(this);
    }

    public void onCallback(CATDialog source,CATNotification notif,Object data)
    {
      MethodAndData callbackData = (MethodAndData)data;
      String strMeth = callbackData._method;
      Object oData = callbackData._data;

      _trace.traceText("onCallback resend to meth["+strMeth+"] data["+oData+"] target: "+_listener);

      try
      {
        // A null listener means stop ran at the end of an earlier request. Rebuilding needs a
        // public no-argument constructor, and getField only reaches public fields.
        if (_listener == null)
        {
          _trace.traceText("Listener null: restore it");
          _listener = _class.newInstance();
          Enumeration enumFields = _fields.keys();
          while(enumFields.hasMoreElements())
          {
            String fieldName = (String) enumFields.nextElement();
            _trace.traceText(" - restore field ["+fieldName+"]");
            Object value = _fields.get(fieldName);
            _class.getField(fieldName).set(_listener,value);
          }
          _fields = null; // give the hashtable to the GC
          // stop cleared the session table, so the new instance must be stored again; otherwise
          // getCallbackListener would create a second wrapper.
          setWrapper(source.getSession(),_listener,this);
          source.getSession().addRequestListener(this);
        }

        // Class objects are cached in static fields on first use; a missing class becomes
        // NoClassDefFoundError and lands in the Throwable branch.
        java.lang.Class p0 = dialogClass != null ? dialogClass :
                             (dialogClass = classForName("com.lanvebex.catjdialog.CATDialog"));

        java.lang.Class p1 = notificationClass != null ? notificationClass :
                             (notificationClass = classForName("com.lanvebex.catjdialog.CATNotification"));

        java.lang.Class p2 = objectClass != null ? objectClass :
                             (objectClass = classForName("java.lang.Object"));

        // Types and arguments are kept in the same order: dialog, notification, then payload.
        java.lang.Class[] paramClass = new java.lang.Class[3];
        paramClass[0] = p0;
        paramClass[1] = p1;
        paramClass[2] = p2;

        Object [] data2 = new Object[3];
        data2[0] = source;
        data2[1] = notif;
        data2[2] = oData;

        CATCallTracker.trackCall(source.getSession(),source,"sendNotification("+notif+")",_listener,strMeth,paramClass,data2);
      }
      catch(Exception e)
      {
        _trace.traceException("ERROR while sending callback to Transient controller:",e);
      }
      catch(Throwable t)
      {
        // Errors that are not Exceptions are printed only when trace level 1 is on; otherwise they
        // are silently dropped.
        if (_trace.isTracing(1))
        {
          System.out.println("Unknown error while sending callback to Transient controller:");
          t.printStackTrace();
        }
      }
    }

    public void start(CATSession session) {/*nothing*/}

    public void stop(CATSession session)
    {
      _trace.traceText("End of request: destroy controller "+_listener);
      _fields = new Hashtable();

      // getFields returns public fields only, inherited ones included, so non-public state is
      // never carried over.
      Field [] listOfFields = _class.getFields();
      for(int i=0;i<listOfFields.length;i++)
      {
        Object value=null;
        try
        { value = listOfFields[i].get(_listener); }
        catch(Exception ex)
        {
          _trace.traceException("ERROR: couldn't get field ["+listOfFields[i].getName()+"]",ex);
          continue; // skip when no way to access value
        }

        if (value == null)
          _trace.traceText(" - field ["+listOfFields[i].getName()+"] is null");

        else if (value instanceof CATDialog)
        {
          _trace.traceText(" - serialize field ["+listOfFields[i].getName()+"]");
          _fields.put(listOfFields[i].getName(),value);
        }

        else
        {
          _trace.traceText(" - do not serialize field ["+listOfFields[i].getName()+"]");
        }
      }
      _listener=null; // help the GC
      // Removes the whole table, which drops every wrapper of the session, not just this one.
      purgeWrappers(session);
    }
  }


  // request level functions
  protected static ListenerWrapper getWrapper(CATSession session,Object key)
  {
    // Hashtable mapping each dialog object to its wrapper, created lazily by setWrapper.
    Hashtable table = (Hashtable) session.getProperty("TransientCtrlList");
    if (table == null)
      return null;
    return (ListenerWrapper)table.get(key);
  }

  protected static void setWrapper(CATSession session,Object key,ListenerWrapper wrapper)
  {
    Hashtable table = (Hashtable) session.getProperty("TransientCtrlList");
    if (table == null)
    {
      table = new Hashtable();
      session.setProperty("TransientCtrlList",table);
    }
    table.put(key,wrapper);
  }

  protected static void purgeWrappers(CATSession session)
  {
    session.removeProperty("TransientCtrlList");
  }

  private static class MethodAndData
  {
    protected String _method;
    protected Object _data;

    public MethodAndData(String meth, Object data)
    {
      _method = meth;
      _data = data;
    }

    public boolean equals(Object other)
    {
      if (!(other instanceof MethodAndData))
        return false;

      // Two instances are equal when their method names match and their data are equal or both
      // null.
      if (!_method.equals(((MethodAndData)other)._method))
        return false;

      if (_data == null)
        return (((MethodAndData)other)._data == null);

      return _data.equals(((MethodAndData)other)._data);
    }

    /**
     * Hashing on the method name alone stays consistent with equals, since equal instances always
     * share a method name.
     */
    public int hashCode()
    { return _method.hashCode(); }
  }

  static java.lang.Class dialogClass, notificationClass, objectClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an error that keeps the original exception as its cause.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }

}
