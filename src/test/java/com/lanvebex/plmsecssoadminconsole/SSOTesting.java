/*
 * Builds a server for a given user, gives it one application type with three credential
 * descriptors, and registers it so the dialogs in the tests find it.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.plmsecssobase.SSOCredentialDescriptor;

import standin.sso.SSOServer;

/**
 * The SSO server stand-in of the tests, with the application type Mail.
 */
class SSOTesting
{
  /**
   * The tests pass admin for the administrator and bob for anyone else; each call registers a new
   * server, which the dialogs opened afterwards then work against.
   */
  static SSOServer server(String user)
  {
    SSOServer server = new SSOServer(user);
    server.addApplication("Mail", new SSOCredentialDescriptor[] {
      new SSOCredentialDescriptor("login", "", false, false, null),
      new SSOCredentialDescriptor("server", "mail.localhost", true, false, null),
      new SSOCredentialDescriptor("password", "", false, true, null)});
    server.register();
    return server;
  }
}
