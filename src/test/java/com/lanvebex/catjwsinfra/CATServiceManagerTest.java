/*
 * Checks the properties-file service directory of CATServiceManager and the SSO publishing of
 * InternalServiceManager. The test uses a session made current for it and a temporary directory
 * file. The directory maps a service name to a class name, and the CATJWSServiceDirectory value in
 * the session's environment points the managers at it. The finally block clears the session and
 * deletes the file.
 */
package com.lanvebex.catjwsinfra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;

import org.junit.Test;

public class CATServiceManagerTest
{
  /** A service is found by its name in the directory, created once; publishing needs a directory and a hosted service. */
  @Test
  public void findAndPublishThroughDirectory() throws Exception
  {
    File directory = File.createTempFile("services", ".properties");
    FileWriter w = new FileWriter(directory);
    // Colons in the key are escaped as properties syntax requires, so the loaded key reads
    // com:lanvebex:test:Clock.
    w.write("com\\:lanvebex\\:test\\:Clock=java.util.Date\n");
    w.close();
    CATEnvironment env = new CATEnvironment();
    CATSession session = new CATSession(env, Locale.ENGLISH);
    CATSession.setCurrentSession(session);
    try
    {
      try
      {
        // Publishing before CATJWSServiceDirectory is set must throw CATServiceException.
        InternalServiceManager.publishSSOWebServices(session);
        fail("published without a directory");
      }
      catch (CATServiceException e)
      {
      }
      env.setValue("CATJWSServiceDirectory", directory.getPath());
      CATServiceManager manager = CATServiceManager.getInstance();
      // A found service is instantiated from its class name, here a Date, and the same instance
      // comes back on the next lookup. An unknown name gives null.
      Object clock = manager.findService("com:lanvebex:test:Clock");
      assertEquals(java.util.Date.class, clock.getClass());
      assertSame(clock, manager.findService("com:lanvebex:test:Clock"));
      assertNull(manager.findService("com:lanvebex:test:Missing"));

      // Every SSO service name is given a hosted object before publishing. Publishing then writes
      // each name with that object's class into the directory file, and unpublishing removes the
      // entry again.
      for (int i = 0; i < InternalServiceManager.SSO_SERVICES.length; i++)
        manager.registerService(InternalServiceManager.SSO_SERVICES[i], new StringBuffer());
      InternalServiceManager.publishSSOWebServices(session);
      assertTrue(CATServiceManager.readDirectory(directory.getPath()).getProperty(InternalServiceManager.SSO_SERVICES[0]).equals("java.lang.StringBuffer"));
      InternalServiceManager.unpublishSSOWebServices(session);
      assertNull(CATServiceManager.readDirectory(directory.getPath()).getProperty(InternalServiceManager.SSO_SERVICES[0]));
    }
    finally
    {
      CATSession.setCurrentSession(null);
      directory.delete();
    }
  }
}
