/*
 * Lazily creates one server per environment and name, and caches it. getServer maps the name to a
 * class through a properties file loaded on first use, creates the instance reflectively, calls
 * init and caches it. All of this runs under the class lock, so concurrent callers get the same
 * instance.
 */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Creates the named servers on first request and keeps one per environment. The classes of the
 * names are listed in CATServers.properties beside this class; a name not listed is taken as a
 * class name.
 */
public class CATServerManager
{
  private static Properties _classes;
  private static Hashtable  _servers = new Hashtable();

  public static synchronized CATServer getServer(CATEnvironment env, String name)
  {
    // Environments are Hashtable keys, so two environments share servers only if CATEnvironment
    // equals says they are equal.
    Hashtable servers = (Hashtable)_servers.get(env);
    if (servers == null)
    {
      servers = new Hashtable();
      _servers.put(env, servers);
    }
    CATServer server = (CATServer)servers.get(name);
    if (server == null)
    {
      try
      {
        server = (CATServer)Class.forName(getClassName(name)).getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        // Any creation failure, including an unknown class or a class that is not a CATServer,
        // becomes an unchecked exception; nothing is cached, so the next call tries again.
        throw new RuntimeException("server " + name + " cannot be created: " + e);
      }
      // If init throws, the server is not cached either.
      server.init(env);
      servers.put(name, server);
    }
    return server;
  }

  private static String getClassName(String name)
  {
    if (_classes == null)
    {
      _classes = new Properties();
      try
      {
        InputStream in = CATServerManager.class.getResourceAsStream("CATServers.properties");
        if (in != null)
        {
          _classes.load(in);
          in.close();
        }
      }
      catch (java.io.IOException e)
      {
        // no list: names are class names
      }
    }
    // A name missing from the list is used as the class name itself.
    return _classes.getProperty(name, name);
  }
}
