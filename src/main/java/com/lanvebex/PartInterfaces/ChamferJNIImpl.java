package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Chamfer backed by a native object. Each public accessor runs the matching underscore-prefixed
 * native method on the main thread. It calls the method directly when already on that thread, and
 * otherwise hands it to JNIThreadDispatcher through reflection.
 */
public class ChamferJNIImpl extends DressUpShapeJNIImpl implements Chamfer
{
  /**
   * The native library is loaded once, during class initialisation. If it is missing, the
   * UnsatisfiedLinkError leaves the class unusable, and later uses of the class fail with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      // The replacement error carries a catalog message naming the library.
      throw new UnsatisfiedLinkError(
        MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  /**
   * The native reference arrives as an int and is passed to the superclass unchanged.
   */
  public ChamferJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }
  
  public ChamferJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }
  
  /**
  * Returns the fully qualified name of the associated RMI interface implementation.
  * @return [out] A fully qualified Java class name.
  */
  public java.lang.String getRMIClassName()
  {
    // This string must name the RMI implementation exactly. The compiler does not check it, so
    // renaming ChamferRMI requires updating it here.
    return "com.lanvebex.PartInterfaces.ChamferRMI";
  }
  
  public static java.lang.String classID()
  {
    return "8142dd37-bef4-0000-0280-030ba6000000";
  }

  // Native methods implementing Property Mode
  // ----------------------------------------
  /**
  * Native method implementing the COM getter of the Mode property.
  */
  public native com.lanvebex.PartInterfaces.CatChamferMode _Mode() throws ScriptException;

  /**
  * Returns the mode of the chamfer.
  * @return The mode of the chamfer.
  */
  public com.lanvebex.PartInterfaces.CatChamferMode Mode() throws ScriptException
  {
    // Native methods run only on the main thread. On that thread the call goes straight through;
    // from any other thread it goes through the dispatcher below.
    if(JNIThreadDispatcher.isInMainThread()) return _Mode();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    // The name string must match the native getter exactly. getMethod with an empty types array
    // selects the zero-argument _Mode, not the setter overload.
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Mode",types); } catch(NoSuchMethodException e) {}
    // The dispatcher returns Object, and the cast relies on _Mode() declaring CatChamferMode as
    // its return type.
    return (com.lanvebex.PartInterfaces.CatChamferMode) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  /**
  * Native method implementing the COM setter of the Mode property.
  */
  public native void _Mode(com.lanvebex.PartInterfaces.CatChamferMode Mode) throws ScriptException;
  /**
   * Setter for Mode. It follows the same main-thread rule as the getter.
   */
  public void Mode(com.lanvebex.PartInterfaces.CatChamferMode Mode) throws ScriptException
  {
    // The return after the direct call keeps the dispatched path below from running as well.
    if(JNIThreadDispatcher.isInMainThread()) { _Mode(Mode); return;}
    Object args[] = new Object[] {Mode };
    // The types array must list CatChamferMode so that getMethod selects _Mode(CatChamferMode)
    // rather than the zero-argument getter. args and types must stay in the same order.
    Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode")};
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Mode",types); } catch(NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property Propagation
  // -----------------------------------------------
  /**
  * Native method implementing the COM getter of the Propagation property.
  */
  public native com.lanvebex.PartInterfaces.CatChamferPropagation _Propagation() throws ScriptException;

  /**
  * Returns the propagation mode of the chamfer.
  * @return The propagation mode of the chamfer.
  */
  public com.lanvebex.PartInterfaces.CatChamferPropagation Propagation() throws ScriptException
  {
    // Same main-thread rule as Mode(): a direct call on the main thread, otherwise dispatched.
    if(JNIThreadDispatcher.isInMainThread()) return _Propagation();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    // An empty types array selects the zero-argument getter _Propagation.
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Propagation",types); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.PartInterfaces.CatChamferPropagation) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  /**
  * Native method implementing the COM setter of the Propagation property.
  */
  public native void _Propagation(com.lanvebex.PartInterfaces.CatChamferPropagation Propagation) throws ScriptException;
  public void Propagation(com.lanvebex.PartInterfaces.CatChamferPropagation Propagation) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread()) { _Propagation(Propagation); return;}
    Object args[] = new Object[] {Propagation };
    // The declared type CatChamferPropagation selects the setter overload of _Propagation.
    Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation")};
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Propagation",types); } catch(NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property Orientation
  // -----------------------------------------------
  /**
  * Native method implementing the COM getter of the Orientation property.
  */
  public native com.lanvebex.PartInterfaces.CatChamferOrientation _Orientation() throws ScriptException;

  /**
  * Returns the orientation of the chamfer.
  * @return The orientation of the chamfer.
  */
  public com.lanvebex.PartInterfaces.CatChamferOrientation Orientation() throws ScriptException
  {
    // Same main-thread rule as Mode().
    if(JNIThreadDispatcher.isInMainThread()) return _Orientation();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Orientation",types); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.PartInterfaces.CatChamferOrientation) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  /**
  * Native method implementing the COM setter of the Orientation property.
  */
  public native void _Orientation(com.lanvebex.PartInterfaces.CatChamferOrientation Orientation) throws ScriptException;
  public void Orientation(com.lanvebex.PartInterfaces.CatChamferOrientation Orientation) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread()) { _Orientation(Orientation); return;}
    Object args[] = new Object[] {Orientation };
    // The declared type CatChamferOrientation selects the setter overload of _Orientation.
    Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation")};
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Orientation",types); } catch(NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property Length1
  // -------------------------------------------
  /**
  * Native method implementing the COM getter of the Length1 property.
  */
  public native com.lanvebex.KnowledgeInterfaces.Length _Length1() throws ScriptException;

  /**
  * Returns the first length of the chamfer.
  * @return The first length of the chamfer.
  */
  public com.lanvebex.KnowledgeInterfaces.Length Length1() throws ScriptException
  {
    // Length1, Length2 and Angle are read-only here: this class declares getters only. Each one
    // uses the same main-thread dispatch.
    if(JNIThreadDispatcher.isInMainThread()) return _Length1();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Length1",types); } catch(NoSuchMethodException e) {}
    // The cast relies on _Length1 returning a Length.
    return (com.lanvebex.KnowledgeInterfaces.Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property Length2
  // -------------------------------------------
  /**
  * Native method implementing the COM getter of the Length2 property.
  */
  public native com.lanvebex.KnowledgeInterfaces.Length _Length2() throws ScriptException;

  /**
  * Returns the second length of the chamfer.
  * @return The second length of the chamfer.
  */
  public com.lanvebex.KnowledgeInterfaces.Length Length2() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread()) return _Length2();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Length2",types); } catch(NoSuchMethodException e) {}
    // The cast relies on _Length2 returning a Length.
    return (com.lanvebex.KnowledgeInterfaces.Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property Angle
  // -----------------------------------------
  /**
  * Native method implementing the COM getter of the Angle property.
  */
  public native com.lanvebex.KnowledgeInterfaces.Angle _Angle() throws ScriptException;

  /**
  * Returns the angle of the chamfer.
  * @return The angle of the chamfer.
  */
  public com.lanvebex.KnowledgeInterfaces.Angle Angle() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread()) return _Angle();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_Angle",types); } catch(NoSuchMethodException e) {}
    // The cast relies on _Angle returning an Angle.
    return (com.lanvebex.KnowledgeInterfaces.Angle) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Property ElementsToChamfer
  // ----------------------------------------------------------------------
  /**
  * Native method implementing the COM getter of the ElementsToChamfer property.
  */
  public native com.lanvebex.InfInterfaces.References _ElementsToChamfer() throws ScriptException;

  /**
  * Returns the elements to chamfer, as a collection.
  * <br><br>See also the ${METHOD Chamfer#AddElementToChamfer} and
  * ${METHOD Chamfer#WithdrawElementToChamfer} methods
  * @return The elements to chamfer, as a collection.
  */
  public com.lanvebex.InfInterfaces.References ElementsToChamfer() throws ScriptException
  {
    // Returns the collection produced by the native getter. Add and withdraw calls go through the
    // methods below, not through this getter.
    if(JNIThreadDispatcher.isInMainThread()) return _ElementsToChamfer();
    Object args[] = new Object[0];
    Class types[] = new Class[0];
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_ElementsToChamfer",types); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.References) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Method AddElementToChamfer
  // --------------------------------------------------------------------
  public native void _AddElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException;

  /**
  * Adds an element to chamfer.
  * <br><br>See also the ${METHOD Chamfer#WithdrawElementToChamfer} methods
  * @param APairedElement [in] The element to add to chamfering.
  */
  public void AddElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException
  {
    // The element is passed through as given, so duplicates and nulls are left to the native side.
    if(JNIThreadDispatcher.isInMainThread()) { _AddElementToChamfer(APairedElement); return;}
    Object args[] = new Object[] {APairedElement };
    // The parameter type is fixed as Reference and not taken from the argument's runtime class. A
    // subtype argument therefore still resolves to _AddElementToChamfer(Reference).
    Class types[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_AddElementToChamfer",types); } catch(NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  // Native methods implementing Method WithdrawElementToChamfer
  // -----------------------------------------------------------------------
  public native void _WithdrawElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException;

  /**
  * Removes an element from chamfering.
  * <br><br>See also the ${METHOD Chamfer#AddElementToChamfer} method.
  * @param APairedElement [in] The element to remove from chamfering.
  */
  public void WithdrawElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread()) { _WithdrawElementToChamfer(APairedElement); return;}
    Object args[] = new Object[] {APairedElement };
    // As in AddElementToChamfer, the lookup type is the declared Reference and not the argument's
    // own class.
    Class types[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method method = null; try { method = getClass().getMethod("_WithdrawElementToChamfer",types); } catch(NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }
}
