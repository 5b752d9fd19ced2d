/*
 * Starts the personal server's main method on its own thread and configures it only through four
 * system properties: a temporary home folder, a conf folder holding an empty containers file, and
 * two free ports. The test connects a peer to the keep-alive port first, then polls the listening
 * port until the home page answers. It checks that a missing file and a path climbing out of the
 * home both give 404, then closes the peer and expects main to return. The properties are
 * JVM-wide, so the finally block clears them to keep them out of later tests.
 */
package com.lanvebex.personal_es.application_mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartPESServerAsApplicationTest
{
  @Rule
  public TemporaryFolder _tmp = new TemporaryFolder();

  /**
   * Binding port 0 lets the OS pick an unused port, and the socket is closed before returning so
   * the server can bind the same number.
   */
  private static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
  }

  /**
   * Returns the HTTP status without throwing on 404; the body is appended only on 200, so the
   * later 404 calls leave the builder as it was.
   */
  private static int get(String url, StringBuilder body) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    int code = c.getResponseCode();
    if (code == 200)
      try (InputStream in = c.getInputStream()) { body.append(new String(in.readAllBytes(), "UTF-8")); }
    return code;
  }

  @Test
  public void servesTheVirtualHomeUntilTheKeepAlivePeerCloses() throws Exception
  {
    File home = _tmp.newFolder("home");
    Files.write(new File(home, "index.html").toPath(), "<p>PES</p>".getBytes("UTF-8"));
    Files.write(new File(_tmp.getRoot(), "secret.txt").toPath(), "no".getBytes("UTF-8"));
    File conf = _tmp.newFolder("conf");
    new File(conf, "PES_Containers.properties").createNewFile();
    int port = freePort(), keepAlivePort = freePort();
    System.setProperty("PES.VirtualHome", home.getPath());
    System.setProperty("PES.ConfDir", conf.getPath());
    System.setProperty("PES.ListeningPort", String.valueOf(port));
    System.setProperty("PES.KeepAlivePort", String.valueOf(keepAlivePort));
    Thread main = new Thread(() -> StartPESServerAsApplication.main(new String[0]));
    try
    {
      main.start();
      Socket peer = null;
      // Tries up to 100 times, 50 ms apart, which is about five seconds, while the server has not
      // yet opened the keep-alive port.
      for (int i = 0; peer == null && i < 100; i++)
        try { peer = new Socket("localhost", keepAlivePort); } catch (Exception e) { Thread.sleep(50); }
      StringBuilder body = new StringBuilder();
      int code = 0;
      // A refused connection throws and leaves code at 0, so the loop retries until the server
      // answers or 100 tries have passed.
      for (int i = 0; code == 0 && i < 100; i++)
        try { code = get("http://localhost:" + port + "/", body); } catch (Exception e) { Thread.sleep(50); }
      assertEquals(200, code);
      assertEquals("<p>PES</p>", body.toString());
      assertEquals(404, get("http://localhost:" + port + "/missing.html", body));
      assertEquals(404, get("http://localhost:" + port + "/../secret.txt", body));

      // Closing the keep-alive connection is what lets main finish; join waits at most five
      // seconds before the liveness check.
      peer.close();
      main.join(5000);
      assertFalse(main.isAlive());
    }
    finally
    {
      for (String key : new String[] { "PES.VirtualHome", "PES.ConfDir", "PES.ListeningPort", "PES.KeepAlivePort" })
        System.clearProperty(key);
    }
  }
}
