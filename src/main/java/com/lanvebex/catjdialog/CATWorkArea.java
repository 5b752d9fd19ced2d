package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A Work Area.
 * This kind of area is used to display commands inside a whole area.
 * These commands are made of a command and a document String, or a command Class and a document String.
 * This work area implements 2 types of visibility:
 * <DL>
 * <DT><B>Transient </B>
 * <DD> the command is displayed when initiated. Only one transient command is initiated at a time: setting a new one removes the others.
 * <DT><B>Persistent </B>
 * <DD> the command is displayed when initiated. There might be several initiated commands at a time. Persistent commands are those initiated by the activate() method.
 * </DL>
 */
public class CATWorkArea extends CATDialog
{
  /**
   * When false, visibility is never recorded and _internalSetAreaVisibility returns false.
   */
  private static final boolean AUTO_AREAS_VISIBILITY = true;

  private static CATIMonitor          _trace = CATMonitorManager.get("CATWorkArea");

  private CATPersistentCmdContainer  _persistentCmdContainer;
  private CATTransientCmdContainer   _transientCmdContainer;

  /**
   * Constructs a work area.
   * @param parent the parent frame
   * @param name the name of the dialog.
   */
  public CATWorkArea(CATDialog parent, String name)
  {
    super(parent,name);

    _persistentCmdContainer = new CATPersistentCmdContainer(this,"CmdArea");
    _transientCmdContainer  = new CATTransientCmdContainer(this,"StackArea");

    CATCallbackSource cs = CATPrivate.getPageHookup(parent);
    // Registered on the parent's page hookup. onDestroy removes them with the same notification,
    // target, method and data arguments.
    cs.addCallback(new CATPrivate.CATActivateNotification(null,true,null,null),this,"onActivate",null);
    cs.addCallback(new CATPrivate.CATStackFromClassNotification(null,null,null),this,"onStackFromClass",null);
    addCallback(getDestroyNotification(),this,"onDestroy",null);
  }

  public void onDestroy(CATDialog source,CATNotification notif,Object data)
  {
    // unhook frame
    CATCallbackSource cs = CATPrivate.getPageHookup(this);
    cs.removeCallback(new CATPrivate.CATActivateNotification(null,true,null,null),this,"onActivate",null);
    cs.removeCallback(new CATPrivate.CATStackFromClassNotification(null,null,null),this,"onStackFromClass",null);
  }


  /**
   * Queries the area of persistent commands.
   */
  public CATDialog getPersistentArea()
  {
    return _persistentCmdContainer;
  }

  /**
   * Queries the area of transient commands.
   */
  public CATDialog getTransientArea()
  {
    return _transientCmdContainer;
  }

  public void onActivate(CATDialog source,CATNotification notif,Object data)
  {
    CATPrivate.CATActivateNotification actNotif = (CATPrivate.CATActivateNotification) notif;
    // A stack request replaces every transient command. Otherwise a persistent command is added.
    // The created instance, possibly null, is handed back on the notification.
    if (actNotif.isStack())
      actNotif.setCommandInstance(setTransient(actNotif.getCommand(),actNotif.getDocument()));
    else
      actNotif.setCommandInstance(addPersistent(actNotif.getCommand(),actNotif.getDocument()));
    actNotif.consume();
  }

  public void onStackFromClass(CATDialog source,CATNotification notif,Object data)
  {
    CATPrivate.CATStackFromClassNotification classNotif = (CATPrivate.CATStackFromClassNotification) notif;
    classNotif.setCommandInstance(setTransient(classNotif.getCommandClass(),classNotif.getDocument()));
    classNotif.consume();
  }

  // records the visibility of an area in the session
  private boolean _internalSetAreaVisibility(CATDialog area, boolean isVisible)
  {
    if (!AUTO_AREAS_VISIBILITY)
      return false;

    // Key is the area path plus "@VISIBILITY", and the value is "true" or "false".
    getSession().setProperty(area.getPath()+"@VISIBILITY",String.valueOf(isVisible));
    return true;
  }

  /**
   * Overriden to make the area of the child visible
   */
  protected boolean displayChild(CATDialog child)
  {
    // Always returns true after recording the child as visible.
    _internalSetAreaVisibility(child,true);
    return true;
  }

  /**
   * Adds a persistent command to this work area.
   * The persistent command is associated to the document given as a String.
   * @param command the class name of the command to be activated
   * @param document the String representing the document
   * @return the dialog instance of the command created. (most dialogs can have several instances)
   */
  public CATDialog addPersistent(String command, String document)
  { // everything is closable, bw compatible by default :-)
    return addPersistent(command,document,true);
  }

  /**
   * Adds a persistent command to this work area.
   * The persistent command is associated to the document given as a String.
   * @param command the class name of the command to be activated
   * @param document the String representing the document
   * @param closable to allow/disallow runtime closure of the command
   * @return the dialog instance of the command created. (a dialog can be instanciated several times)
   */
  public CATDialog addPersistent(String command, String document, boolean closable)
  {
    CATDialog instance = _persistentCmdContainer.activate(command,document);
    // Activation may return null. Only a created instance is recorded as unclosable, by its name.
    if (instance != null && !closable)
      _persistentCmdContainer.setUnclosable(instance.getName());
    return instance;
  }

  /**
   * Removes all transient commands, and add the specified one
   */
  public CATDialog setTransient(String command, String document)
  {
    // Emptying first leaves only the new command stacked. If stack returns null, the area is left
    // empty.
    _transientCmdContainer.unstackAll();
    return _transientCmdContainer.stack(command,document);
  }

  /**
   * Removes all transient commands, and add the specified one
   */
  public CATDialog setTransient(Class command, String document)
  {
    _transientCmdContainer.unstackAll();
    return _transientCmdContainer.stack(command,document);
  }



  public class CATPersistentCmdContainer extends CATCommandContainer
  {
    /**
     * Names of commands that may not be closed. Null means all commands are closable.
     */
    private Vector _unclosable = null; // lazy creation

    public CATPersistentCmdContainer(CATDialog parent,String name)
    {
      super(parent,name);
    }

    public void setUnclosable(String strID)
    {
      if (_unclosable == null)
        _unclosable = new Vector();

      _unclosable.addElement(strID);
    }

    public boolean isClosable(String strID)
    {
      return (_unclosable == null) ? true : !_unclosable.contains(strID);
    }

    public CATDialog _internalDoActivate(boolean fireVisuEvent, String command, String doc)
    {
      CATDocumentManager.Command instance = _addCommand(command,doc);
      if (instance==null)
        return null;
      setActiveCommand(instance._command.getName());

      _internalSetAreaVisibility(this,true);

      return instance._command;
    }

    protected CATDialog _internalDoStack(boolean fireVisuEvent, String command, String doc)
    {
      // Stacking on the persistent area is redirected to the transient area and replaces whatever
      // is stacked there.
      return CATWorkArea.this.setTransient(command,doc);
    }

    /* Public: implem of stack by replacing this persistent Dialog */
    public CATDialog stackReplace(String command, String doc)
    {
      // An unclosable active command is kept, and the new persistent command is added beside it.
      if (_activeCommand != null && isClosable(_activeCommand))
      {
        _removeCommand(_activeCommand);
        _activeCommand = null; /* force */
      }
      return CATWorkArea.this.addPersistent(command,doc);
    }

    protected CATDialog _internalDoStack(boolean fireVisuEvent, boolean remOthers, Class commandClass, String command, String doc)
    {
      return CATWorkArea.this.setTransient(commandClass,doc);
    }

    protected boolean _internalDoUnstack(boolean fireVisuEvent)
    {
      if (_activeCommand!=null && isClosable(_activeCommand))
      {
        String activeCommand = _activeCommand;
        _activeCommand = null; /* force */
        // True only when _removeCommand returned an object. An unclosable or absent active command
        // leaves everything unchanged and returns false.
        return _removeCommand(activeCommand) != null;
      }
      return false;
    }
  }


  public class CATTransientCmdContainer extends CATCommandContainer
  {
    public CATTransientCmdContainer(CATDialog parent,String name)
    {
      super(parent,name);
    }

    public boolean isClosable(String strID)
    {
      return true;
    }

    private CATDialog getCurrentCommand()
    {
      // The last element of _stack is the current command. An empty stack gives null.
      return (_stack.size()==0) ? null : ((CATDocumentManager.Command)_stack.lastElement())._command;
    }

    /**
     * Retrieves all the objects that might be selected.
     * In practice, only the current command is returned.
     * @return an enumeration of <tt>Object</tt>.
     */
    public Enumeration getAccessibleCommands()
    {
      CATDialog cmd = getCurrentCommand();
      // Returns null, not an empty enumeration, when nothing is stacked, so callers must check.
      if (cmd==null)
        return null;

      Vector cmds = new Vector(1);
      cmds.addElement(cmd);
      return cmds.elements();
    }

    public boolean unstackAll()
    {
      // An empty stack returns false and changes nothing.
      if (_stack.size()==0)
        return false;
      else
      {
        /* set active command status to no active command */
        setActiveCommand(null);
        _removeAllCommands();
        return true;
      }
    }


    // All is exactly the same as container, but we fix unstack and stack behavior for
    // transient forms
    public CATDialog _internalDoActivate(boolean fireVisuEvent, String command, String doc)
    {
      // Activating on the transient area creates a persistent command in the work area instead.
      return CATWorkArea.this.addPersistent(command,doc);
    }

    protected boolean _internalDoUnstack(boolean fireVisuEvent)
    { // everything is closable
      // The parent is called with fireVisuEvent false. Then an empty stack clears the active
      // command and hides the area, and otherwise the new top becomes active.
      boolean val = super._internalDoUnstack(false);

      if (_stack.size()==0)
      {
        setActiveCommand(null);
        _internalSetAreaVisibility(this,false);
      }
      else
        setActiveCommand(getCurrentCommand().getName());

      return val;
    }

    protected CATDialog _internalDoStack(boolean fireVisuEvent, String command, String doc)
    {
      // On success, the stacked instance becomes active and the area is recorded as visible. A
      // null result changes neither.
      CATDialog instance = super._internalDoStack(false,command,doc);

      if (instance != null)
      {
        setActiveCommand(instance.getName());
        _internalSetAreaVisibility(this,true);
      }

      return instance;
    }

    protected CATDialog _internalDoStack(boolean fireVisuEvent, boolean remOthers, Class commandClass, String command, String doc)
    {
      CATDialog instance = super._internalDoStack(false,remOthers,commandClass,command,doc);

      if (instance != null)
      {
        setActiveCommand(instance.getName());
        _internalSetAreaVisibility(this,true);
      }

      return instance;
    }

    public boolean _internalCloseCommand(CATNotificationList notList, String strCommandID)
    {
      // Closing may remove any stacked command, so the active command is then reset to the top of
      // the stack, or cleared and the area hidden when the stack is empty.
      boolean value = super._internalCloseCommand(notList, strCommandID);

      if (_stack.size()==0)
      {
        setActiveCommand(null);
        _internalSetAreaVisibility(this,false);
      }
      else
        setActiveCommand(getCurrentCommand().getName());

      return value;
    }

  }
}
