/*
 * Checks that CATInternetSettings.init reads startup/InternetSettings.xml from the install path of
 * the current session and copies proxy and SOAP settings into system properties. The install path
 * lists a missing directory before the temporary one, so the file is found through the second
 * entry. The properties are cleared first and again in finally because system properties are
 * shared by the whole JVM.
 */
package com.lanvebex.catjsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;

public class CATInternetSettingsTest
{
  /** The file sets the properties not given with -D; only the first proxy element counts; init runs once. */
  @Test
  public void settingsFileToSystemProperties() throws Exception
  {
    File install = Files.createTempDirectory("install").toFile();
    new File(install, "startup").mkdir();
    FileWriter w = new FileWriter(new File(install, "startup/InternetSettings.xml"));
    // The file has two proxy elements. Only the first counts, so the HTTPS port given in the
    // second leaves https.proxyPort unset.
    w.write("<settings><proxy HTTPHost=\"proxy.local\" HTTPPort=\"3128\" HTTPSHost=\"sproxy.local\" BypassMask=\"*.local\"/>"
          + "<proxy HTTPHost=\"second.local\" HTTPSPort=\"9443\"/>"
          + "<soap UseChunkEncoding=\"false\" KeepAlive=\"true\" KeepAliveTimeout=\"30\"/></settings>");
    w.close();
    String[] props = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort", "bypass.proxy", "soap.useChunkedEncoding", "soap.keepAlive", "soap.keepAliveTimeout"};
    for (int i = 0; i < props.length; i++)
      System.clearProperty(props[i]);
    // This acts as a value given with -D, so the file's HTTPS host must not replace it.
    System.setProperty("https.proxyHost", "given.on.command.line");

    CATEnvironment env = new CATEnvironment();
    env.setValue("CATInstallPath", "/nonexistent" + File.pathSeparator + install.getPath());
    CATSession.setCurrentSession(new CATSession(env, Locale.ENGLISH));
    try
    {
      CATInternetSettings.init();
      assertEquals("proxy.local", System.getProperty("http.proxyHost"));
      assertEquals("3128", System.getProperty("http.proxyPort"));
      assertEquals("given.on.command.line", System.getProperty("https.proxyHost"));
      assertNull(System.getProperty("https.proxyPort"));
      assertEquals("*.local", System.getProperty("bypass.proxy"));
      assertEquals("false", System.getProperty("soap.useChunkedEncoding"));
      // Attributes are renamed on the way: UseChunkEncoding becomes soap.useChunkedEncoding and
      // KeepAliveTimeout becomes soap.keepAliveTimeout.
      assertEquals("30", System.getProperty("soap.keepAliveTimeout"));

      System.clearProperty("http.proxyHost");
      // A second init does nothing: the cleared host stays unset, showing the file is not applied
      // again.
      CATInternetSettings.init();
      assertNull(System.getProperty("http.proxyHost"));
    }
    finally
    {
      CATSession.setCurrentSession(null);
      for (int i = 0; i < props.length; i++)
        System.clearProperty(props[i]);
    }
  }
}
