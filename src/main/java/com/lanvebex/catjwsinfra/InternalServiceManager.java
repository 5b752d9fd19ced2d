/*
 * Adds or removes the two fixed SSO service names in the directory file named by the session,
 * keeping the file's other entries. Publishing looks up each name through CATServiceManager and
 * records the class name of the object found; unpublishing only drops the names. The file is read,
 * edited and rewritten whole under a class-wide lock.
 */
package com.lanvebex.catjwsinfra;

import com.lanvebex.catjsystem.CATSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Publishes the web services that this server hosts (registered with CATServiceManager) in the
 * service directory of the session (CATJWSServiceDirectory, a file), or withdraws them.
 */
public class InternalServiceManager
{
  /**
   * Both names must resolve through findService before a publish writes anything.
   */
  static final String[] SSO_SERVICES = {
    "com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerImpl",
    "com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerAdminImpl"};

  public static void publishSSOWebServices(CATSession session) throws CATServiceException
  {
    update(session, true);
  }

  public static void unpublishSSOWebServices(CATSession session) throws CATServiceException
  {
    update(session, false);
  }

  private static synchronized void update(CATSession session, boolean publish) throws CATServiceException
  {
    // Unlike CATServiceManager, this reads the session passed in, not the current one.
    String directory = session.getEnv().getValue("CATJWSServiceDirectory", "").trim();
    if (directory.length() == 0)
      throw new CATServiceException("no service directory (CATJWSServiceDirectory)");
    File file = new File(directory);
    Properties entries;
    try
    {
      // A missing file reads as an empty list, so the first publish creates the directory from
      // nothing.
      entries = CATServiceManager.readDirectory(directory);
    }
    catch (UncheckedIOException e)
    {
      throw new CATServiceException("cannot read the service directory " + directory, e.getCause());
    }
    for (int i = 0; i < SSO_SERVICES.length; i++)
    {
      if (!publish)
      {
        entries.remove(SSO_SERVICES[i]);
        continue;
      }
      Object service = CATServiceManager.getInstance().findService(SSO_SERVICES[i]);
      // A name that cannot be found stops the update before the file is written, so a failed
      // publish leaves the file as it was.
      if (service == null)
        throw new CATServiceException(SSO_SERVICES[i] + " is not hosted here");
      // The directory stores the class to instantiate for each name; here that is the class of the
      // object found.
      entries.put(SSO_SERVICES[i], service.getClass().getName());
    }
    try
    {
      OutputStream out = new FileOutputStream(file);
      // store rewrites the whole file and escapes the ':' characters in the names, which load
      // reverses when findService reads them back.
      entries.store(out, "web-service directory");
      out.close();
    }
    catch (IOException e)
    {
      throw new CATServiceException("cannot write the service directory " + directory, e);
    }
  }
}
