/*
 * Exercises the export and import dialogs of the admin console with files in the folder that setUp
 * returns. The first test gives one server the same Mail login for alice and bob and exports only
 * alice. It then uploads the resulting file into a second server and expects that server to hold
 * alice alone, with her login. The second test uploads a file that is not credential data and
 * expects the failure message. The third checks that a user other than admin can only go back.
 */
package com.lanvebex.plmsecssoadminconsole;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATMessageBox;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATUploadButton;
import com.lanvebex.plmsecssobase.SSOCredential;

import java.awt.Container;
import java.io.File;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.sso.SSOServer;

public class ExportImportCredentialsTest
{
  private static File _dir;

  @BeforeClass
  public static void init() throws Exception
  {
    _dir = setUp();
  }

  @Test
  public void exportedCredentialsAreImported() throws Exception
  {
    SSOServer source = SSOTesting.server("admin");
    SSOCredential login = new SSOCredential();
    login.setCredentialName("login");
    login.setCredentialValue("alice.m");
    // Both users get the same credential, so only the export selection decides who lands in the
    // file.
    source.setUserCredentialsBySSOUsername("alice", "Mail", "home", new SSOCredential[] {login}, true);
    source.setUserCredentialsBySSOUsername("bob", "Mail", "home", new SSOCredential[] {login}, true);
    // The test does not write this file; the export dialog must create it under this name in the
    // setUp folder, or the isFile check below fails.
    final File file = new File(_dir, "ExportedCredentials.creddif");
    edt(() -> {
      CATDocumentManager window = window("Export");
      CATDialog dialog = window.stack("ExportCredentials", "ExportCredentials");
      CATTable list = (CATTable)find(dialog, "mainFrame/list");
      assertEquals("Users", ((JTable)find((Container)list.getComponent(), JTable.class)).getColumnName(0));
      // Selecting the key alice leaves bob out of the export, which the user list checked on the
      // target later confirms.
      list.setSelectedKeys(new String[] {"alice"});
      click(find(dialog, "mainFrame/Export"));
      window.requestDestruction();
    });
    assertTrue(file.isFile());

    // A second server, made after the export, receives the upload; bob's absence there shows that
    // the file carried only the selected user.
    final SSOServer target = SSOTesting.server("admin");
    edt(() -> {
      CATDocumentManager window = window("Import");
      CATDialog dialog = window.stack("updateCredentials", "updateCredentials");
      ((CATUploadButton)find(dialog, "mainFrame/upLoadButton")).upload(file);
      window.requestDestruction();
    });
    assertArrayEquals(new String[] {"alice"}, target.getAllSSOUsers());
    assertTrue(target.exportUserCredentials(new String[] {"alice"}).contains("Name=\"login\" Value=\"alice.m\""));
  }

  @Test
  public void failedImportIsReported() throws Exception
  {
    SSOTesting.server("admin");
    // Bytes that are not exported credentials make the import fail, and the dialog reports this in
    // a message box.
    final File file = new File(_dir, "Broken.creddif");
    java.nio.file.Files.write(file.toPath(), "not credentials".getBytes("UTF-8"));
    edt(() -> {
      CATDocumentManager window = window("Import");
      CATDialog dialog = window.stack("updateCredentials", "updateCredentials");
      ((CATUploadButton)find(dialog, "mainFrame/upLoadButton")).upload(file);
      assertEquals("The SSO server could not import the credentials.", ((CATMessageBox)window.getChild("MessageBox")).getText());
      window.requestDestruction();
    });
  }

  @Test
  public void otherUserGoesBack() throws Exception
  {
    SSOTesting.server("bob");
    edt(() -> {
      CATDocumentManager window = window("Export");
      CATDialog dialog = window.stack("ExportCredentials", "ExportCredentials");
      // bob is not the administrator, so all he can do is go back; after the click the export
      // panel is no longer a child of the window.
      click(find(dialog, "mainFrame/BackButton"));
      assertNull(window.getChild("ExportCredentials"));
      window.requestDestruction();
    });
  }
}
