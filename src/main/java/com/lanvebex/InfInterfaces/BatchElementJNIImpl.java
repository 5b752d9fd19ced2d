/*
 * Implements BatchElement on top of a native handle: each interface method forwards to a public
 * native method of the same name with a leading underscore. When JNIThreadDispatcher reports that
 * the caller is already on the main thread, the native method is called directly. On any other
 * thread, the wrapper finds that native method by reflection and passes it, with its boxed
 * arguments, to the dispatcher to run on the main thread; the Object that comes back is then cast
 * or unboxed. The static initializer loads the native library when the class is initialized.
 * getRMIClassName names BatchElementRMI, which offers the same interface over RMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each interface method below comes as a pair: a public native _Name method and a wrapper that
 * decides which thread the native call runs on.
 */
public class BatchElementJNIImpl extends AnyObjectJNIImpl implements BatchElement
{
   /**
    * JNIImpl generic constructor.
    */
   public BatchElementJNIImpl(int nativeHandle)
   {
      // nativeHandle is passed through unchanged; its meaning is defined by AnyObjectJNIImpl.
      super(nativeHandle);
   }

   /**
    * Works like the one-argument constructor, but also passes refmgmt to the superclass
    * constructor, which decides what that flag means.
    */
   public BatchElementJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }

   /**
    * Returns the fully qualified name of BatchElementRMI, the class in this package that
    * implements BatchElement through an RMI stub instead of native calls. This string must be kept
    * in step if that class is renamed or moved.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.InfInterfaces.BatchElementRMI";
   }

   /**
    * Returns the same fixed identifier string on every call; because it is static, it can be read
    * without an instance or a native handle.
    */
   public static String classID()
   {
      return "1cea9860-fb46-11d3-9ee1-00508b675233";
   }

   // initialize JNI library (if not already loaded)
   static
   {
      // Runs once when the class is initialized, before any native method here can be bound;
      // System.loadLibrary turns the base name into the platform's library file name.
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // The new UnsatisfiedLinkError carries a message built by MsgCatalog in place of the
         // original one, and throwing it makes initialization of this class fail.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }

   /**
    * Must stay public, because the wrapper locates it with getMethod, which only finds public
    * methods.
    */
   public native BatchElements _Children() throws ScriptException;
   public BatchElements Children() throws ScriptException
   {
      // On the main thread the native call is made directly, with no reflection and no dispatch.
      if(JNIThreadDispatcher.isInMainThread())
         return _Children();
      // The empty argument and type arrays match the no-argument signature of _Children, both for
      // getMethod and for the later reflective call.
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         // Uses this.getClass() rather than the literal class, so if a subclass publicly overrides
         // _Children, that override is the method found.
         method = this.getClass().getMethod("_Children", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The dispatcher runs the method on the main thread and returns its result as an Object,
      // which is cast back to BatchElements.
      return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native String _TagName() throws ScriptException;
   public String TagName() throws ScriptException
   {
      // Same two-path dispatch as Children, but for the element's tag name.
      if(JNIThreadDispatcher.isInMainThread())
         return _TagName();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_TagName", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The String result needs only a cast from Object; no unboxing is involved.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native BatchElement _ParentElement() throws ScriptException;
   public BatchElement ParentElement() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _ParentElement();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_ParentElement", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The result is cast to BatchElement, the same interface this class implements.
      return (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native BatchElements _FileList() throws ScriptException;
   /**
    * FileList, FolderList and PCList share this layout, and each returns a BatchElements
    * collection; only the name passed to getMethod differs.
    */
   public BatchElements FileList() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _FileList();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         // The string must equal the native method's name exactly, because getMethod matches on
         // both the name and the parameter types.
         method = this.getClass().getMethod("_FileList", methodParamsType);
      } catch (NoSuchMethodException e) {}
      return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native BatchElements _FolderList() throws ScriptException;
   public BatchElements FolderList() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _FolderList();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_FolderList", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // As with FileList, the dispatcher's Object is cast to BatchElements.
      return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native BatchElements _PCList() throws ScriptException;
   public BatchElements PCList() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _PCList();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_PCList", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // PCList returns its collection through the same cast as the other two list readers.
      return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native String _Path() throws ScriptException;
   public String Path() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _Path();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_Path", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // Path comes back as a String cast from the dispatcher's Object.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native boolean _BoolValue(String AttrName) throws ScriptException;
   public boolean BoolValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _BoolValue(pAttrName);
      // The attribute name goes into the argument array at the same position as its type in the
      // types array below; both getMethod and the reflective call rely on that order.
      Object[] methodParams = new Object[]{
         pAttrName
      };
      // ClassMap.String must be the exact class of _BoolValue's parameter, because getMethod
      // matches declared parameter types exactly, not by assignability.
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_BoolValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // A reflective call returns primitives boxed, so the Object is cast to Boolean and unboxed
      // to get the boolean result.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).booleanValue();
   }

   public native int _LongValue(String AttrName) throws ScriptException;
   public int LongValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _LongValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_LongValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The int result arrives boxed as Integer and is unboxed here; the interface calls the value
      // Long, but in Java it is an int.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).intValue();
   }

   public native float _FloatValue(String AttrName) throws ScriptException;
   public float FloatValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _FloatValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_FloatValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // A float result arrives as a Float and is unboxed to float.
      return ((Float)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).floatValue();
   }

   public native double _DoubleValue(String AttrName) throws ScriptException;
   public double DoubleValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _DoubleValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_DoubleValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // A double result arrives as a Double and is unboxed to double.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).doubleValue();
   }

   public native String _StringValue(String AttrName) throws ScriptException;
   public String StringValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _StringValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_StringValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // A String attribute value needs only the cast.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native Files _FilesValue(String AttrName) throws ScriptException;
   public Files FilesValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _FilesValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_FilesValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The object result is cast to Files, the interface type declared for this reader.
      return (Files) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native Document _DocumentValue(String AttrName) throws ScriptException;
   public Document DocumentValue(String pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _DocumentValue(pAttrName);
      Object[] methodParams = new Object[]{
         pAttrName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_DocumentValue", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The object result is cast to Document.
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native void _DataValue(StringHolder AttrName) throws ScriptException;
   /**
    * On both paths the native method receives the caller's own holder object, and since the method
    * returns nothing, the only way a result reaches the caller is through that holder.
    */
   public void DataValue(StringHolder pAttrName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         _DataValue(pAttrName);
      else
      {
         Object[] methodParams = new Object[]{
            pAttrName
         };
         // The declared parameter type of _DataValue is the holder type, not String, so getMethod
         // needs ClassMap.StringHolder.
         Class[] methodParamsType = new Class[]{
            ClassMap.StringHolder
         };
         Method method = null;
         try {
            method = this.getClass().getMethod("_DataValue", methodParamsType);
         } catch (NoSuchMethodException e) {}
         // The dispatcher's returned Object is ignored, because the native method is void.
         JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
      }
   }

   public native BatchElement _Parameter(String ParamName) throws ScriptException;
   /**
    * Takes a parameter name rather than an attribute name, but otherwise uses the same
    * one-String-argument dispatch and returns another BatchElement.
    */
   public BatchElement Parameter(String pParamName) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _Parameter(pParamName);
      Object[] methodParams = new Object[]{
         pParamName
      };
      Class[] methodParamsType = new Class[]{
         ClassMap.String
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_Parameter", methodParamsType);
      } catch (NoSuchMethodException e) {}
      return (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

   public native boolean _BoolArg() throws ScriptException;
   /**
    * Unlike the Value readers, the Arg readers take no name; they unbox the dispatcher's result in
    * the same way.
    */
   public boolean BoolArg() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _BoolArg();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_BoolArg", methodParamsType);
      } catch (NoSuchMethodException e) {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).booleanValue();
   }

   public native int _LongArg() throws ScriptException;
   public int LongArg() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _LongArg();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_LongArg", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The Integer from the dispatcher is unboxed to int.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).intValue();
   }

   public native float _FloatArg() throws ScriptException;
   public float FloatArg() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _FloatArg();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_FloatArg", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The Float from the dispatcher is unboxed to float.
      return ((Float)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).floatValue();
   }

   public native double _DoubleArg() throws ScriptException;
   public double DoubleArg() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _DoubleArg();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_DoubleArg", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The Double from the dispatcher is unboxed to double.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, methodParams)).doubleValue();
   }

   public native String _StringArg() throws ScriptException;
   public String StringArg() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
         return _StringArg();
      Object[] methodParams = new Object[]{
      };
      Class[] methodParamsType = new Class[]{
      };
      Method method = null;
      try {
         method = this.getClass().getMethod("_StringArg", methodParamsType);
      } catch (NoSuchMethodException e) {}
      // The last Arg reader; its String result is only cast.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, methodParams);
   }

}
