/*
 * Exposes a symmetry feature's hybrid shape to Java through a native library. HybridShape calls
 * the native method directly on the main thread, and from any other thread hands it to
 * JNIThreadDispatcher. The static block loads the library when the class initializes, and both
 * constructors pass the native handle straight to the shape superclass.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI class for interface {@link Symmetry}.
 */

public class SymmetryJNIImpl extends ShapeJNIImpl
       implements Symmetry {
   static {
      try {
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // A failed load is rethrown with a catalog-built message naming the library, so the class
         // never initializes without its native code.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }


    public SymmetryJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }

    public SymmetryJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }

    @Override
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.SymmetryRMI";
    }

    public static String classID() {
        return "cdc680e0-fcdf-11d4-9efc-00508b5fe787";
    }

    /**
     * The public wrapper below finds this method by reflection under this exact name, so renaming
     * it breaks only calls made off the main thread.
     */
    public native HybridShape _HybridShape() throws ScriptException;

    /**
     * Returns the hybrid shape of the symmetry.
     * Calls outside the main thread are dispatched to the main thread.
     *
     * @return  The hybrid shape
     */
    public HybridShape HybridShape() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _HybridShape();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                // getMethod sees only public methods, and the empty type array must match the
                // native method's empty parameter list.
                jniMethod = this.getClass().getMethod("_HybridShape", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            return (HybridShape) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

}
