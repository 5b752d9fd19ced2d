/*
 * Tests the console's start panel for the administrator and for another user. The services file
 * path is set once per class as a system property, which the publish button writes to, and it is
 * cleared afterwards so it does not reach other test classes. The administrator publishes, sees
 * the path in the feedback label and opens the create panel. Another user gets an error and a main
 * frame holding only a Back button, and leaves the console with it.
 */
package com.lanvebex.plmsecssoadminconsole;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATMessageBox;

import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SSOAdminConsoleTest
{
  private static File _directory;

  @BeforeClass
  public static void init() throws Exception
  {
    // Despite the property name, the value is a file path: publishing writes the service entries
    // into this file, which the first test reads at its end.
    _directory = new File(setUp(), "services.properties");
    System.setProperty("CATJWSServiceDirectory", _directory.getPath());
  }

  @AfterClass
  public static void done()
  {
    System.clearProperty("CATJWSServiceDirectory");
  }

  @Test
  public void administratorPublishesAndCreates() throws Exception
  {
    SSOTesting.server("admin");
    edt(() -> {
      CATDocumentManager window = window("SSO");
      CATDialog console = window.stack("SSOAdminConsole", "");
      click(find(console, "mainFrame/buttonPublish"));
      assertEquals("SSO services published in '" + _directory.getPath() + "'", find(console, "mainFrame/labelFeedback").getTitle());
      click(find(console, "mainFrame/create"));
      assertNotNull(window.getChild("createInstance"));
      window.requestDestruction();
    });
    // Read after the window is destroyed, off the event thread; the entry maps the admin
    // implementation key to the server class that SSOTesting builds.
    assertTrue(new String(Files.readAllBytes(_directory.toPath())).contains("SSOServerAdminImpl=standin.sso.SSOServer"));
  }

  @Test
  public void otherUserGetsAnErrorAndBack() throws Exception
  {
    SSOTesting.server("bob");
    edt(() -> {
      CATDocumentManager window = window("SSO");
      CATDialog console = window.stack("SSOAdminConsole", "");
      assertEquals("Only the SSO administrator may administer the SSO server.", ((CATMessageBox)window.getChild("MessageBox")).getText());
      // Walking the children proves the whole content: the first is BackButton and there is no
      // second, so publish and create are never offered to bob.
      Enumeration children = console.getChild("mainFrame").getChildren();
      assertEquals("BackButton", ((CATDialog)children.nextElement()).getName());
      assertFalse(children.hasMoreElements());
      click(find(console, "mainFrame/BackButton"));
      assertNull(window.getChild("SSOAdminConsole"));
      window.requestDestruction();
    });
  }
}
