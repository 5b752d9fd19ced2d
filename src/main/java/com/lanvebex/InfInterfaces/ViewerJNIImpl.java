/*
 * Binds the Viewer operations to native code from the CATJNIInfTypeLib library. Each public
 * operation has a native twin whose name starts with an underscore. When
 * JNIThreadDispatcher.isInMainThread() is true, the public method calls that twin directly.
 * Otherwise it finds the twin by reflection and hands it, with this object and a boxed argument
 * array, to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the Object that comes
 * back to the declared type. getRMIClassName names ViewerRMI as the class that offers the same
 * Viewer operations over RMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ViewerJNIImpl extends AnyObjectJNIImpl implements Viewer  
{
   /**
    * Both constructors only forward their arguments to AnyObjectJNIImpl; this class declares no
    * fields of its own.
    */
   public ViewerJNIImpl (int nativeHandle) 
   { 
      super(nativeHandle); 
   }

   public ViewerJNIImpl (int nativeHandle,  boolean refmgmt) 
   { 
      super(nativeHandle,refmgmt); 
   }

   /**
    * Returns the fully qualified name of ViewerRMI, the class in this package that implements
    * Viewer through an RMI stub instead of native calls.
    */
   public String getRMIClassName() 
   { 
      return "com.lanvebex.InfInterfaces.ViewerRMI";
   }

   /**
    * Returns a fixed identifier string; because it is static, it can be read without an instance
    * or a native handle.
    */
   public static String classID () 
   { 
      return "80ba5f08-1dab-0000-0280-030ba6000000";
   }
   
   /**
    * Runs once when the class is initialized, so the library is loaded before any native method
    * here can be linked. A load failure is rethrown as a new UnsatisfiedLinkError whose text comes
    * from MsgCatalog, so class initialization fails. Loading the same library again from the other
    * JNIImpl classes in the same class loader is a no-op in the JDK.
    */
   static 
   {
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e) 
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }


   /**
    * The reflective lookups below find this native getter by its exact name and empty parameter
    * list, so renaming it or changing its signature breaks the dispatched path.
    */
   public native boolean _FullScreen() throws ScriptException ;
   public boolean FullScreen() throws ScriptException
   {
      boolean result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _FullScreen();
      }
      else
      {
         Object[] args = new Object[0];
         // An empty parameter-type array makes getMethod pick the no-argument _FullScreen, not the
         // boolean setter overload of the same name.
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_FullScreen", paramTypes); } catch (NoSuchMethodException e) {}
         // The dispatcher returns an Object, so the boolean result arrives boxed and is unboxed
         // here; the cast expects a Boolean.
         result = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
      }
      return result;
   }

   public native void _FullScreen(boolean TargetValue) throws ScriptException ;
   public void FullScreen(boolean TargetValue) throws ScriptException 
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _FullScreen(  TargetValue);
      }
      else
      {
         Object[] args = new Object[1];
         // The boolean is boxed because a reflective argument array holds only objects.
         // paramTypes[0] is Boolean.TYPE, the primitive class, so getMethod matches
         // _FullScreen(boolean) and not a method taking Boolean.
         args[0] = new Boolean(TargetValue);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = Boolean.TYPE;
         Method method = null;
         try { method = this.getClass().getMethod("_FullScreen", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
   
   public native void _GetBackgroundColor(com.lanvebex.javabridge.ObjectArrayHolder Color) throws ScriptException ;
   public void GetBackgroundColor(com.lanvebex.javabridge.ObjectArrayHolder Color) throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _GetBackgroundColor(Color);
      }
      else
      {
         Object[] args = new Object[1];
         // The holder object itself is passed, not its value, and its lookup type is
         // ClassMap.ObjectArrayHolder to match the declared parameter of _GetBackgroundColor; the
         // caller reads the colour from Color.value afterwards.
         args[0] = Color;
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.ObjectArrayHolder;
         Method method = null;
         try { method = this.getClass().getMethod("_GetBackgroundColor", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native void _PutBackgroundColor(Object[] Color) throws ScriptException ;
   public void PutBackgroundColor(Object[] Color) throws ScriptException 
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PutBackgroundColor(  Color);
      }
      else
      {
         Object[] args = new Object[1];
         args[0] = Color;
         Class[] paramTypes = new Class[1];
         // The parameter type comes from ClassMap.ObjectArray and must equal Object[].class for
         // getMethod to find _PutBackgroundColor(Object[]); the caller's array is placed in args
         // unchanged.
         paramTypes[0] = ClassMap.ObjectArray;
         Method method = null;
         try { method = this.getClass().getMethod("_PutBackgroundColor", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native int _Width() throws ScriptException ;
   public int Width() throws ScriptException    
   {
      int result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _Width();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_Width", paramTypes); } catch (NoSuchMethodException e) {}
         // The int result comes back from the dispatcher as an Integer and is unboxed; Height
         // below follows the same path.
         result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
      }
      return result;
   }
    
   public native int _Height() throws ScriptException ;
   public int Height() throws ScriptException    
   {
      int result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _Height();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_Height", paramTypes); } catch (NoSuchMethodException e) {}
         result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
      }
      return result;
   }
    
   public native void _Update() throws ScriptException ;
   public void Update() throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Update();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_Update", paramTypes); } catch (NoSuchMethodException e) {}
         // For void operations such as Update, Reframe, ZoomIn, ZoomOut and Activate, the
         // dispatcher's return value is discarded.
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native void _Reframe() throws ScriptException ;
   public void Reframe() throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Reframe();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_Reframe", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native void _ZoomIn() throws ScriptException ;
   public void ZoomIn() throws ScriptException  
   { 
      if(JNIThreadDispatcher.isInMainThread())
      {
         _ZoomIn();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null; 
         try { method = this.getClass().getMethod("_ZoomIn", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
   
   public native void _ZoomOut() throws ScriptException ;
   public void ZoomOut() throws ScriptException  
   { 
      if(JNIThreadDispatcher.isInMainThread())
      {
         _ZoomOut();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_ZoomOut", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _CaptureToFile(CatCaptureFormat Format,String PathName) throws ScriptException ;    
   public void CaptureToFile(CatCaptureFormat Format,String PathName) throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _CaptureToFile(  Format, PathName);
      }
      else
      {
         Object[] args = new Object[2];
         args[0] = Format;
         args[1] = PathName;
         Class[] paramTypes = new Class[2];
         // The type of Format is resolved by name through ClassMap.get. The string must be the
         // fully qualified name of CatCaptureFormat for getMethod to match _CaptureToFile.
         paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatCaptureFormat");
         paramTypes[1] = ClassMap.String;
         Method method = null;
         try { method = this.getClass().getMethod("_CaptureToFile", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native Camera _NewCamera() throws ScriptException ;
   public Camera NewCamera() throws ScriptException
   {
      Camera result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _NewCamera();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]  paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_NewCamera", paramTypes); } catch (NoSuchMethodException e) {}
         // The dispatched result is cast to Camera; on the direct path the native method already
         // returns a Camera.
         result = (Camera) JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
      return result;
   }
   
   public native void _Activate() throws ScriptException ;
   public void Activate() throws ScriptException  
   { 
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Activate();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         try { method = this.getClass().getMethod("_Activate", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

}
