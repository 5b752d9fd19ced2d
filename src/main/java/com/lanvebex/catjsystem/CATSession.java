/*
 * Per-user state bound to threads through a ThreadLocal. getCurrentSession returns the thread's
 * session, or a process-wide one created lazily with a new environment and the default locale. The
 * message catalog and the people directory are created on first request and then reused. Request
 * listeners are all told at start. At stop the list is swapped for an empty one before they are
 * told, so each listener gets at most one stop.
 */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsypo.CATPO;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * A user session: environment, named properties, locale, message catalog, people directory and
 * the listeners of the request being served. The current session is kept per thread; a thread
 * that never set one gets the process session, created on first use.
 */
public class CATSession
{
  private static ThreadLocal _current = new ThreadLocal();
  private static CATSession  _processSession;

  private CATEnvironment    _env;
  private Hashtable         _properties = new Hashtable();
  private Vector            _requestListeners = new Vector();
  private Locale            _locale;
  private CATMessageCatalog _catalog;
  private CATPO             _po;

  public CATSession(CATEnvironment env, Locale locale)
  {
    _env = env;
    _locale = locale;
  }

  public static CATSession getCurrentSession()
  {
    CATSession session = (CATSession)_current.get();
    if (session != null)
      return session;
    // The lock makes every thread that has no session of its own share one process session.
    synchronized (CATSession.class)
    {
      if (_processSession == null)
        _processSession = new CATSession(new CATEnvironment(), Locale.getDefault());
      return _processSession;
    }
  }

  /** Sets the session of the calling thread; null goes back to the process session. */
  public static void setCurrentSession(CATSession session)
  {
    // The ThreadLocal keeps the value until it is set again, so a thread reused from a pool still
    // carries its previous session.
    _current.set(session);
  }

  public CATEnvironment getEnv()
  {
    return _env;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public Object getProperty(String name)
  {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    // Hashtable rejects null values, so a null value removes the property instead.
    if (value == null)
      _properties.remove(name);
    else
      _properties.put(name, value);
  }

  public void removeProperty(String name)
  {
    _properties.remove(name);
  }

  public synchronized CATMessageCatalog getMessageCatalog()
  {
    if (_catalog == null)
      _catalog = new CATMessageCatalog(_env.getValue("CATInstallPath", null), _locale);
    return _catalog;
  }

  public synchronized CATPO getPO()
  {
    if (_po == null)
      _po = CATPO.open(_env);
    return _po;
  }

  public synchronized void addRequestListener(CATRequestListener listener)
  {
    if (!_requestListeners.contains(listener))
      _requestListeners.addElement(listener);
  }

  /** Called by the servlet layer when a request of this session begins. */
  public void startRequest()
  {
    // Iterates over a clone, so a listener added during start is not told in this round but stays
    // for the stop.
    Vector listeners = (Vector)_requestListeners.clone();
    for (Enumeration e = listeners.elements(); e.hasMoreElements();)
      ((CATRequestListener)e.nextElement()).start(this);
  }

  /** Called by the servlet layer when the request ends: listeners are told, then dropped. */
  public void stopRequest()
  {
    Vector listeners;
    synchronized (this)
    {
      listeners = _requestListeners;
      // The swap under the lock means a listener added while stop runs goes into the new list and
      // waits for the next request.
      _requestListeners = new Vector();
    }
    for (Enumeration e = listeners.elements(); e.hasMoreElements();)
      ((CATRequestListener)e.nextElement()).stop(this);
  }
}
