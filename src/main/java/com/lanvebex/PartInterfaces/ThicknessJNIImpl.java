/*
 * Gives Java access to a thickness feature: its offset, the faces it thickens, faces with their
 * own thickness value, and its volume support. Every call goes to a native method in a shared part
 * library. Each public method either calls its underscore native method directly on the main
 * thread, or looks that method up by reflection and passes it, with its argument array, to
 * JNIThreadDispatcher.invokeInMainThread. The setters pass a single Reference, and the getters
 * cast the dispatcher's Object result.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI class for interface {@link Thickness}.
 */

public class ThicknessJNIImpl extends DressUpShapeJNIImpl
       implements Thickness {
   static {
      try {
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // A failed load is rethrown with a MsgCatalog message naming the library, so no instance
         // exists whose native methods are unbound.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }


    public ThicknessJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }

    public ThicknessJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }

    @Override
    public String getRMIClassName() {
        // Names the RMI class that mirrors this one; it must stay equal to ThicknessRMI's fully
        // qualified name.
        return "com.lanvebex.PartInterfaces.ThicknessRMI";
    }

    public static String classID() {
        // Fixed identifier string for this type, returned unchanged on every call.
        return "f8e0d0ad-65a1-11d1-a27f-0000f87546fd";
    }

    /**
     * The wrapper Offset reaches this method by the name "_Offset" when called off the main
     * thread, so the name and its empty parameters must not change.
     */
    public native Length _Offset() throws ScriptException;

    /**
     * Retrieves the offset value of the Thickness.
     *
     * @return   The offset value 
     */
    public Length Offset() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _Offset();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                // getMethod finds only public methods whose parameter types match exactly; here
                // the list is empty.
                jniMethod = this.getClass().getMethod("_Offset", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            return (Length) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native References _FacesToThicken() throws ScriptException;

    /**
     * Retrieves the faces to thicken of the Thickness.
     *
     * @return   The faces to thicken 
     */
    public References FacesToThicken() throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          return _FacesToThicken();
       else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try{
                jniMethod = this.getClass().getMethod("_FacesToThicken", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            // The References collection is returned as produced by the native side; this class
            // adds no conversion beyond the cast.
            return (References) 
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _AddFaceToThicken(Reference iFaceToThicken) throws ScriptException;

    /**
     * Add a face to thicken to the Thickness.
     *
     * @param   iFaceToThicken
     * The face to add to the thickness
     */
    public void AddFaceToThicken(Reference iFaceToThicken) throws ScriptException {

       // On the main thread the Reference goes straight to the native method, with no reflection
       // or boxing.
       if (JNIThreadDispatcher.isInMainThread())
          _AddFaceToThicken(iFaceToThicken);
       else {
            // The argument array and the type array below must stay in the same order and length
            // as the native method's parameters; here each holds one element.
            Object[] argsJNI = {iFaceToThicken};
            // ClassMap supplies the Class for the Reference interface. getMethod matches declared
            // parameter types, so this must be Reference itself and not the runtime class of the
            // argument.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try{
                jniMethod = this.getClass().getMethod("_AddFaceToThicken", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _WithdrawFaceToThicken(Reference iFaceToThicken) throws ScriptException;

    /**
     * Withdraw a face to thicken of the Thickness.
     *
     * @param   iFaceToThicken
     * The face to withdraw of the thickness
     */
    public void WithdrawFaceToThicken(Reference iFaceToThicken) throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          _WithdrawFaceToThicken(iFaceToThicken);
       else {
            Object[] argsJNI = {iFaceToThicken};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try{
                // Same lookup as for adding a face; only the method name differs, and it must
                // match the native declaration exactly.
                jniMethod = this.getClass().getMethod("_WithdrawFaceToThicken", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _AddFaceWithDifferentThickness(Reference iFaceWithDifferentThickness) throws ScriptException;

    /**
     * Add a face with different thickness.
     *
     * @param   iFaceWithDifferentThickness
     * The face to add which has a different thickness value.
     */
    public void AddFaceWithDifferentThickness(Reference iFaceWithDifferentThickness) throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          _AddFaceWithDifferentThickness(iFaceWithDifferentThickness);
       else {
            Object[] argsJNI = {iFaceWithDifferentThickness};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try{
                // The name string and the one-element Reference type array must together match the
                // native method's signature for the lookup to succeed.
                jniMethod = this.getClass().getMethod("_AddFaceWithDifferentThickness", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            // The add returns nothing, so the dispatcher's result is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _RemoveFaceWithDifferentThickness(Reference iFaceToRemove) throws ScriptException;

    /**
     * Remove a face with different thickness value of the Thickness.
     *
     * @param   iFaceToRemove
     * The face to remove
     */
    public void RemoveFaceWithDifferentThickness(Reference iFaceToRemove) throws ScriptException {

       if (JNIThreadDispatcher.isInMainThread())
          _RemoveFaceWithDifferentThickness(iFaceToRemove);
       else {
            Object[] argsJNI = {iFaceToRemove};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try{
                // Removal follows the same name-and-type lookup as the other Reference setters.
                jniMethod = this.getClass().getMethod("_RemoveFaceWithDifferentThickness", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
    public native void _SetVolumeSupport(Reference iSupport) throws ScriptException;

      /**
     * Sets the volume support for the dress-up shape. 
     *
     * @param iSupport 
     * The volume support
     */
    public void SetVolumeSupport(Reference iSupport) throws ScriptException {

       // SetVolumeSupport takes the support Reference as its only argument, on both the direct
       // path and the dispatched path.
       if (JNIThreadDispatcher.isInMainThread())
          _SetVolumeSupport(iSupport);
       else {
            Object[] argsJNI = {iSupport};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try{
                jniMethod = this.getClass().getMethod("_SetVolumeSupport", typesJNI);
            }
            catch (java.lang.NoSuchMethodException e) {}

            // Nothing is returned from the dispatched call, because the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

}
