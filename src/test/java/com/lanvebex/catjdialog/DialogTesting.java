/*
 * Helpers used in a fixed order. setUp runs once per test class and points the runtime at fresh
 * directories through system properties. edt then runs each test body on the Swing event thread,
 * and inside it window opens a command window while the other helpers find children and simulate
 * clicks. Every helper except setUp and edt touches Swing components, so each expects to be called
 * on the event thread.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATSession;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import standin.podirectory.PODirectory;

/**
 * Set-up and user actions shared by the dialog tests: the install path of the dialog packages, the
 * people directory stand-in, settings, records and downloads in a new temporary directory.
 */
public class DialogTesting
{
  public static File setUp() throws Exception
  {
    File dir = Files.createTempDirectory("dialogtest").toFile();
    // These properties must be set before the code that reads them runs. Settings, temporary files
    // and downloads all point into the one new directory, so each test class starts with no saved
    // state.
    System.setProperty("CATInstallPath", dialog.OpenDialog.installPath());
    System.setProperty("CATPODirectory", PODirectory.class.getName());
    System.setProperty("CATUserSettingPath", new File(dir, "user").getPath());
    System.setProperty("CATReferenceSettingPath", new File(dir, "reference").getPath());
    System.setProperty("CATTmpDir", dir.getPath());
    System.setProperty("CATDownloadPath", dir.getPath());
    return dir;
  }

  public interface Action
  {
    void run() throws Exception;
  }

  /** Runs on the event thread, rethrowing what the action throws. */
  public static void edt(final Action action) throws Exception
  {
    // A checked exception cannot escape run(), so it is kept here and rethrown on the caller's
    // thread once invokeAndWait returns. Errors such as a failed assertion are not Exceptions:
    // they reach invokeAndWait, which wraps them in an InvocationTargetException.
    final Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        try
        {
          action.run();
        }
        catch (Exception e)
        {
          failure[0] = e;
        }
      }
    });
    if (failure[0] != null)
      throw failure[0];
  }

  public static CATDocumentManager window(String id)
  {
    // The window opens under the session manager of whichever session is current, so a test that
    // sets its own session gets its windows there.
    return CATSessionManager.getSessionManager(CATSession.getCurrentSession()).newCommandWindow(id);
  }

  /** The descendant of that path ("a/b/c") under a dialog. */
  public static CATDialog find(CATDialog dialog, String path)
  {
    // Each segment is looked up from the previous result. For example, "a/b" calls getChild("a"),
    // then getChild("b") on what that returned.
    for (String name : path.split("/"))
      dialog = dialog.getChild(name);
    return dialog;
  }

  public static void click(CATDialog button)
  {
    ((AbstractButton)button.getComponent()).doClick();
  }

  /** Presses the button of that title of a dialog box. */
  public static void press(CATDialog box, String title)
  {
    // Expects the box's second child to be the panel holding its buttons. Every child of that
    // panel is cast to AbstractButton, and every button whose text equals the title is clicked.
    for (Component c : ((Container)((Container)box.getComponent()).getComponent(1)).getComponents())
      if (((AbstractButton)c).getText().equals(title))
        ((AbstractButton)c).doClick();
  }

  /** A left click on the cell of the key's row. */
  public static void clickCell(CATTable table, String key, int column)
  {
    JTable jtable = (JTable)find((Container)table.getComponent(), JTable.class);
    // Validating the window first makes the cell rectangle below reflect the current layout.
    if (SwingUtilities.getWindowAncestor(jtable) != null)
      SwingUtilities.getWindowAncestor(jtable).validate();
    // Selecting the key makes its row the JTable's selected row, which supplies the row of the
    // cell rectangle. Press, release and click with button 1 then hit one pixel inside the cell's
    // top-left corner, given as a view column.
    table.setSelectedKeys(new String[] {key});
    Rectangle cell = jtable.getCellRect(jtable.getSelectedRow(), column, false);
    for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
      jtable.dispatchEvent(new MouseEvent(jtable, id, 0, InputEvent.BUTTON1_DOWN_MASK, cell.x + 1, cell.y + 1, 1, false, MouseEvent.BUTTON1));
  }

  /**
   * A depth-first search that checks each child before that child's descendants. It returns the
   * first component of the given type, or null when none matches.
   */
  public static Component find(Container container, Class type)
  {
    for (Component c : container.getComponents())
    {
      if (type.isInstance(c))
        return c;
      Component found = c instanceof Container ? find((Container)c, type) : null;
      if (found != null)
        return found;
    }
    return null;
  }
}
