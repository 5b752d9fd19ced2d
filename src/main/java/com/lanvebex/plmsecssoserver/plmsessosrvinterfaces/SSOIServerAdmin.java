/*
 * Declares the administration side of single sign-on on top of the authenticated-user query of
 * SSOIServer. Application types name sets of credential descriptors, and users hold named
 * credential instances per type, one of which may be their default. Exports and imports move
 * users' credentials as creddif text. Every method may throw any Exception, so callers must handle
 * the implementation's failures themselves.
 */
package com.lanvebex.plmsecssoserver.plmsessosrvinterfaces;

import com.lanvebex.plmsecssobase.SSOCredential;
import com.lanvebex.plmsecssobase.SSOCredentialDescriptor;

/**
 * Administration of the single sign-on server: application types, their credential
 * descriptors, and the credential instances of the users. Credentials are exported and imported
 * as a "creddif" XML text.
 */
public interface SSOIServerAdmin extends SSOIServer
{
  /** Descriptors of the credentials of an application type (empty for an unknown type). */
  public SSOCredentialDescriptor[] getApplicationDescriptors(String type) throws Exception;

  public String[] getAllRegisteredApplication() throws Exception;

  /** Stores a credential instance of a user for an application type, as his default one when asked. */
  public void setUserCredentialsBySSOUsername(String user, String type, String instance, SSOCredential[] credentials, boolean isDefault) throws Exception;

  public String[] getAllSSOUsers() throws Exception;

  public String exportUserCredentials(String[] users) throws Exception;

  public void importCredentials(String creddif) throws Exception;

  /** Name of the default credential instance of a user for an application type, or null. */
  public String getDefaultInstanceNameBySSOUsername(String user, String type) throws Exception;
}
