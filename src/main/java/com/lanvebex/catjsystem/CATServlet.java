package com.lanvebex.catjsystem;

/**
 * A servlet of the server: CATServletManager calls request for every request whose servlet path
 * maps to it.
 */
public abstract class CATServlet
{
  /**
   * @param context the path info of the request (the part of the path after the servlet path)
   */
  public abstract void request(String context, CATSession session, CATServletRequest request);
}
