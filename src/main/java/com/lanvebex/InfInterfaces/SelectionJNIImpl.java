/*
 * Java-side wrapper around a native selection object, reached through JNI. The static block loads
 * the native library when the class is initialized, so every native method below has an
 * implementation before it can be called. Each interface method pairs a public native `_Name` with
 * a public `Name` wrapper. When the caller is already on the main thread, the wrapper calls the
 * native method directly. Otherwise it looks up the native method by reflection and hands it, with
 * its boxed arguments, to `JNIThreadDispatcher.invokeInMainThread`, then casts or unboxes the
 * returned `Object`.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SelectionJNIImpl extends AnyObjectJNIImpl implements Selection 
{

  /**
   * Runs once, when the class is first initialized and before any instance exists, so a missing
   * library fails class loading rather than a later native call.
   */
  static
  {
    try 
    {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The library name fills both slots of the catalog message built under the
      // "UnsatisfiedLinkError" key, so the error seen by callers carries a catalog text instead of
      // the JVM's own message.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                              "CATJNIInfTypeLib","CATJNIInfTypeLib"));
    }
  }

  /**
   * nativeHandle is passed unchanged to AnyObjectJNIImpl.
   */
  public SelectionJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  /**
   * refmgmt is passed to the superclass as given; this class does not read it.
   */
  public SelectionJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }

  /**
   * Returns a fixed, fully qualified class name for the RMI counterpart; it does not depend on the
   * native handle or any instance state.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.SelectionRMI";   
  }

 /**
  * Returns the same constant identifier string on every call; being static, it can be read without
  * an instance or a native handle.
  */
 public static String classID()
  {
    return ("816aad14-c5e5-0000-0280-030d3b000000");
  }


  // Interface Selection Methods

    public native void _Add(AnyObject oObj) throws ScriptException;

    /**
     * Shows the dispatch pattern used by every interface wrapper below. The main-thread branch
     * calls the native method with no reflection. The other branch describes the same call as a
     * `Method` plus an argument array, and the dispatcher runs it on the main thread.
     */
    public void Add(AnyObject oObj) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Add(oObj);
    }
    else 
    {
      // Arguments go into `args` in the same order as the matching entries in `paramTypes`; adding
      // or reordering a parameter means changing both arrays together.
      Object[] args = { oObj };

      // The parameter class is resolved by its fully qualified name through `ClassMap.get`.
      // `getMethod` matches declared parameter types exactly, so this must yield the same
      // `AnyObject` type that `_Add` declares.
      Class[] paramTypes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };

      Method method = null;
      
      try {
        // `getMethod` finds only public methods, which is why the native counterparts are declared
        // public. `getClass()` gives the runtime class, so the lookup still succeeds for a
        // subclass, which inherits `_Add`.
        method = getClass().getMethod("_Add", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // `this` is passed as the target, so the reflective call acts on this instance's native
      // handle and not on a new object.
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Clear() throws ScriptException;

    public void Clear() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Clear();
    }
    else 
    {
      // A method without parameters still needs empty `args` and `paramTypes` arrays, so the same
      // dispatcher call shape serves every method.
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        // The name string must match the native method name exactly. Renaming `_Clear` without
        // updating this literal breaks only the off-main-thread path; the direct branch keeps
        // working.
        method = getClass().getMethod("_Clear", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Cut() throws ScriptException;

    public void Cut() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // On the main thread the native call runs synchronously on the caller's own stack.
      _Cut();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Cut", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Copy() throws ScriptException;

    public void Copy() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // Same zero-argument shape as `Clear`, bound to `_Copy`.
      _Copy();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Copy", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Paste() throws ScriptException;

    public void Paste() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // The direct branch and the reflective branch reach the same native method. They differ only
      // in the thread the call runs on.
      _Paste();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Paste", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _PasteSpecial(String iInsertOption) throws ScriptException;

    public void PasteSpecial(String iInsertOption) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // The string argument goes to the native method unchanged, with no checks here.
      _PasteSpecial(iInsertOption);
    }
    else 
    {
      Object[] args = { iInsertOption };

      // The lookup is keyed on `ClassMap.String` and not on the runtime class of the argument. A
      // null `iInsertOption` therefore still finds `_PasteSpecial(String)`.
      Class[] paramTypes = { ClassMap.String };

      Method method = null;
      
      try {
        method = getClass().getMethod("_PasteSpecial", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _PasteLink() throws ScriptException;

    public void PasteLink() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _PasteLink();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        // Same zero-argument shape as `Clear`, bound to `_PasteLink`.
        method = getClass().getMethod("_PasteLink", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Delete() throws ScriptException;

    public void Delete() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Delete();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        // Same zero-argument shape as `Clear`, bound to `_Delete`.
        method = getClass().getMethod("_Delete", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Remove(int iIndex) throws ScriptException;

    public void Remove(int iIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // The index goes to the native side exactly as given; any range check happens there, not in
      // this wrapper.
      _Remove(iIndex);
    }
    else 
    {
      // An `Object[]` cannot hold a primitive, so the int is boxed. For example, `Remove(3)`
      // builds `args` = `{Integer 3}`.
      Object[] args = { new Integer(iIndex) };

      // `Integer.TYPE` is the primitive `int` class, matching `_Remove(int iIndex)`. Using
      // `Integer.class` would look for a method taking `Integer`, which does not exist.
      Class[] paramTypes = { Integer.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_Remove", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Remove2(int iIndex) throws ScriptException;

    public void Remove2(int iIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // Same shape as `Remove`, with the same `int` lookup key but bound to the separate native
      // method `_Remove2`.
      _Remove2(iIndex);
    }
    else 
    {
      Object[] args = { new Integer(iIndex) };

      Class[] paramTypes = { Integer.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_Remove2", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native AnyObject _FindObject(String iElementToFind) throws ScriptException;

    public AnyObject FindObject(String iElementToFind) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _FindObject(iElementToFind);
    }
    else 
    {
      Object[] args = { iElementToFind };

      // The string parameter type is again taken from `ClassMap`, so the lookup does not depend on
      // the value of `iElementToFind`.
      Class[] paramTypes = { ClassMap.String };

      Method method = null;
      
      try {
        method = getClass().getMethod("_FindObject", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The dispatcher returns `Object`, so the native result is cast back to `AnyObject` for the
      // caller.
      return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native void _Search(String iFilterOnType) throws ScriptException;

    public void Search(String iFilterOnType) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Search(iFilterOnType);
    }
    else 
    {
      // `_Search` returns nothing, so the dispatcher's result is ignored here, unlike in
      // `FindObject` just above.
      Object[] args = { iFilterOnType };

      Class[] paramTypes = { ClassMap.String };

      Method method = null;
      
      try {
        method = getClass().getMethod("_Search", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native Selection _Selection() throws ScriptException;

    /**
     * This method is named `Selection`, the same as the interface it returns; the call
     * `_Selection` and the literal `"_Selection"` refer to the method, not the type.
     */
    public Selection Selection() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Selection();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Selection", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The dispatcher's result is cast to `Selection`, the same interface this class implements.
      return (Selection)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native VisPropertySet _VisProperties() throws ScriptException;

    public VisPropertySet VisProperties() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _VisProperties();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_VisProperties", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The result is cast to `VisPropertySet`.
      return (VisPropertySet)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native int _Count() throws ScriptException;

    public int Count() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Count();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Count", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // A primitive int cannot pass through an `Object` return, so the off-main-thread path
      // receives an `Integer` and unboxes it. Both branches hand the caller the same plain int.
      Integer result =  (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args);
      int _n = result.intValue();
      return _n;
    }
  }


    public native int _Count2() throws ScriptException;

    public int Count2() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Count2();
    }
    else 
    {
      Object[] args = new Object[0];

      Class[] paramTypes = new Class[0];

      Method method = null;
      
      try {
        method = getClass().getMethod("_Count2", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // Same boxing round trip as `Count`, applied to the result of `_Count2`.
      Integer result =  (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args);
      int _n = result.intValue();
      return _n;
    }
  }


    public native SelectedElement _Item(int iIndex) throws ScriptException;

    public SelectedElement Item(int iIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Item(iIndex);
    }
    else 
    {
      // The index is boxed just as in `Remove`. For example, `Item(1)` builds `args` = `{Integer
      // 1}` and looks up `_Item(int)`.
      Object[] args = { new Integer(iIndex) };

      Class[] paramTypes = { Integer.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_Item", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The element comes back as `Object` and is cast to `SelectedElement`.
      return (SelectedElement)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native SelectedElement _Item2(int iIndex) throws ScriptException;

    public SelectedElement Item2(int iIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Item2(iIndex);
    }
    else 
    {
      Object[] args = { new Integer(iIndex) };

      Class[] paramTypes = { Integer.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_Item2", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // `Item2` mirrors `Item` but is bound to the distinct native method `_Item2`.
      return (SelectedElement)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native boolean _FilterCorrespondence(Object[] oSearchedObjectArray) throws ScriptException;

    public boolean FilterCorrespondence(Object[] oSearchedObjectArray) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _FilterCorrespondence(oSearchedObjectArray);
    }
    else 
    {
      // The whole array is one element of `args`. Wrapping it keeps the reflective call from
      // spreading its items out as separate arguments.
      Object[] args = { oSearchedObjectArray };

      // `ClassMap.ObjectArray` must match the declared `Object[]` parameter of
      // `_FilterCorrespondence` for `getMethod` to find it.
      Class[] paramTypes = { ClassMap.ObjectArray };

      Method method = null;
      
      try {
        method = getClass().getMethod("_FilterCorrespondence", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The boolean result arrives boxed as a `Boolean` and is unboxed, so both branches return
      // the same primitive.
      Boolean result =  (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
      boolean _n = result.booleanValue();
      return _n;
    }
  }


    public native String _SelectElement2(Object[] oElementNameArray, String iUseCommandHeader, boolean iDisplayGeometricalCriteria) throws ScriptException;

    public String SelectElement2(Object[] oElementNameArray, String iUseCommandHeader, boolean iDisplayGeometricalCriteria) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _SelectElement2(oElementNameArray, iUseCommandHeader, iDisplayGeometricalCriteria);
    }
    else 
    {
      // Each argument sits in its declared position: the array, the command-header string, then
      // the boxed flag.
      Object[] args = { oElementNameArray, iUseCommandHeader, new Boolean(iDisplayGeometricalCriteria) };

      // The flag is looked up as `Boolean.TYPE`, the primitive `boolean` class, to match the
      // declaration; the boxed `Boolean` in `args` supplies its value.
      Class[] paramTypes = { ClassMap.ObjectArray, ClassMap.String, Boolean.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_SelectElement2", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native String _SelectElement3(Object[] oElementNameArray, String iUseCommandHeader, boolean iDisplayGeometricalCriteria, CATMultiSelectionMode iAllowSelectMore, boolean iFreezeActivity) throws ScriptException;

    public String SelectElement3(Object[] oElementNameArray, String iUseCommandHeader, boolean iDisplayGeometricalCriteria, CATMultiSelectionMode iAllowSelectMore, boolean iFreezeActivity) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _SelectElement3(oElementNameArray, iUseCommandHeader, iDisplayGeometricalCriteria, iAllowSelectMore, iFreezeActivity);
    }
    else 
    {
      // `iAllowSelectMore` is already an object and goes in unboxed; only the two boolean flags,
      // in positions three and five, need wrapping.
      Object[] args = { oElementNameArray, iUseCommandHeader, new Boolean(iDisplayGeometricalCriteria), iAllowSelectMore, new Boolean(iFreezeActivity) };

      // The `CATMultiSelectionMode` class is resolved by its fully qualified name through
      // `ClassMap.get`, like `AnyObject` in `Add`.
      Class[] paramTypes = { ClassMap.ObjectArray, ClassMap.String, Boolean.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.CATMultiSelectionMode"), Boolean.TYPE };

      Method method = null;
      
      try {
        method = getClass().getMethod("_SelectElement3", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native String _SelectElement4(Object[] oElementNameArray, String iUseCommandHeader, String oOwnerDoc, boolean iDisplayGeometricalCriteria, DocumentHolder oMappingErrorDoc) throws ScriptException;

    public String SelectElement4(Object[] oElementNameArray, String iUseCommandHeader, String oOwnerDoc, boolean iDisplayGeometricalCriteria, DocumentHolder oMappingErrorDoc) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _SelectElement4(oElementNameArray, iUseCommandHeader, oOwnerDoc, iDisplayGeometricalCriteria, oMappingErrorDoc);
    }
    else 
    {
      // `oMappingErrorDoc` is placed in `args` as the same reference the caller passed in, not as
      // a copy of its contents.
      Object[] args = { oElementNameArray, iUseCommandHeader, oOwnerDoc, new Boolean(iDisplayGeometricalCriteria), oMappingErrorDoc };

      // The two `String` parameters both map to `ClassMap.String`. Their order in `args` (command
      // header first, then owner document) decides which value each native parameter receives.
      Class[] paramTypes = { ClassMap.ObjectArray, ClassMap.String, ClassMap.String, Boolean.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder") };

      Method method = null;
      
      try {
        method = getClass().getMethod("_SelectElement4", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native String _IndicateOrSelectElement2D(String iElementType, Object[] oElementNameArray, boolean iDisplayAxis, boolean iDisableHSO, boolean iIndicate, BooleanHolder oHasHSOElement, ObjectArrayHolder oSortedElements) throws ScriptException;

    public String IndicateOrSelectElement2D(String iElementType, Object[] oElementNameArray, boolean iDisplayAxis, boolean iDisableHSO, boolean iIndicate, BooleanHolder oHasHSOElement, ObjectArrayHolder oSortedElements) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // The direct branch passes the caller's `BooleanHolder` and `ObjectArrayHolder` straight to
      // the native method.
      return _IndicateOrSelectElement2D(iElementType, oElementNameArray, iDisplayAxis, iDisableHSO, iIndicate, oHasHSOElement, oSortedElements);
    }
    else 
    {
      // The seven arguments keep the declared order. The three boolean flags are boxed in the
      // order display-axis, disable-HSO, indicate; swapping any two would silently exchange their
      // meanings.
      Object[] args = { iElementType, oElementNameArray, new Boolean(iDisplayAxis), new Boolean(iDisableHSO), new Boolean(iIndicate), oHasHSOElement, oSortedElements };

      // `ClassMap.BooleanHolder` and `ClassMap.ObjectArrayHolder` must match the holder classes
      // imported from `javabridge` and declared on `_IndicateOrSelectElement2D`.
      Class[] paramTypes = { ClassMap.String, ClassMap.ObjectArray, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ClassMap.BooleanHolder, ClassMap.ObjectArrayHolder };

      Method method = null;
      
      try {
        method = getClass().getMethod("_IndicateOrSelectElement2D", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


    public native String _IndicateOrSelectElement3D(AnyObject iParentObject, String iElementType, Object[] oElementNameArray, boolean iDisplayAxis, boolean iDisableHSO, boolean iIndicate, BooleanHolder oHasHSOElement, ObjectArrayHolder oSortedElements, ObjectArrayHolder oCorrespondingElements) throws ScriptException;

    public String IndicateOrSelectElement3D(AnyObject iParentObject, String iElementType, Object[] oElementNameArray, boolean iDisplayAxis, boolean iDisableHSO, boolean iIndicate, BooleanHolder oHasHSOElement, ObjectArrayHolder oSortedElements, ObjectArrayHolder oCorrespondingElements) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _IndicateOrSelectElement3D(iParentObject, iElementType, oElementNameArray, iDisplayAxis, iDisableHSO, iIndicate, oHasHSOElement, oSortedElements, oCorrespondingElements);
    }
    else 
    {
      // The 3D variant adds a leading parent object and a second `ObjectArrayHolder`, giving nine
      // arguments that must line up with the nine entries in `paramTypes`.
      Object[] args = { iParentObject, iElementType, oElementNameArray, new Boolean(iDisplayAxis), new Boolean(iDisableHSO), new Boolean(iIndicate), oHasHSOElement, oSortedElements, oCorrespondingElements };

      // Two entries are `ClassMap.ObjectArrayHolder`, for `oSortedElements` and
      // `oCorrespondingElements`; their positions decide which holder the native side receives in
      // each slot.
      Class[] paramTypes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.String, ClassMap.ObjectArray, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ClassMap.BooleanHolder, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder };

      Method method = null;
      
      try {
        method = getClass().getMethod("_IndicateOrSelectElement3D", paramTypes);
      }
      catch (NoSuchMethodException e) {
      }

      // The native method's `String` result is cast back, just as in the 2D variant.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


}
