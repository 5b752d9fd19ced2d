/*
 * Resolves a service name to an object. It looks first in the process-wide table of registered
 * objects, then in the directory file or URL named by the session environment, whose entry gives a
 * class to instantiate. Every lookup of a name not in the table rereads the directory. An object
 * created this way is cached in the same table, so later lookups and unregisterService treat it
 * like a registered one.
 */
package com.lanvebex.catjwsinfra;

import com.lanvebex.catjsystem.CATSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Finds web services by name ("com:lanvebex:...:Name"). Services hosted by this process are
 * registered here; the others are looked up in the service directory that the environment value
 * CATJWSServiceDirectory names (a file path or URL of a list "service name = class of its client
 * end"), and their client end is created on first use and kept.
 */
public class CATServiceManager
{
  /**
   * Created eagerly; every caller shares this one table.
   */
  private static CATServiceManager _instance = new CATServiceManager();

  /**
   * Hashtable methods lock the table themselves, so register and unregister need no lock of their
   * own, while findService holds the manager lock over the whole lookup and creation.
   */
  private Hashtable _services = new Hashtable();

  public static CATServiceManager getInstance()
  {
    return _instance;
  }

  public void registerService(String name, Object service)
  {
    _services.put(name, service);
  }

  public void unregisterService(String name)
  {
    _services.remove(name);
  }

  /** Returns the object registered under the name, its client end from the directory, or null. */
  public synchronized Object findService(String name)
  {
    Object service = _services.get(name);
    if (service != null)
      return service;
    String className;
    try
    {
      // Every directory failure ends as null: an unreachable directory reads as empty, and an
      // unreadable existing file throws UncheckedIOException, which is caught here.
      className = readDirectory(getDirectory()).getProperty(name);
    }
    catch (UncheckedIOException e)
    {
      return null;
    }
    if (className == null)
      return null;
    try
    {
      // The class needs an accessible no-argument constructor; a missing class or a failing
      // constructor gives null rather than an exception.
      service = Class.forName(className.trim()).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      return null;
    }
    // Cached, so each name's class is instantiated once unless unregisterService removes it.
    _services.put(name, service);
    return service;
  }

  static String getDirectory()
  {
    // Read through the current session on every call, so a changed value takes effect at the next
    // lookup.
    return CATSession.getCurrentSession().getEnv().getValue("CATJWSServiceDirectory", "").trim();
  }

  static Properties readDirectory(String directory)
  {
    Properties entries = new Properties();
    // An empty setting yields an empty list without touching the file system.
    if (directory.length() == 0)
      return entries;
    try
    {
      InputStream in = directory.indexOf(":/") > 1 ? new URL(directory).openStream() : new FileInputStream(new File(directory));
      entries.load(in);
      in.close();
    }
    catch (IOException e)
    {
      // an unreachable directory lists nothing; an existing file that cannot be read is an error
      if (directory.indexOf(":/") <= 1 && new File(directory).exists())
        throw new UncheckedIOException(e);
    }
    return entries;
  }
}
