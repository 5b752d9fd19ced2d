/*
 * Implements Stiffener by calling native methods through JNI. Each public method first asks
 * JNIThreadDispatcher.isInMainThread. If it is on the main thread, it calls the matching native
 * method, whose name has a leading underscore, directly. On any other thread it looks that method
 * up by reflection, hands it to JNIThreadDispatcher.invokeInMainThread, and casts the Object that
 * comes back. Loading the class first loads the part type library, so a missing library surfaces
 * as an error when the class initializes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import java.lang.reflect.Method;

/**
 * JNI class for interface {@link Stiffener}.
 */
public class StiffenerJNIImpl extends SketchBasedShapeJNIImpl implements Stiffener
{
    static {
        // Runs once when the class initializes. The other JNI classes shown here load the same
        // library, and the JVM ignores a repeat load of a library already loaded by the same class
        // loader.
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Replaces the loader's error with one whose message MsgCatalog builds from the
            // library name.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /**
     * The int handle identifies the native object and is passed unchanged to
     * SketchBasedShapeJNIImpl.
     */
    public StiffenerJNIImpl(int nativeHandle) { super(nativeHandle); }

    /**
     * The refmgmt flag is forwarded as is, and its meaning lies in the superclass.
     */
    public StiffenerJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Returns the fully qualified name of the RMI counterpart, which must stay in step with
     * StiffenerRMI's name and package.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.StiffenerRMI"; }


    /**
     * Native getter that callers reach through Thickness, which routes calls made off the main
     * thread.
     */
    public native Length _Thickness() throws ScriptException;

    public Length Thickness() throws ScriptException
    {
        // On the main thread the native call runs directly, with no reflection or dispatch.
        if (JNIThreadDispatcher.isInMainThread())
            return _Thickness();
        else {
            // The empty argument and type arrays match the no-argument _Thickness signature.
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            // _Thickness is public, so getMethod on the runtime class finds it, including when
            // this is a subclass instance.
            try { jniMethod = this.getClass().getMethod("_Thickness", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The dispatcher returns Object, so the result is cast to Length.
            return (Length) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native boolean _IsFromTop() throws ScriptException;

    public boolean IsFromTop() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _IsFromTop();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_IsFromTop", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The boolean comes back boxed. The cast to Boolean is unboxed on return, so a null
            // result would throw NullPointerException.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * This setter overload is told apart from the no-argument getter of the same name only by its
     * parameter types.
     */
    public native void _IsFromTop(boolean iStartsAtUpperLimit) throws ScriptException;

    public void IsFromTop(boolean iStartsAtUpperLimit) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _IsFromTop(iStartsAtUpperLimit);
        else {
            // The boolean is autoboxed into the argument array.
            Object[] argsJNI = {iStartsAtUpperLimit};
            // ClassMap.BooleanType is the type getMethod matches, which picks the one-argument
            // _IsFromTop overload.
            Class[] typesJNI = {ClassMap.BooleanType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_IsFromTop", typesJNI); }
            catch (NoSuchMethodException e) {}
            // No result is needed, so the dispatcher's return value is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native boolean _IsSymmetric() throws ScriptException;

    public boolean IsSymmetric() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _IsSymmetric();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_IsSymmetric", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Same routing as IsFromTop, with the boxed result unboxed on return.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _IsSymmetric(boolean iSymmetricExtension) throws ScriptException;

    public void IsSymmetric(boolean iSymmetricExtension) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _IsSymmetric(iSymmetricExtension);
        else {
            Object[] argsJNI = {iSymmetricExtension};
            // Picks the one-argument _IsSymmetric overload, as the IsFromTop setter does.
            Class[] typesJNI = {ClassMap.BooleanType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_IsSymmetric", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * ReverseDepth and ReverseThickness take no arguments and return nothing, so they pass empty
     * arrays and drop the dispatcher's result.
     */
    public native void _ReverseDepth() throws ScriptException;

    public void ReverseDepth() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ReverseDepth();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ReverseDepth", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _ReverseThickness() throws ScriptException;

    public void ReverseThickness() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ReverseThickness();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ReverseThickness", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Length _ThicknessFromTop() throws ScriptException;

    public Length ThicknessFromTop() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ThicknessFromTop();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ThicknessFromTop", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Follows Thickness, casting the dispatcher's result to Length.
            return (Length) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
}
