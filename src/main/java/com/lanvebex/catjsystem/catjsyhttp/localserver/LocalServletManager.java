/*
 * Handles each local request in four steps: find or create the client's session from the cookie,
 * refresh the session's server properties from the request, make the session current, and hand the
 * request, wrapped as a LocalServletRequest, to CATServletManager.internalService. Sessions are
 * never removed from the table. init must run before the first request for new sessions to receive
 * an install path.
 */
package com.lanvebex.catjsystem.catjsyhttp.localserver;

import com.lanvebex.catjsystem.CATCookie;
import com.lanvebex.catjsystem.CATServletManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * In-process web server for LocalSocket's server simulation. Each client gets a session,
 * found again through the cookie CATSESSIONID; the session's environment has the server's
 * CATInstallPath, and its properties HTTP.Server ("http://host:port") and HTTP.ContextPath
 * ("", the servlets are at the root). A request runs with its session current and between the
 * session's startRequest and stopRequest.
 */
public class LocalServletManager
{
  static final String COOKIE = "CATSESSIONID";

  private String    _installPath;
  private Hashtable _sessions = new Hashtable();
  /**
   * Holds the last id handed out. Ids start at 1 and count upward, and the cookie carries the id
   * as decimal text.
   */
  private int       _lastId;

  public void init(String installPath)
  {
    _installPath = installPath;
  }

  public void service(LocalSocketRequest request, LocalSocketResponse response)
  {
    CATSession session = null;
    String id = getCookie(request.getHeader("Cookie"));
    if (id != null)
      session = (CATSession)_sessions.get(id);
    // An id that is not in the table gets a new session and a new cookie, just like a first visit.
    if (session == null)
    {
      CATEnvironment env = new CATEnvironment();
      if (_installPath != null)
        env.setValue("CATInstallPath", _installPath);
      session = new CATSession(env, Locale.getDefault());
      // Only the increment is synchronized; that is enough for concurrent first requests to get
      // distinct ids.
      synchronized (this)
      {
        id = String.valueOf(++_lastId);
      }
      _sessions.put(id, session);
      response.addCookie(new CATCookie(COOKIE, id));
    }
    String port = request.getServerPort() == 80 ? "" : ":" + request.getServerPort();
    // These properties are set on every request, not only when the session is created, so they
    // always follow the current request's Host header.
    session.setProperty("HTTP.Server", request.getScheme() + "://" + request.getServerName() + port);
    session.setProperty("HTTP.ContextPath", "");
    // The current session is set before startRequest and cleared in finally after stopRequest, so
    // a servlet that throws still leaves the thread without a current session.
    CATSession.setCurrentSession(session);
    session.startRequest();
    try
    {
      CATServletManager.internalService(session, request.getServletPath(), request.getPathInfo(), new LocalServletRequest(request, response));
    }
    finally
    {
      session.stopRequest();
      CATSession.setCurrentSession(null);
    }
  }

  private static String getCookie(String header)
  {
    if (header == null)
      return null;
    for (StringTokenizer st = new StringTokenizer(header, ";"); st.hasMoreTokens();)
    {
      String cookie = st.nextToken().trim();
      // The test requires the exact name followed by '=', so a cookie such as XCATSESSIONID is not
      // matched. The value is everything after the '='.
      if (cookie.startsWith(COOKIE + "="))
        return cookie.substring(COOKIE.length() + 1);
    }
    return null;
  }
}
