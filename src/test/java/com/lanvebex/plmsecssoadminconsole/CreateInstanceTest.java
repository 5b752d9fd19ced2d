/*
 * Fills the create-instance dialog on the event thread against a server whose Mail application has
 * login, server and password credentials, then checks on the server what was stored. Controls are
 * found by paths under mainFrame. The credential frame numbers its label and text children by
 * descriptor position.
 */
package com.lanvebex.plmsecssoadminconsole;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATMessageBox;
import com.lanvebex.catjdialog.CATTextField;

import javax.swing.JComboBox;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.sso.SSOServer;

public class CreateInstanceTest
{
  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  @Test
  public void instanceIsCreatedFromTheVisibleFields() throws Exception
  {
    final SSOServer server = SSOTesting.server("admin");
    edt(() -> {
      CATDocumentManager window = window("Create");
      CATDialog dialog = window.stack("createInstance", "createInstance");
      ((CATTextField)find(dialog, "mainFrame/user")).setText("alice");
      ((JComboBox)((CATComboBox)find(dialog, "mainFrame/applicationName")).getComponent()).setSelectedItem("Mail");
      // Choosing Mail fills this frame: position 0 is the login, 1 the server and 2 the password;
      // the server descriptor gets no text field, so text1 is null.
      CATDialog fields = find(dialog, "mainFrame/webPartFrame/credentialFrame");
      assertEquals("Login", fields.getChild("label0").getTitle());
      assertNull(fields.getChild("text1"));
      ((CATTextField)find(dialog, "mainFrame/instanceName")).setText("home");
      ((CATTextField)fields.getChild("text0")).setText("alice");
      ((CATTextField)fields.getChild("text2")).setText("secret");
      click(find(dialog, "mainFrame/buttons/createButton"));
      assertEquals("The credential instance is created.", ((CATMessageBox)window.getChild("MessageBox")).getText());
      window.requestDestruction();
    });
    // The server value was never typed, yet the export holds mail.localhost, the default given in
    // SSOTesting, next to the typed password.
    assertEquals("home", server.getDefaultInstanceNameBySSOUsername("alice", "Mail"));
    String export = server.exportUserCredentials(new String[] {"alice"});
    assertTrue(export, export.contains("Name=\"server\" Value=\"mail.localhost\"") && export.contains("Name=\"password\" Value=\"secret\""));
  }
}
