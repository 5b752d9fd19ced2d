package com.lanvebex.plmsecssoserver.plmsessosrvinterfaces;

/**
 * Single sign-on server, as its users see it.
 */
public interface SSOIServer
{
  /** Login of the user authenticated by the SSO server for the current request. */
  public String getAuthenticatedUsername() throws Exception;
}
