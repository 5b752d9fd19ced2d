/*
 * Client-side proxy that turns each Application property or method into a call on a remote
 * dispatch stub. Every method builds two parallel arrays, argument values and their ClassMap
 * types, and passes them with the member name to _rmiStub.invoke. It then reads element 0 of the
 * returned array. Object results go through fromRMIObject so that the caller gets local proxy
 * types. Primitive results are unboxed from their wrapper class, and strings are cast directly. A
 * getter and its setter share one remote name and differ only in the signature length. Any
 * RemoteException is rethrown as a ScriptException carrying only the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Client proxy of the remote Application, the root object that a client looks up first.
 */
public class ApplicationRMI extends AnyObjectRMI implements Application
{

  /**
   * Hands the stub to AnyObjectRMI, which keeps it as the inherited _rmiStub field that every
   * method below calls; this class adds no state of its own.
   */
  public ApplicationRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  /**
   * Read-only property: the empty signature and argument arrays make this a zero-parameter remote
   * call named Documents, and the single result is converted back into a local proxy.
   */
  public Documents Documents ()
                        throws ScriptException
  {
    try
    {
      // Both arrays are empty but not null, so invoke always receives arrays, even for
      // parameterless members.
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      // invoke returns an array, and only index 0 is read. fromRMIObject must turn the remote
      // value into an object that implements Documents, or the cast throws a ClassCastException
      // that the catch below does not handle.
      return (Documents) fromRMIObject(_rmiStub.invoke("Documents", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      // Only the toString text of the RemoteException is passed on, so the original exception
      // object is not attached to the ScriptException that callers see.
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same pattern as Documents, under the remote name ActiveDocument, with the result cast to
   * Document.
   */
  public Document ActiveDocument ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Document) fromRMIObject(_rmiStub.invoke("ActiveDocument", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public Windows Windows ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Windows) fromRMIObject(_rmiStub.invoke("Windows", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public Window ActiveWindow ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Window) fromRMIObject(_rmiStub.invoke("ActiveWindow", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public Printers Printers ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Printers) fromRMIObject(_rmiStub.invoke("Printers", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public Printer ActivePrinter ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Printer) fromRMIObject(_rmiStub.invoke("ActivePrinter", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Setter overload of ActivePrinter. It sends the same remote name as the getter above, and the
   * one-element signature is what lets the remote side select the setter.
   */
  public void ActivePrinter (Printer activePrinter)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      // An interface-typed argument is converted with toRMIObject before sending instead of being
      // passed as is, which is how local proxies are turned back into their remote form.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(activePrinter);
      Class[] signature = new Class[1];
      // The parameter type is looked up by its fully qualified interface name in ClassMap, so the
      // string must match the Printer interface's package and name exactly.
      signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Printer");
      // The returned array is ignored, because a setter produces no value for the caller.
      _rmiStub.invoke("ActivePrinter", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public FileSystem FileSystem ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (FileSystem) fromRMIObject(_rmiStub.invoke("FileSystem", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public SystemService SystemService ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (SystemService) fromRMIObject(_rmiStub.invoke("SystemService", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * String getter: the result at index 0 is cast straight to String with no fromRMIObject
   * conversion, so the remote value must already be a String or null.
   */
  public String FullName ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("FullName", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public String Path ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("Path", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public String FileSearchOrder ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("FileSearchOrder", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Setter for FileSearchOrder. The string is placed into the argument array unchanged, and the
   * (Object) cast has no effect at run time.
   */
  public void FileSearchOrder (String fileSearchOrder)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)fileSearchOrder;
      Class[] signature = new Class[1];
      // ClassMap.String is the signature entry used for every string parameter in this class.
      signature[0] = ClassMap.String;
      _rmiStub.invoke("FileSearchOrder", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public String LocalCache ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("LocalCache", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void LocalCache (String localCache)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)localCache;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("LocalCache", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * int getter: the remote result must be an Integer, which is unboxed with intValue; a null or
   * differently typed element 0 fails before any value is returned.
   */
  public int CacheSize ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Integer) _rmiStub.invoke("CacheSize", signature, arguments)[0]).intValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The int is boxed into an Integer for the argument array, while ClassMap.IntegerType describes
   * the declared parameter type in the signature.
   */
  public void CacheSize (int cacheSize)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Integer(cacheSize);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.IntegerType;
      _rmiStub.invoke("CacheSize", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * boolean getter: element 0 is cast to Boolean and unboxed, the same way as Interactive,
   * DisplayFileAlerts, UndoRedoLock, RefreshDisplay and HSOSynchronized below.
   */
  public boolean Visible ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("Visible", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The boolean is boxed into a Boolean, and ClassMap.BooleanType is paired with it at the same
   * index. The two arrays must stay aligned index by index in every method.
   */
  public void Visible (boolean visible)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(visible);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("Visible", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public boolean Interactive ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("Interactive", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void Interactive (boolean interactive)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(interactive);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("Interactive", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public boolean DisplayFileAlerts ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("DisplayFileAlerts", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void DisplayFileAlerts (boolean displayFileAlerts)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(displayFileAlerts);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("DisplayFileAlerts", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public boolean UndoRedoLock ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("UndoRedoLock", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The parameter name boolean_p is only a local name. The remote call carries the member name
   * UndoRedoLock and the value, never the Java parameter name.
   */
  public void UndoRedoLock (boolean boolean_p)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(boolean_p);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("UndoRedoLock", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public String Caption ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("Caption", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void Caption (String caption)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)caption;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("Caption", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public String StatusBar ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("StatusBar", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void StatusBar (String statusBar)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)statusBar;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("StatusBar", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * float getter: element 0 is cast to Float and unboxed; Height, Left and Top below follow the
   * same pattern.
   */
  public float Width ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Float) _rmiStub.invoke("Width", signature, arguments)[0]).floatValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The float is boxed into a Float and declared with ClassMap.FloatType. A width of 12.5f is sent
   * as the Float value 12.5 under the name Width.
   */
  public void Width (float width)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Float(width);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.FloatType;
      _rmiStub.invoke("Width", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public float Height ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Float) _rmiStub.invoke("Height", signature, arguments)[0]).floatValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void Height (float height)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Float(height);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.FloatType;
      _rmiStub.invoke("Height", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Batch is both a property name and a type here: the method named Batch returns the interface
   * Batch, converted from the remote result by fromRMIObject.
   */
  public Batch Batch ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Batch) fromRMIObject(_rmiStub.invoke("Batch", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The setter takes a Batch proxy. It converts the proxy with toRMIObject and declares it by the
   * fully qualified Batch interface name, the same way as the ActivePrinter setter.
   */
  public void Batch (Batch Batch_p)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = CATBaseDispatchRMI.toRMIObject(Batch_p);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Batch");
      _rmiStub.invoke("Batch", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public float Left ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Float) _rmiStub.invoke("Left", signature, arguments)[0]).floatValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void Left (float left_p)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Float(left_p);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.FloatType;
      _rmiStub.invoke("Left", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public float Top ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Float) _rmiStub.invoke("Top", signature, arguments)[0]).floatValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void Top (float top_p)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Float(top_p);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.FloatType;
      _rmiStub.invoke("Top", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The help file name is the only argument, and any value returned by the remote call is
   * discarded.
   */
  public void Help (String helpFileName)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)helpFileName;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("Help", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Quit sends a parameterless call and ignores the result. Once it returns, this proxy still
   * holds the same stub, and nothing here checks whether the remote side is still running.
   */
  public void Quit ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      _rmiStub.invoke("Quit", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Factory call: each call asks the remote side for a Mail object and wraps the returned
   * reference through fromRMIObject; nothing is cached on the client.
   */
  public Mail CreateMail ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Mail) fromRMIObject(_rmiStub.invoke("CreateMail", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same factory pattern as CreateMail; the local method name differs from the interface it
   * returns, SendToService.
   */
  public SendToService CreateSendTo ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (SendToService) fromRMIObject(_rmiStub.invoke("CreateSendTo", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Five mixed-type parameters, sent in declaration order. The short result is read back from a
   * Short at index 0.
   */
  public short MsgBox (String prompt, short buttons, String title, String helpFile, int context)
                        throws ScriptException
  {
    try
    {
      // Example: MsgBox("Save?", (short)4, "T", null, 0) builds arguments ["Save?", Short 4, "T",
      // null, Integer 0] and signature [String, ShortType, String, String, IntegerType]. A null
      // string still has a declared type in the signature.
      Object[] arguments = new Object[5];
      arguments[0] = (Object)prompt;
      arguments[1] = new Short(buttons);
      arguments[2] = (Object)title;
      arguments[3] = (Object)helpFile;
      arguments[4] = new Integer(context);
      Class[] signature = new Class[5];
      signature[0] = ClassMap.String;
      signature[1] = ClassMap.ShortType;
      signature[2] = ClassMap.String;
      signature[3] = ClassMap.String;
      signature[4] = ClassMap.IntegerType;
      // The result must be a Short. If an Integer comes back, the cast throws a
      // ClassCastException, which is not converted to a ScriptException.
      return ((Short) _rmiStub.invoke("MsgBox", signature, arguments)[0]).shortValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Seven parameters. The two position arguments are shorts boxed as Short, and the context is an
   * int boxed as Integer, so each box matches its ClassMap entry.
   */
  public String InputBox (String prompt, String title, String defaultValue, short left, short top, String helpFile, int context)
                        throws ScriptException
  {
    try
    {
      // Argument index n and signature index n describe the same parameter. Reordering one array
      // without the other would send a value under the wrong declared type.
      Object[] arguments = new Object[7];
      arguments[0] = (Object)prompt;
      arguments[1] = (Object)title;
      arguments[2] = (Object)defaultValue;
      arguments[3] = new Short(left);
      arguments[4] = new Short(top);
      arguments[5] = (Object)helpFile;
      arguments[6] = new Integer(context);
      Class[] signature = new Class[7];
      signature[0] = ClassMap.String;
      signature[1] = ClassMap.String;
      signature[2] = ClassMap.String;
      signature[3] = ClassMap.ShortType;
      signature[4] = ClassMap.ShortType;
      signature[5] = ClassMap.String;
      signature[6] = ClassMap.IntegerType;
      // The typed string comes back directly as element 0, with no proxy conversion.
      return (String) _rmiStub.invoke("InputBox", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The string parameters are passed as is, and the selection mode goes through toRMIObject like
   * other interface-typed arguments.
   */
  public String FileSelectionBox (String title, String initial_path, CatFileSelectionMode mode)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = (Object)title;
      arguments[1] = (Object)initial_path;
      arguments[2] = CATBaseDispatchRMI.toRMIObject(mode);
      Class[] signature = new Class[3];
      signature[0] = ClassMap.String;
      signature[1] = ClassMap.String;
      // The mode's parameter type is resolved through ClassMap by its fully qualified name, as for
      // Printer and Batch.
      signature[2] = ClassMap.get("com.lanvebex.InfInterfaces.CatFileSelectionMode");
      return (String) _rmiStub.invoke("FileSelectionBox", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Fire-and-forget call. The command name is sent as a single string, and any result array is
   * discarded.
   */
  public void StartCommand (String commandName)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)commandName;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("StartCommand", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The workbench identifier goes out as a string. GetWorkbenchId below reads a workbench id back
   * through a separate parameterless call.
   */
  public void StartWorkbench (String workbenchId)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = (Object)workbenchId;
      Class[] signature = new Class[1];
      signature[0] = ClassMap.String;
      _rmiStub.invoke("StartWorkbench", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Parameterless string query under its own remote name, not a property pair, because no setter
   * shares this name.
   */
  public String GetWorkbenchId ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (String) _rmiStub.invoke("GetWorkbenchId", signature, arguments)[0];
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Returns a proxy for the remote settings object, converted by fromRMIObject like every other
   * object-valued getter.
   */
  public Settings Settings ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (Settings) fromRMIObject(_rmiStub.invoke("Settings", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same proxy-returning pattern, under the remote name SettingControllers.
   */
  public SettingControllers SettingControllers ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (SettingControllers) fromRMIObject(_rmiStub.invoke("SettingControllers", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same proxy-returning pattern, under the remote name SystemConfiguration.
   */
  public SystemConfiguration SystemConfiguration ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return (SystemConfiguration) fromRMIObject(_rmiStub.invoke("SystemConfiguration", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Getter half of the RefreshDisplay pair. The setter below uses the same name with a one-element
   * BooleanType signature.
   */
  public boolean RefreshDisplay ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("RefreshDisplay", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Boxes the flag into a Boolean before sending, since the argument array holds only objects.
   */
  public void RefreshDisplay (boolean refreshDisplay)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(refreshDisplay);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("RefreshDisplay", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Getter for HSOSynchronized. The remote name is spelled exactly as the method name, and that
   * string is what the remote side matches.
   */
  public boolean HSOSynchronized ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      return ((Boolean) _rmiStub.invoke("HSOSynchronized", signature, arguments)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Last setter in the class. It follows the same boxing, signature and exception-wrapping steps
   * as every other boolean setter.
   */
  public void HSOSynchronized (boolean HSOSynchronized_p)
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(HSOSynchronized_p);
      Class[] signature = new Class[1];
      signature[0] = ClassMap.BooleanType;
      _rmiStub.invoke("HSOSynchronized", signature, arguments);
      return;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }
}
