/*
 * Drives the security page of the options dialog. Roles are added and given ACL entries, commands
 * are restricted to roles in a matrix, users are audited, and Save writes all of it to the
 * reference setting file in the directory from setUp. The select and audit helpers act through the
 * widgets as a user would, and find locates children by slash paths. The first test runs in a
 * session of its own whose install path also reaches a command file it writes, and it clears the
 * current session at the end.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATOptionPanel;
import com.lanvebex.catjdialog.CATSecurityManager;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjdialog.CATTree;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.awt.Container;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JTree;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATJDialogSecurityTest
{
  /**
   * The directory from setUp. The first test writes command resources into it and reads the saved
   * reference settings back from it.
   */
  private static File _dir;

  @BeforeClass
  public static void init() throws Exception
  {
    _dir = setUp();
  }

  /** Opens the options on a category chosen in the tree, as the user does. */
  private static CATOptionPanel select(CATDialog options, String category)
  {
    // Selects every tree row whose last path element prints as the category. It then returns the
    // first child of the options frame, which is the panel shown for that category.
    JTree tree = (JTree)find((Container)((CATTree)find(options, "jadOptions/categoryTree")).getComponent(), JTree.class);
    for (int row = 0; row < tree.getRowCount(); row++)
      if (tree.getPathForRow(row).getLastPathComponent().toString().equals(category))
        tree.setSelectionPath(tree.getPathForRow(row));
    return (CATOptionPanel)find(options, "jadOptions/optionsFrame").getChildren().nextElement();
  }

  /** The keys of an audit result table after auditing the user. */
  private static String[] audit(CATOptionPanel panel, String user, String result)
  {
    ((CATTextField)find(panel, "AuditFrame/User")).setText(user);
    click(find(panel, "AuditFrame/Audit"));
    // After Audit, reads every key of the chosen result table, starting from index 0.
    CATKeyTableModel model = ((CATTable)find(panel, "AuditFrame/" + result)).getKeyModel();
    String[] keys = new String[model.getKeyCount()];
    model.getKeys(0, keys);
    return keys;
  }

  @Test
  public void rolesAndCommandRolesAreSavedByOK() throws Exception
  {
    // a command whose dialog description has another name, in a session of its own
    File commands = new File(_dir, "resources/commands");
    commands.mkdirs();
    // AuditedTrace opens the CATJadTrace dialog description under another name, and the matrix
    // lists it as a command row of its own.
    Files.write(new File(commands, "Audit.XMLCmd").toPath(), "<Commands><Command Name=\"AuditedTrace\" XMLDlg=\"CATJadTrace\"/></Commands>".getBytes());
    CATEnvironment env = new CATEnvironment();
    // Keeps the install path from setUp and appends the temporary directory, so the command file
    // above is found next to the installed dialog packages.
    env.setValue("CATInstallPath", System.getProperty("CATInstallPath") + File.pathSeparator + _dir);
    CATSession session = new CATSession(env, java.util.Locale.getDefault());
    edt(() -> {
      // Set inside the event-thread task, before window() opens a window in the current session.
      CATSession.setCurrentSession(session);
      CATDocumentManager window = window("Options");
      CATDialog options = window.stack("CATJadOptions", "CATJDialogSecurity");
      CATOptionPanel panel = (CATOptionPanel)find(options, "jadOptions/optionsFrame/CATJDialogSecurity");
      ((CATTextField)find(panel, "RolesFrame/NewRole")).setText("Editors");
      click(find(panel, "RolesFrame/AddRole"));
      // Selecting the new role shows its ACL frame. The ACL editor found next belongs to that
      // role.
      clickCell((CATTable)find(panel, "RolesFrame/Roles"), "Editors", 0);
      CATACLEditor acl = (CATACLEditor)find(panel, "ACLFrame/ACLEditor");
      assertTrue(acl.getParent().getVisibility());
      ((CATTextField)find(acl, "AddFrame/sid")).setText("alice");
      ((JComboBox)((CATComboBox)find(acl, "AddFrame/st")).getComponent()).setSelectedItem("Access");
      click(find(acl, "AddFrame/Add"));
      // Save in the options box writes the roles and the ACL of Editors before the page is opened
      // again.
      press(options.getChild("jadOptions"), "Save");

      // a new panel reads the saved roles: the matrix has a column per role after "Everyone"
      panel = select(options, "Dialogs");
      CATTable matrix = (CATTable)panel.getChild("PortletsMatrix");
      // Column 3 is the first role and column 2 is Everyone. A click in column 3 restricts the
      // command to Editors, and a click in column 2 lifts the restriction again, which shows as a
      // null allowed role.
      clickCell(matrix, "CATJadTrace", 3);
      assertEquals("Editors", CATSecurityManager.getAllowedRoleForCommand(panel.getSetting(), "CATJadTrace"));
      clickCell(matrix, "CATJadTrace", 2);
      assertNull(CATSecurityManager.getAllowedRoleForCommand(panel.getSetting(), "CATJadTrace"));
      clickCell(matrix, "AuditedTrace", 3);

      // The user added to Editors is audited with that role as the only one.
      assertArrayEquals(new String[] {"Editors"}, audit(panel, "alice", "AuditResultRoles"));
      // the command restricted to the role is listed for its member only
      assertTrue(java.util.Arrays.asList(audit(panel, "alice", "AuditResultCommands")).contains("AuditedTrace"));
      // A login outside the role does not have the restricted command listed.
      assertFalse(java.util.Arrays.asList(audit(panel, "bob", "AuditResultCommands")).contains("AuditedTrace"));

      // removing the selected role clears the editor
      acl = (CATACLEditor)find(panel, "ACLFrame/ACLEditor");
      clickCell((CATTable)find(panel, "RolesFrame/Roles"), "Editors", 0);
      ((JButton)((JToolBar)find((Container)find(panel, "RolesFrame/Roles").getComponent(), JToolBar.class)).getComponent(0)).doClick();
      assertEquals(0, CATSecurityManager.getAllRoles(panel.getSetting()).length);
      assertFalse(find(panel, "ACLFrame").getVisibility());
      assertEquals(0, ((JTable)find((Container)acl.getChild("list").getComponent(), JTable.class)).getRowCount());
      window.requestDestruction();
      CATSession.setCurrentSession(null);
    });
    // Read after the event-thread task has finished. In the file's properties syntax, the colon
    // and equals signs inside the value are escaped with backslashes.
    String saved = new String(Files.readAllBytes(new File(_dir, "reference/CATJDialogSecurity.CATSettings").toPath()));
    assertTrue(saved, saved.contains("Role.Editors=USER\\:alice\\=Access"));
    // A new reference CATSetting still reads Editors as the roles value, since the role was
    // removed after Save and that removal was never saved.
    assertEquals("Editors", new CATSetting(new com.lanvebex.catjsystem.catjsyenv.CATEnvironment(), true).getString("CATJDialogSecurity", "Roles", null));
  }

  @Test
  public void addingAnExistingRoleKeepsItsACL() throws Exception
  {
    edt(() -> {
      CATDocumentManager window = window("Roles");
      CATDialog options = window.stack("CATJadOptions", "CATJDialogSecurity");
      CATOptionPanel panel = (CATOptionPanel)find(options, "jadOptions/optionsFrame/CATJDialogSecurity");
      ((CATTextField)find(panel, "RolesFrame/NewRole")).setText("Checkers");
      click(find(panel, "RolesFrame/AddRole"));
      clickCell((CATTable)find(panel, "RolesFrame/Roles"), "Checkers", 0);
      CATACLEditor acl = (CATACLEditor)find(panel, "ACLFrame/ACLEditor");
      ((CATTextField)find(acl, "AddFrame/sid")).setText("alice");
      click(find(acl, "AddFrame/Add"));
      // AddRole is clicked again while the same name is still in the field. The role's ACL entry
      // must survive this.
      click(find(panel, "RolesFrame/AddRole"));
      assertEquals("USER:alice=Access", CATSecurityManager.getRoleACL(panel.getSetting(), "Checkers").toString());
      window.requestDestruction();
    });
  }
}
