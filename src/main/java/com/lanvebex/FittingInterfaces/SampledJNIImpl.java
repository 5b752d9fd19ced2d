/*
 * Exposes Sampled through native methods in the CATJNIFittingTypeLib library, which the static
 * block loads when the class is initialized. Each operation comes as a pair. A public native
 * method prefixed with an underscore does the work. The plain-named wrapper calls it directly when
 * JNIThreadDispatcher reports the main thread; otherwise it looks the native method up by
 * reflection and has the dispatcher run it there. Getters and setters share a name and differ only
 * in parameters, so the type array given to getMethod is what picks the overload.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import java.lang.reflect.Method;

/**
 * JNI class for interface {@link Sampled}.
 */
public class SampledJNIImpl extends AnyObjectJNIImpl implements Sampled
{
    static {
        // If the library cannot be loaded, class initialization fails, so no instance is created
        // and no native method is reached.
        try { System.loadLibrary("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // The replacement error carries a catalog message built from the library name instead
            // of the JVM's own text; the original error is not attached.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
        }
    }

    public SampledJNIImpl(int nativeHandle) { super(nativeHandle); }

    /**
     * The refmgmt flag is passed unchanged to AnyObjectJNIImpl; the one-argument constructor
     * leaves that choice to the superclass.
     */
    public SampledJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Returns the fully qualified name of the RMI class for the same interface, so it must be kept
     * in step if SampledRMI is renamed or moved.
     */
    public String getRMIClassName() { return "com.lanvebex.FittingInterfaces.SampledRMI"; }


    /**
     * The natives are public because Class.getMethod, used by the wrappers off the main thread,
     * finds only public methods.
     */
    public native void _Object(CATBaseDispatch iObject) throws ScriptException;

    public void Object(CATBaseDispatch iObject) throws ScriptException
    {
        // On the main thread the native runs directly; from any other thread the call is routed
        // through the dispatcher instead.
        if (JNIThreadDispatcher.isInMainThread())
            _Object(iObject);
        else {
            Object[] argsJNI = {iObject};
            Class[] typesJNI = {ClassMap.CATBaseDispatch};
            Method jniMethod = null;
            // getMethod matches parameter types exactly, so typesJNI must equal the native's
            // declared parameter list. Here one CATBaseDispatch selects the setter rather than the
            // no-argument getter.
            try { jniMethod = this.getClass().getMethod("_Object", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native CATBaseDispatch _Object() throws ScriptException;

    public CATBaseDispatch Object() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Object();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            // An empty type array selects the no-argument _Object, the getter, out of the two
            // overloads.
            try { jniMethod = this.getClass().getMethod("_Object", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The dispatcher returns Object, so the result is cast back to the declared return
            // type.
            return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _SetObjectKeepingPosition(CATBaseDispatch iObject) throws ScriptException;

    public void SetObjectKeepingPosition(CATBaseDispatch iObject) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetObjectKeepingPosition(iObject);
        else {
            Object[] argsJNI = {iObject};
            Class[] typesJNI = {ClassMap.CATBaseDispatch};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_SetObjectKeepingPosition", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _Handle(CATBaseDispatch iObject) throws ScriptException;

    public void Handle(CATBaseDispatch iObject) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Handle(iObject);
        else {
            Object[] argsJNI = {iObject};
            Class[] typesJNI = {ClassMap.CATBaseDispatch};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Handle", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native CATBaseDispatch _Handle() throws ScriptException;

    public CATBaseDispatch Handle() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Handle();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Handle", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native String _Interpolater() throws ScriptException;

    public String Interpolater() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Interpolater();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Interpolater", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Casting to String also works when the reply is null, since a null reference casts to
            // any type.
            return (String) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _Interpolater(String iInterpolater) throws ScriptException;

    public void Interpolater(String iInterpolater) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Interpolater(iInterpolater);
        else {
            Object[] argsJNI = {iInterpolater};
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            // With a single String parameter, this lookup resolves to the setter overload of
            // _Interpolater, not the getter.
            try { jniMethod = this.getClass().getMethod("_Interpolater", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _Time(double iTime) throws ScriptException;

    public void Time(double iTime) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Time(iTime);
        else {
            // iTime is autoboxed to Double in the argument array, while typesJNI names the
            // primitive double that _Time declares.
            Object[] argsJNI = {iTime};
            Class[] typesJNI = {ClassMap.DoubleType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Time", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _Time() throws ScriptException;

    public double Time() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Time();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Time", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The Object result is cast to Double and then auto-unboxed to the primitive return
            // type.
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * This one is read-only: unlike Time and Scaling, there is no setter for the total duration.
     */
    public native double _GetTotalDuration() throws ScriptException;

    public double GetTotalDuration() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetTotalDuration();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_GetTotalDuration", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _Scaling() throws ScriptException;

    public double Scaling() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Scaling();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Scaling", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * The setter and getter _Scaling share a name; a type list of one DoubleType picks this one.
     */
    public native void _Scaling(double iScaling) throws ScriptException;

    public void Scaling(double iScaling) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Scaling(iScaling);
        else {
            Object[] argsJNI = {iScaling};
            Class[] typesJNI = {ClassMap.DoubleType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Scaling", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _GetKnownInterpolaters(ObjectArrayHolder opInterpolaters) throws ScriptException;

    public void GetKnownInterpolaters(ObjectArrayHolder opInterpolaters) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetKnownInterpolaters(opInterpolaters);
        else {
            // The same holder reference is passed through, so whatever the native call stores in
            // it is visible to the caller after return, on either path.
            Object[] argsJNI = {opInterpolaters};
            Class[] typesJNI = {ClassMap.ObjectArrayHolder};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_GetKnownInterpolaters", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _RemoveAnalyses() throws ScriptException;

    public void RemoveAnalyses() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _RemoveAnalyses();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_RemoveAnalyses", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _BindAnalysis(CATBaseDispatch iObject, CatSampledAnalysisMode iMode, boolean iIsVisual) throws ScriptException;

    public void BindAnalysis(CATBaseDispatch iObject, CatSampledAnalysisMode iMode, boolean iIsVisual) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _BindAnalysis(iObject, iMode, iIsVisual);
        else {
            // iIsVisual is autoboxed to Boolean, and the enum is passed as the instance itself,
            // whereas SampledRMI converts it with toRMIObject first.
            Object[] argsJNI = {iObject, iMode, iIsVisual};
            // The enum type has no ClassMap shortcut, so it is looked up by qualified name, which
            // must match CatSampledAnalysisMode's package.
            Class[] typesJNI = {ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledAnalysisMode"), ClassMap.BooleanType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_BindAnalysis", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Shots _Shots() throws ScriptException;

    public Shots Shots() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Shots();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Shots", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The native returns a Shots collection directly; only the off-thread path needs this
            // cast.
            return (Shots) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _ReverseTime() throws ScriptException;

    public void ReverseTime() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ReverseTime();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ReverseTime", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * The argument is a plain Object array, so its entries are not type-checked as Sampled on the
     * Java side.
     */
    public native Sampled _Append(Object[] iSampleds) throws ScriptException;

    public Sampled Append(Object[] iSampleds) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Append(iSampleds);
        else {
            // The array is wrapped as a single element, so invokeInMainThread receives one
            // argument rather than each entry spread out.
            Object[] argsJNI = {iSampleds};
            Class[] typesJNI = {ClassMap.ObjectArray};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Append", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Sampled) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * The cut position comes from iType, and the shot from iValue, a short.
     */
    public native void _Split(CatSampledSplitType iType, short iValue) throws ScriptException;

    public void Split(CatSampledSplitType iType, short iValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Split(iType, iValue);
        else {
            // iType goes as the enum instance and iValue is autoboxed to Short, matching
            // CatSampledSplitType and the primitive short in typesJNI.
            Object[] argsJNI = {iType, iValue};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledSplitType"), ClassMap.ShortType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Split", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _BreakInheritance() throws ScriptException;

    public void BreakInheritance() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _BreakInheritance();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_BreakInheritance", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Like every no-argument action here, this passes empty arrays, so the lookup finds
            // the zero-parameter native.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
}
