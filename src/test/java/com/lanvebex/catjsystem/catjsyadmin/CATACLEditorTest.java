/*
 * Drives the ACL editor dialog on the event thread. An entry is added by typing a login, choosing
 * a right and pressing Add, and removed with the first toolbar button of the list. The test object
 * itself is registered as the target of the editor's modified notification and counts the calls in
 * _modified.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATMessageBox;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;

import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JToolBar;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATACLEditorTest
{
  /**
   * JUnit makes a new test instance for each test, so this count starts at 0 in each one.
   */
  public int _modified;

  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  /**
   * Reached through the name "onModified" given to addCallback.
   */
  public void onModified(CATDialog dialog, CATNotification notification, Object data)
  {
    _modified++;
  }

  /**
   * Fills the login field and the right combo box of AddFrame, then clicks Add.
   */
  private void add(CATACLEditor editor, String login, String token)
  {
    ((CATTextField)editor.getChild("AddFrame").getChild("sid")).setText(login);
    ((JComboBox)((CATComboBox)editor.getChild("AddFrame").getChild("st")).getComponent()).setSelectedItem(token);
    click(editor.getChild("AddFrame").getChild("Add"));
  }

  @Test
  public void entriesAreAddedReplacedAndRemoved() throws Exception
  {
    edt(() -> {
      CATDocumentManager window = window("ACL");
      CATACLEditor editor = (CATACLEditor)window.stack("ACLEditor", "");
      editor.addCallback(editor.getModifiedNotification(), this, "onModified", null);
      CATTable list = (CATTable)editor.getChild("list");

      add(editor, "alice", "Read");
      // A second entry for the same login replaces the first instead of being added, so that user
      // ends with Write.
      add(editor, "alice", "Write");
      add(editor, "designers", "Access");
      // User entries carry a USER: prefix, and entries are joined by semicolons. All three adds,
      // the replacing one included, raise a modified notification.
      assertEquals("USER:alice=Write;designers=Access", editor.getACL().toString());
      assertEquals(3, _modified);

      // A login the directory does not know is not added; a message box in the window shows the
      // error instead.
      add(editor, "zed", "Read");
      assertEquals("User [zed] not found", ((CATMessageBox)window.getChild("MessageBox")).getText());

      // A list key joins the entry and its right with a semicolon, and the user entry keeps its
      // USER: prefix.
      list.setSelectedKeys(new String[] {"USER:alice;Write"});
      ((JButton)((JToolBar)find((java.awt.Container)list.getComponent(), JToolBar.class)).getComponent(0)).doClick();
      assertEquals("designers=Access", editor.getACL().toString());
      assertEquals(1, list.getKeyModel().getKeyCount());
      // The message box is one of the window's children, so the children are destroyed before the
      // window.
      for (Enumeration e = window.getChildren(); e.hasMoreElements();)
        ((CATDialog)e.nextElement()).requestDestruction();
      window.requestDestruction();
    });
  }

  @Test
  public void groupEntryIsRemoved() throws Exception
  {
    edt(() -> {
      CATDocumentManager window = window("ACLGroup");
      CATACLEditor editor = (CATACLEditor)window.stack("ACLEditor", "");
      CATTable list = (CATTable)editor.getChild("list");
      add(editor, "designers", "Access");
      // A group key has no USER: prefix. Removing the only entry leaves an empty ACL string.
      list.setSelectedKeys(new String[] {"designers;Access"});
      ((JButton)((JToolBar)find((java.awt.Container)list.getComponent(), JToolBar.class)).getComponent(0)).doClick();
      assertEquals("", editor.getACL().toString());
      window.requestDestruction();
    });
  }
}
