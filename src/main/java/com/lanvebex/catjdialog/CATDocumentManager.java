/*
 * Keeps a stack of Command entries, each pairing a dialog with its document string, and shows only
 * the entry whose name is active. When there is no parent, the public stack and activate first
 * offer the request to the page hookup; if a listener consumes it, its instance is returned and
 * nothing is pushed here. Otherwise the _internal methods create the dialog, push it, which
 * records it and sends DocumentChanged, and then call setActiveCommand. Removal always goes
 * through _removeCommand, which also destroys the dialog.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATError;
import com.lanvebex.catjsystem.CATServerManager;
import com.lanvebex.catjsystem.CATSession;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Holds a stack of commands: a command is a dialog created from its command name (through the
 * command description server, which gives its dialog description) and a document string. Only the
 * active command is shown. A document manager without parent is a command window of the session
 * (see CATSessionManager); the work areas of its page may take its commands over (CATPrivate).
 */
public class CATDocumentManager extends CATDialog
{
  /**
   * One stack entry; the dialog's name is the identifier that setActiveCommand, _removeCommand and
   * _internalCloseCommand match against.
   */
  public static class Command
  {
    public CATDialog _command;
    public String    _document;

    Command(CATDialog command, String document)
    {
      _command = command;
      _document = document;
    }
  }

  protected Vector _stack = new Vector();
  protected String _activeCommand;
  /**
   * Non-null only while a command dialog is being created: set to the document, or "" for null,
   * before creation and cleared in a finally block.
   */
  String           _newDocument;
  /**
   * When set, every pushed command is written to it.
   */
  CATRecord        _record;
  /**
   * Only a manager without parent has a frame; requestDestruction clears it before disposing.
   */
  private JFrame   _frame;

  public CATDocumentManager(CATDialog parent, String name)
  {
    super(parent, name);
    if (parent == null)
    {
      // Without a parent the manager is its own window: it takes the current session and puts its
      // component in an 800 by 600 frame that disposes on close.
      _session = CATSession.getCurrentSession();
      _frame = new JFrame(name);
      _frame.getContentPane().add(_component);
      _frame.setSize(800, 600);
      _frame.addWindowListener(new WindowAdapter()
      {
        public void windowClosed(WindowEvent e)
        {
          requestDestruction();
        }
      });
      _frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }
  }

  /** The nearest document manager holding the dialog (the dialog itself if it is one). */
  public static CATDocumentManager getDocumentManager(CATDialog dialog)
  {
    for (CATDialog d = dialog; d != null; d = d.getParent())
      if (d instanceof CATDocumentManager)
        return (CATDocumentManager)d;
    return null;
  }

  /** The document of the command holding the dialog. */
  public static String getDocument(CATDialog dialog)
  {
    // The first non-null _document found walking up wins, so a nested dialog's own document hides
    // the one of the dialogs above it.
    for (CATDialog d = dialog; d != null; d = d.getParent())
      if (d._document != null)
        return d._document;
    return null;
  }

  public void setMessageCatalog(String catalog)
  {
    _catalog = catalog;
  }

  /** Shows a message box; type 0 information, 1 warning, 2 error. */
  public void MessageBox(String title, String message, int type)
  {
    CATMessageBox box = new CATMessageBox(this, "MessageBox");
    box.setTitle(title);
    box.setMessage(message, type);
  }

  /** Shows the session text of the error in a message box. */
  public void errorBox(CATError error, String title, int type)
  {
    MessageBox(title, error.getNLSMessage(getSession()), type);
  }

  public CATDialog stack(String command, String doc)
  {
    // Only a top-level manager asks the page hookup; a nested one always stacks on itself.
    if (getParent() == null)
    {
      CATPrivate.CATActivateNotification notif = new CATPrivate.CATActivateNotification(command, true, doc, null);
      CATPrivate.getPageHookup(this).sendNotification(notif);
      // A consumed notification returns whatever instance the listener set, which may be null, and
      // nothing is pushed on this stack.
      if (notif.isConsumed())
        return notif.getCommandInstance();
    }
    return _internalDoStack(true, command, doc);
  }

  public CATDialog stack(Class command, String doc)
  {
    if (getParent() == null)
    {
      CATPrivate.CATStackFromClassNotification notif = new CATPrivate.CATStackFromClassNotification(command, doc, null);
      CATPrivate.getPageHookup(this).sendNotification(notif);
      if (notif.isConsumed())
        return notif.getCommandInstance();
    }
    // removeOthers is false, so the existing commands stay under the new one; the full class name
    // is passed, and newName cuts it after the last '.'.
    return _internalDoStack(true, false, command, command.getName(), doc);
  }

  /** Replaces the commands by the given one. */
  public CATDialog activate(String command, String doc)
  {
    if (getParent() == null)
    {
      // Same hookup as stack, but with the stack flag false, so a listener can see that the
      // request replaces the commands.
      CATPrivate.CATActivateNotification notif = new CATPrivate.CATActivateNotification(command, false, doc, null);
      CATPrivate.getPageHookup(this).sendNotification(notif);
      if (notif.isConsumed())
        return notif.getCommandInstance();
    }
    return _internalDoActivate(true, command, doc);
  }

  /** Removes the top command; the one under it becomes active. */
  public void unstack()
  {
    _internalDoUnstack(true);
  }

  public CATDialog _internalDoActivate(boolean fireVisuEvent, String command, String doc)
  {
    // All current commands are destroyed before the new one is created, so if creation fails the
    // manager is left empty and null is returned.
    _removeAllCommands();
    Command instance = _addCommand(command, doc);
    if (instance == null)
      return null;
    setActiveCommand(instance._command.getName());
    return instance._command;
  }

  protected CATDialog _internalDoStack(boolean fireVisuEvent, String command, String doc)
  {
    Command instance = _addCommand(command, doc);
    if (instance == null)
      return null;
    setActiveCommand(instance._command.getName());
    return instance._command;
  }

  protected CATDialog _internalDoStack(boolean fireVisuEvent, boolean removeOthers, Class commandClass, String command, String doc)
  {
    if (removeOthers)
      _removeAllCommands();
    Command instance = null;
    // Set before the reflective construction so it holds the document while the dialog is built;
    // the finally clears it even when construction throws.
    _newDocument = doc == null ? "" : doc;
    try
    {
      // The class needs a public constructor taking a CATDialog parent and a String name; any
      // failure, including a missing constructor or a class that is not a CATDialog, is printed
      // and gives null.
      instance = push((CATDialog)commandClass.getConstructor(new Class[] {CATDialog.class, String.class}).newInstance(new Object[] {this, newName(command)}), doc);
    }
    catch (Exception e)
    {
      System.out.println("Command " + command + " cannot be created: " + e);
    }
    finally
    {
      _newDocument = null;
    }
    if (instance == null)
      return null;
    setActiveCommand(instance._command.getName());
    return instance._command;
  }

  protected boolean _internalDoUnstack(boolean fireVisuEvent)
  {
    if (_stack.size() == 0)
      return false;
    // The top of the stack is the last element; after it is removed, the new last element becomes
    // active, or none when the stack is empty.
    _removeCommand(((Command)_stack.lastElement())._command.getName());
    setActiveCommand(_stack.size() == 0 ? null : ((Command)_stack.lastElement())._command.getName());
    return true;
  }

  public boolean _internalCloseCommand(CATNotificationList notList, String strCommandID)
  {
    // Returns false for an unknown identifier; closing a command that was not active leaves the
    // active one unchanged.
    if (_removeCommand(strCommandID) == null)
      return false;
    if (strCommandID.equals(_activeCommand))
      setActiveCommand(_stack.size() == 0 ? null : ((Command)_stack.lastElement())._command.getName());
    return true;
  }

  /** Creates the command and pushes it on the stack; null when it cannot be created. */
  protected Command _addCommand(String command, String doc)
  {
    CATSession session = getSession();
    String name = newName(command);
    _newDocument = doc == null ? "" : doc;
    try
    {
      // The server registered as "CATJdgCmdDesc" in the session environment maps the command name
      // to its dialog description name, and CATUserDialog.create builds that description as a
      // child with the new name.
      CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(session.getEnv(), "CATJdgCmdDesc");
      return push(CATUserDialog.create(this, name, cds.getXMLDlgName(session, command)), doc);
    }
    catch (Throwable e)
    {
      // Throwable is caught, so any failure gives null; a child already created under the new name
      // is destroyed so that no half-built child stays under this manager.
      System.out.println("Command " + command + " cannot be created: " + e);
      if (getChild(name) != null)
        getChild(name).requestDestruction();
      return null;
    }
    finally
    {
      _newDocument = null;
    }
  }

  private Command push(CATDialog dialog, String doc)
  {
    Command instance = new Command(dialog, doc);
    // The entry is on the stack before DocumentChanged is sent, so callbacks see the command
    // already stacked.
    _stack.addElement(instance);
    if (_record != null)
      _record.writeCommand(this, dialog.getName(), doc);
    // A null or empty document sends no DocumentChanged.
    if (doc != null && doc.length() > 0)
      dialog.sendNotification(dialog.getEventNotification("DocumentChanged"));
    return instance;
  }

  private String newName(String command)
  {
    // Keeps the part after the last '.', or the whole string if there is none, so "a.b.Edit" gives
    // "Edit". If a child named "Edit" exists, it tries "Edit_2", then "Edit_3", and so on until a
    // name is free.
    String name = command.substring(command.lastIndexOf('.') + 1);
    for (int i = 2; getChild(name) != null; i++)
      name = command.substring(command.lastIndexOf('.') + 1) + "_" + i;
    return name;
  }

  protected Object _removeCommand(String strCommandID)
  {
    // Searches from the bottom and removes only the first entry with that name.
    for (int i = 0; i < _stack.size(); i++)
    {
      Command instance = (Command)_stack.elementAt(i);
      if (instance._command.getName().equals(strCommandID))
      {
        _stack.removeElementAt(i);
        instance._command.requestDestruction();
        return instance;
      }
    }
    return null;
  }

  protected void _removeAllCommands()
  {
    while (_stack.size() > 0)
      _removeCommand(((Command)_stack.lastElement())._command.getName());
  }

  /** Shows the given command, hides the others; null hides all. */
  public void setActiveCommand(String strCommandID)
  {
    // The identifier is stored even if no stacked command has it; in that case every command is
    // hidden.
    _activeCommand = strCommandID;
    for (Enumeration e = _stack.elements(); e.hasMoreElements();)
    {
      CATDialog command = ((Command)e.nextElement())._command;
      command.setVisibility(command.getName().equals(strCommandID));
      // The frame title follows the active command's title, falling back to its identifier when
      // the title is null.
      if (_frame != null && command.getName().equals(strCommandID))
        _frame.setTitle(command.getTitle() != null ? command.getTitle() : strCommandID);
    }
    // A nested manager asks its parent to display it whenever a command becomes active, but not
    // for a null identifier.
    if (strCommandID != null && getParent() != null)
      getParent().displayChild(this);
  }

  public boolean isClosable(String strCommandID)
  {
    return true;
  }

  /** The commands that may be selected. */
  public Enumeration getAccessibleCommands()
  {
    // Builds a copy, bottom to top, so later pushes or removals do not change the returned
    // enumeration.
    Vector commands = new Vector();
    for (Enumeration e = _stack.elements(); e.hasMoreElements();)
      commands.addElement(((Command)e.nextElement())._command);
    return commands.elements();
  }

  //
  // Record of the window, for on-line dialog tests
  //

  /** The record of this window, opened on first use in CATTmpDir (default: the temporary directory). */
  public CATRecord getRecordSupport()
  {
    // The file is named after this manager, so a manager named "Main" records to Main.CATRecord in
    // that directory.
    if (_record == null)
      _record = new CATRecord(new File(getSession().getEnv().getValue("CATTmpDir", System.getProperty("java.io.tmpdir")), getName() + ".CATRecord"));
    return _record;
  }

  public void _internalSetRecordSupport(CATRecord record)
  {
    _record = record;
  }

  /** Writes the state of every dialog of this document manager. */
  public void _internalRecordState(CATRecord record, boolean full)
  {
    record.writeState(this, full);
  }

  //
  // Window
  //

  /** Shows the window of a document manager without parent. */
  public void show()
  {
    if (_frame != null)
      _frame.setVisible(true);
  }

  public void requestDestruction()
  {
    if (_frame != null)
    {
      // _frame is cleared before dispose. Disposing leads to windowClosed, which calls
      // requestDestruction again; because the field is already null, that call does not dispose
      // the frame or remove the window a second time.
      JFrame frame = _frame;
      _frame = null;
      frame.dispose();
      CATSessionManager.getSessionManager(getSession()).removeWindow(this);
    }
    super.requestDestruction();
  }
}
