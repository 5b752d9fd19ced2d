/*
 * getPageHookup walks to the root dialog and creates one callback source there on first use, so
 * all dialogs of a page share it. The two notification classes carry a request by command name or
 * by class, together with a document, and hold a slot for the instance a listener creates.
 * CATDocumentManager reads that slot after sending whenever the notification has been consumed.
 */
package com.lanvebex.catjdialog;

/**
 * Page hookup: the callback source of a page (the root of a dialog tree) on which its command
 * window asks for commands to be activated or stacked before doing it itself. A dialog that takes
 * a request over (a work area) sets the created command on the notification and consumes it.
 */
public class CATPrivate
{
  public static CATCallbackSource getPageHookup(CATDialog dialog)
  {
    CATDialog root = dialog;
    while (root.getParent() != null)
      root = root.getParent();
    // Created on the first request and reused afterwards; a root that was never asked has none.
    if (root._hookup == null)
      root._hookup = new CATCallbackSource();
    return root._hookup;
  }

  public static class CATActivateNotification extends CATNotification
  {
    private String    _command;
    private boolean   _stack;
    private String    _document;
    private Object    _data;
    private CATDialog _instance;

    public CATActivateNotification(String command, boolean stack, String document, Object data)
    {
      // Stack and activate requests share the name "CATActivate", so one callback receives both
      // and tells them apart with isStack.
      super("CATActivate");
      _command = command;
      _stack = stack;
      _document = document;
      _data = data;
    }

    public boolean isStack()
    {
      return _stack;
    }

    public String getCommand()
    {
      return _command;
    }

    public String getDocument()
    {
      return _document;
    }

    public void setCommandInstance(CATDialog instance)
    {
      _instance = instance;
    }

    public CATDialog getCommandInstance()
    {
      return _instance;
    }
  }

  public static class CATStackFromClassNotification extends CATNotification
  {
    private Class     _class;
    private String    _document;
    private Object    _data;
    private CATDialog _instance;

    public CATStackFromClassNotification(Class commandClass, String document, Object data)
    {
      // Named differently from "CATActivate", so class-based requests reach only the callbacks
      // added for "CATStackFromClass".
      super("CATStackFromClass");
      _class = commandClass;
      _document = document;
      _data = data;
    }

    public Class getCommandClass()
    {
      return _class;
    }

    public String getDocument()
    {
      return _document;
    }

    public void setCommandInstance(CATDialog instance)
    {
      _instance = instance;
    }

    public CATDialog getCommandInstance()
    {
      return _instance;
    }
  }
}
