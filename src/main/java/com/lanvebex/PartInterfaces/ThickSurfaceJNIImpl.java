/*
 * Exposes a thick surface's top and bottom offsets, its offset side and a side swap through native
 * methods in a shared part library. Each public method first checks the calling thread. On the
 * main thread it calls its underscore native method directly. On any other thread it looks that
 * method up by name with reflection and passes it, with an empty argument array, to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object to the declared type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI class for interface {@link ThickSurface}.
 */

public class ThickSurfaceJNIImpl extends SurfaceBasedShapeJNIImpl
       implements ThickSurface {
   static {
      try {
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // A failed load is rethrown with a MsgCatalog message naming the library, so the class
         // never initializes without its native methods bound.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }


    public ThickSurfaceJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }

    public ThickSurfaceJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }

    @Override
    public String getRMIClassName() {
        // Names the RMI class that mirrors this one; it must stay equal to ThickSurfaceRMI's fully
        // qualified name.
        return "com.lanvebex.PartInterfaces.ThickSurfaceRMI";
    }

    public static String classID() {
        // Fixed identifier string for this type, returned unchanged on every call.
        return "01032317-98bf-11d2-9f85-0008c7ca6093";
    }

    public native Length _TopOffset() throws ScriptException;

    /**
     * Retrieves the top offset value.
     *
     * @return   the length value. 
     */
    public Length TopOffset() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _TopOffset();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                // The string must match the native method's name and its empty parameter list
                // exactly, because getMethod matches both; a mismatch affects only the off-thread
                // path.
                jniMethod = this.getClass().getMethod("_TopOffset", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            return (Length) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native Length _BotOffset() throws ScriptException;

   /**
     * Retrieves the bottom offset value.
     *
     * @return   the length value. 
     */
    public Length BotOffset() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _BotOffset();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                jniMethod = this.getClass().getMethod("_BotOffset", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            return (Length) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native int _OffsetSide() throws ScriptException;

    /**
     * Retrieves the offsets side.
     *
     * @return   The offsets side.
     */
    public int OffsetSide() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _OffsetSide();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                jniMethod = this.getClass().getMethod("_OffsetSide", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            // invokeInMainThread returns an Object, so the int comes back boxed and the Integer
            // cast unboxes it to the primitive return type.
            return (Integer) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _swap_OffsetSide() throws ScriptException;

   /**
     *  Swaps the side of the offsets.
     */
    public void swap_OffsetSide() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          _swap_OffsetSide();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                // The same name-based lookup applies to void methods; _swap_OffsetSide must stay
                // public for getMethod to find it.
                jniMethod = this.getClass().getMethod("_swap_OffsetSide", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            // The swap returns nothing, so the dispatcher's result is discarded and the method
            // simply returns.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

}
