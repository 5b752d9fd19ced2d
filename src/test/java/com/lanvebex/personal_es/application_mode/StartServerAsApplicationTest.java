/*
 * Runs the application's main method with a temporary folder as the served home and checks what it
 * registers in the portable runtime. That covers the IIOP host and port taken from the hostName
 * property, the driver properties name, the code base and the protocol URL. The test then fetches
 * a file through that URL, retrying while nothing is listening yet. A second start, after all
 * servers are stopped and hostName is cleared, checks the default IIOP values. The finally block
 * stops the servers, drops the property and sets the runtime implementation back to null for the
 * tests that follow.
 */
package com.lanvebex.personal_es.application_mode;

import static org.junit.Assert.assertEquals;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.httpServer.HttpServer;
import com.lanvebex.catweb.html.css.RuntimeServices;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartServerAsApplicationTest
{
  @Rule
  public TemporaryFolder _tmp = new TemporaryFolder();

  @Test
  public void servesTheVirtualHomeAndRegistersTheRuntimeKeys() throws Exception
  {
    File home = _tmp.getRoot();
    Files.write(new File(home, "a.txt").toPath(), "chelsea".getBytes("UTF-8"));
    // The value plmhost:1571 is split at the colon into IIOPServerName plmhost and IIOPServerPort
    // 1571, as the next two assertions expect.
    System.setProperty("hostName", "plmhost:1571");
    try
    {
      StartServerAsApplication.main(new String[] { home.getPath() });
      assertEquals("plmhost", PortableRuntimeManager.getEnvironmentVariable("IIOPServerName"));
      assertEquals("1571", PortableRuntimeManager.getEnvironmentVariable("IIOPServerPort"));
      assertEquals("PES_ApplicationDriver.properties", PortableRuntimeManager.getEnvironmentVariable("ApplicationDriverProperties"));
      assertEquals("resources", RuntimeServices.getCodeBase());
      String protocol = PortableRuntimeManager.getEnvironmentVariable("protocol");
      assertEquals("http://localhost:2323/", protocol);
      String body = null;
      // Only ConnectException is retried, every 50 ms for at most 100 tries; any other failure
      // ends the test at once.
      for (int i = 0; body == null && i < 100; i++)
      {
        try
        {
          HttpURLConnection c = (HttpURLConnection) new URL(protocol + "a.txt").openConnection();
          try (InputStream in = c.getInputStream()) { body = new String(in.readAllBytes(), "UTF-8"); }
        }
        catch (java.net.ConnectException e) { Thread.sleep(50); }
      }
      assertEquals("chelsea", body);

      // without -DhostName the IIOP server is this machine on the default port
      HttpServer.shutdownAll();
      System.clearProperty("hostName");
      StartServerAsApplication.main(new String[] { home.getPath() });
      assertEquals("localhost", PortableRuntimeManager.getEnvironmentVariable("IIOPServerName"));
      assertEquals("1570", PortableRuntimeManager.getEnvironmentVariable("IIOPServerPort"));
    }
    finally
    {
      HttpServer.shutdownAll();
      System.clearProperty("hostName");
      PortableRuntimeManager.setPRImpl(null);
    }
  }
}
