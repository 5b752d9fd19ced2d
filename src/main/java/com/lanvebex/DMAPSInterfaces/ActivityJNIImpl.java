/*
 * Implements Activity over a native object. Each interface method has a public native twin whose
 * name starts with an underscore, loaded from CATJNIProcessTypeLib when the class initializes. On
 * the main thread, as reported by JNIThreadDispatcher, the public wrapper calls the native
 * directly. From any other thread it builds argument and parameter-type arrays, looks the native
 * up by name with getMethod, and hands the Method to invokeInMainThread. The Object that call
 * returns is cast to the declared return type, with primitives unboxed. The native handle and
 * reference management belong to AnyObjectJNIImpl.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import java.lang.reflect.Method;

/**
 * JNI class for interface {@link Activity}.
 */
public class ActivityJNIImpl extends AnyObjectJNIImpl implements Activity
{
    static {
        // Runs once, before any constructor or native call, so a missing library stops class
        // initialization instead of failing at the first call.
        try { System.loadLibrary("CATJNIProcessTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // The new error's message is built from the catalog with the library name as its
            // arguments; the original error is not chained to it.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }
    }

    /**
     * This class adds no fields; the handle is kept by AnyObjectJNIImpl.
     */
    public ActivityJNIImpl(int nativeHandle) { super(nativeHandle); }

    /**
     * refmgmt is passed on unchanged; what it controls is decided in AnyObjectJNIImpl.
     */
    public ActivityJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Only names the RMI counterpart class as a string; nothing is loaded here.
     */
    public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivityRMI"; }


    /**
     * The natives are public because Class.getMethod, used on the off-thread path, finds only
     * public methods.
     */
    public native boolean _IsSubTypeOf(String _1st_IsASpPProcessType) throws ScriptException;

    public boolean IsSubTypeOf(String _1st_IsASpPProcessType) throws ScriptException
    {
        // Checked on every call, so the same object can be used both from the main thread and from
        // other threads.
        if (JNIThreadDispatcher.isInMainThread())
            return _IsSubTypeOf(_1st_IsASpPProcessType);
        else {
            Object[] argsJNI = {_1st_IsASpPProcessType};
            // The type entries must match the native's declared parameters exactly for getMethod
            // to find it.
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            // getClass() is the runtime class, so a subclass that overrides the native is found
            // here too, just as the virtual call on the main-thread path would reach it.
            try { jniMethod = this.getClass().getMethod("_IsSubTypeOf", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The returned Boolean is cast and then unboxed to the boolean return.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Object _AttrValue(Object _2nd_AnAttributeName) throws ScriptException;

    public Object AttrValue(Object _2nd_AnAttributeName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AttrValue(_2nd_AnAttributeName);
        else {
            Object[] argsJNI = {_2nd_AnAttributeName};
            // ClassMap.Object matches the Object parameter, so any name object, such as a String,
            // is passed through as it is.
            Class[] typesJNI = {ClassMap.Object};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AttrValue", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The cast to Object changes nothing; the value is returned as the native produced it.
            return (Object) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native String _AttrName(int _3rd_AnAttrIndex) throws ScriptException;

    public String AttrName(int _3rd_AnAttrIndex) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AttrName(_3rd_AnAttrIndex);
        else {
            // The int index is autoboxed into the argument array, while the type entry must
            // describe the native's int parameter for the lookup to succeed.
            Object[] argsJNI = {_3rd_AnAttrIndex};
            Class[] typesJNI = {ClassMap.IntegerType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AttrName", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (String) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native String _Type() throws ScriptException;

    public String Type() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();
        else {
            // Empty arrays select the zero-argument _Type.
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Type", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (String) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native String _Description() throws ScriptException;

    public String Description() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Description();
        else {
            Object[] argsJNI = {};
            // An empty type array selects the getter overload of _Description, not the one that
            // takes a String.
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Description", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (String) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _Description(String value) throws ScriptException;

    public void Description(String value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Description(value);
        else {
            Object[] argsJNI = {value};
            // A single String entry selects _Description(String); the two natives share a name and
            // differ only in their parameters.
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Description", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The native returns nothing, so the dispatcher's result is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _CycleTime() throws ScriptException;

    public double CycleTime() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CycleTime();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CycleTime", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The result is cast to Double and unboxed to the double return.
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _CycleTime(double value) throws ScriptException;

    public void CycleTime(double value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _CycleTime(value);
        else {
            // The double is boxed to a Double in the array, while DoubleType has to match the
            // primitive double parameter of the setter overload.
            Object[] argsJNI = {value};
            Class[] typesJNI = {ClassMap.DoubleType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CycleTime", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _CalculatedCycleTime() throws ScriptException;

    /**
     * Read-only here: this class declares no _CalculatedCycleTime setter.
     */
    public double CalculatedCycleTime() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CalculatedCycleTime();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CalculatedCycleTime", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _BeginningDate() throws ScriptException;

    /**
     * Getter half of the BeginningDate pair; its empty type array keeps it apart from
     * _BeginningDate(double).
     */
    public double BeginningDate() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BeginningDate();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_BeginningDate", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _BeginningDate(double value) throws ScriptException;

    public void BeginningDate(double value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _BeginningDate(value);
        else {
            Object[] argsJNI = {value};
            // The DoubleType entry selects the setter overload, as in CycleTime(double).
            Class[] typesJNI = {ClassMap.DoubleType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_BeginningDate", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _EndDate() throws ScriptException;

    /**
     * EndDate has only this getter in the class.
     */
    public double EndDate() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _EndDate();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_EndDate", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _ChildrenActivities() throws ScriptException;

    /**
     * Whatever Activities object the native returns is only cast; nothing is wrapped or cached, so
     * each call reaches the native.
     */
    public Activities ChildrenActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ChildrenActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ChildrenActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activity _CreateChild(String _1st_AnActivityType) throws ScriptException;

    public Activity CreateChild(String _1st_AnActivityType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CreateChild(_1st_AnActivityType);
        else {
            Object[] argsJNI = {_1st_AnActivityType};
            // The type name travels as a String argument, and the new child comes back cast to
            // Activity.
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CreateChild", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activity) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _CreateLink(Activity _1st_AnActivity) throws ScriptException;

    public void CreateLink(Activity _1st_AnActivity) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _CreateLink(_1st_AnActivity);
        else {
            Object[] argsJNI = {_1st_AnActivity};
            // Looked up by the interface name because the native declares an Activity parameter;
            // getMethod matches declared types exactly, so the class of an implementation would
            // not be found.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CreateLink", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _RemoveLink(Activity _1st_AnActivity) throws ScriptException;

    public void RemoveLink(Activity _1st_AnActivity) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _RemoveLink(_1st_AnActivity);
        else {
            Object[] argsJNI = {_1st_AnActivity};
            // Same Activity-typed lookup as CreateLink.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_RemoveLink", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _NextCFActivities() throws ScriptException;

    /**
     * The next and previous navigators below all follow one pattern: no arguments, an Activities
     * result, and a new native call every time.
     */
    public Activities NextCFActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _NextCFActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_NextCFActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _PreviousCFActivities() throws ScriptException;

    public Activities PreviousCFActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PreviousCFActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_PreviousCFActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _NextPRFActivities() throws ScriptException;

    public Activities NextPRFActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _NextPRFActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_NextPRFActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _PreviousPRFActivities() throws ScriptException;

    public Activities PreviousPRFActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PreviousPRFActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_PreviousPRFActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native int _AttrCount() throws ScriptException;

    /**
     * The result is cast to Integer and unboxed to the int return.
     */
    public int AttrCount() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AttrCount();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AttrCount", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Integer) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Items _Items() throws ScriptException;

    /**
     * Items, Outputs and Resources are types of this package, while Relations and Parameters come
     * from KnowledgeInterfaces; all five use the same zero-argument path.
     */
    public Items Items() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Items();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Items", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Items) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Outputs _Outputs() throws ScriptException;

    public Outputs Outputs() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Outputs();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Outputs", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Outputs) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Resources _Resources() throws ScriptException;

    public Resources Resources() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Resources();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Resources", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Resources) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Relations _Relations() throws ScriptException;

    public Relations Relations() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Relations();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Relations", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Relations) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Parameters _Parameters() throws ScriptException;

    public Parameters Parameters() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Parameters();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_Parameters", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Parameters) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native CATBaseDispatch _GetTechnologicalObject(String _1st_AnError) throws ScriptException;

    public CATBaseDispatch GetTechnologicalObject(String _1st_AnError) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetTechnologicalObject(_1st_AnError);
        else {
            Object[] argsJNI = {_1st_AnError};
            // The single String argument is passed through as it is; the result is cast to the
            // general CATBaseDispatch type, not to an Activity type.
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_GetTechnologicalObject", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _PrecedenceActivities() throws ScriptException;

    /**
     * Precedence navigators use the same zero-argument path and return Activities.
     */
    public Activities PrecedenceActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PrecedenceActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_PrecedenceActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Activities _PossiblePrecedenceActivities() throws ScriptException;

    public Activities PossiblePrecedenceActivities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PossiblePrecedenceActivities();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_PossiblePrecedenceActivities", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Activities) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native String _ProcessID() throws ScriptException;

    public String ProcessID() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ProcessID();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_ProcessID", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Cast to String and returned.
            return (String) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _SetProcessID(String _1st_AppName, boolean _2nd_ResolveLink) throws ScriptException;

    public void SetProcessID(String _1st_AppName, boolean _2nd_ResolveLink) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetProcessID(_1st_AppName, _2nd_ResolveLink);
        else {
            // The boolean is boxed, and the type array lists String then BooleanType, in the same
            // order as the native's parameters.
            Object[] argsJNI = {_1st_AppName, _2nd_ResolveLink};
            Class[] typesJNI = {ClassMap.String, ClassMap.BooleanType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_SetProcessID", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native double _CalculatedBeginTime() throws ScriptException;

    /**
     * Read-only, like CalculatedCycleTime.
     */
    public double CalculatedBeginTime() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CalculatedBeginTime();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_CalculatedBeginTime", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _AddAttr(String _1st_NewAttr, SPPProcessAttributeType _2nd_AnAttrType, String _3rd_AnAttrDefaultValue) throws ScriptException;

    public void AddAttr(String _1st_NewAttr, SPPProcessAttributeType _2nd_AnAttrType, String _3rd_AnAttrDefaultValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AddAttr(_1st_NewAttr, _2nd_AnAttrType, _3rd_AnAttrDefaultValue);
        else {
            Object[] argsJNI = {_1st_NewAttr, _2nd_AnAttrType, _3rd_AnAttrDefaultValue};
            // SPPProcessAttributeType is resolved by its fully qualified name through ClassMap.get
            // and sits between two String entries, matching the native's parameter order.
            Class[] typesJNI = {ClassMap.String, ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessAttributeType"), ClassMap.String};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AddAttr", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _RemoveAttr(String _1st_TheAttrName) throws ScriptException;

    public void RemoveAttr(String _1st_TheAttrName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _RemoveAttr(_1st_TheAttrName);
        else {
            Object[] argsJNI = {_1st_TheAttrName};
            // One String entry, matching the attribute name parameter of _RemoveAttr.
            Class[] typesJNI = {ClassMap.String};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_RemoveAttr", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _AddActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException;

    public void AddActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AddActivityConstraint(_1st_Activity, _2nd_ConstraintType);
        else {
            Object[] argsJNI = {_1st_Activity, _2nd_ConstraintType};
            // Both types are resolved by name, in the order Activity then
            // SPPProcessConstraintType, as the native declares them.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AddActivityConstraint", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _RemoveActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException;

    public void RemoveActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _RemoveActivityConstraint(_1st_Activity, _2nd_ConstraintType);
        else {
            Object[] argsJNI = {_1st_Activity, _2nd_ConstraintType};
            // Same two-type lookup as AddActivityConstraint.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_RemoveActivityConstraint", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _GetActivityConstraints(SPPProcessConstraintType _1st_ConstraintType, ActivitiesHolder _2nd_GetConstraints) throws ScriptException;

    public void GetActivityConstraints(SPPProcessConstraintType _1st_ConstraintType, ActivitiesHolder _2nd_GetConstraints) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetActivityConstraints(_1st_ConstraintType, _2nd_GetConstraints);
        else {
            // The same holder reference goes into the argument array, so whatever the native
            // stores in it can be seen through the caller's reference; the dispatcher's return
            // value is not used.
            Object[] argsJNI = {_1st_ConstraintType, _2nd_GetConstraints};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ActivitiesHolder")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_GetActivityConstraints", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
}
