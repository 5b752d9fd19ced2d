/*
 * Maps servlet paths to CATServlet instances. The table starts from a properties file whose values
 * are class-name strings. On the first request for a path, its string is replaced by an instance
 * created reflectively, while register puts instances in directly. Lookup and creation happen
 * under the class lock, but the servlet runs outside it, so slow servlets do not block other
 * requests.
 */
package com.lanvebex.catjsystem;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Maps servlet paths to servlets. The map is read from CATServlets.properties beside this class
 * ("path = servlet class"); register adds to it. Servlets are created once.
 */
public class CATServletManager
{
  private static Hashtable _servlets;

  public static synchronized void register(String servletPath, CATServlet servlet)
  {
    // Stored without a leading slash, like every lookup, so "/x" and "x" name the same entry.
    getServlets().put(strip(servletPath), servlet);
  }

  /**
   * Runs the servlet of the path inside the current request. An unknown path answers a short
   * text saying so.
   */
  public static void internalService(CATSession session, String servletPath, String pathInfo, CATServletRequest request)
  {
    Object servlet;
    synchronized (CATServletManager.class)
    {
      servlet = getServlets().get(strip(servletPath));
      // A String value is a class not yet created; it is swapped for the instance so the class is
      // instantiated only once.
      if (servlet instanceof String)
      {
        try
        {
          servlet = Class.forName((String)servlet).getDeclaredConstructor().newInstance();
          _servlets.put(strip(servletPath), servlet);
        }
        catch (Exception e)
        {
          // A failed creation leaves the class name in the table, so creation is tried again on
          // the next request; this one gets the not-found text.
          servlet = null;
        }
      }
    }
    if (servlet == null)
    {
      byte[] text = ("No servlet for " + servletPath).getBytes();
      request.setContentType("text/plain");
      // The length is the byte count of the text actually written.
      request.setContentLength(text.length);
      try
      {
        request.getOutput().write(text);
      }
      catch (java.io.IOException e)
      {
      }
      return;
    }
    ((CATServlet)servlet).request(pathInfo, session, request);
  }

  private static String strip(String path)
  {
    // Removes only one leading slash; null passes through unchanged.
    return path != null && path.startsWith("/") ? path.substring(1) : path;
  }

  private static Hashtable getServlets()
  {
    // Called only from inside the class lock, which guards this lazy fill.
    if (_servlets == null)
    {
      _servlets = new Hashtable();
      Properties map = new Properties();
      try
      {
        InputStream in = CATServletManager.class.getResourceAsStream("CATServlets.properties");
        if (in != null)
        {
          map.load(in);
          in.close();
        }
      }
      catch (java.io.IOException e)
      {
      }
      for (Enumeration e = map.keys(); e.hasMoreElements();)
      {
        String path = (String)e.nextElement();
        // Values are trimmed class names, which stay strings until first use.
        _servlets.put(path, map.getProperty(path).trim());
      }
    }
    return _servlets;
  }
}
