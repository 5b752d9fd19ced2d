/*
 * Wraps a native tree-view settings object so Java code can read and change each setting from any
 * thread. Each public accessor first asks JNIThreadDispatcher whether the caller is on the main
 * thread. If it is, the matching underscore-prefixed native method is called directly. If not, the
 * wrapper finds that native method by reflection, boxes the arguments into an Object array, hands
 * both to the dispatcher to run on the main thread, and casts the returned Object back. Settings
 * come in groups: a value getter and setter, a GetXInfo call that takes two StringHolders and
 * returns a boolean, and a SetXLock call.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI wrapper for the interface 'TreeVizManipSettingAtt' (type, id: '67ff8de5-294f-4b50-be3f-27e6d6498d84').
 */
public class TreeVizManipSettingAttJNIImpl extends SettingControllerJNIImpl implements TreeVizManipSettingAtt
{
    /**
     * Loads the CATJNIInfTypeLib native library
     */
    static
    {
        // The static block runs once, when the class is initialized, so the native library is
        // loaded before any native method below can be linked; if loading fails, class
        // initialization fails.
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The caught error is replaced by a new one whose text MsgCatalog builds from the key
            // "UnsatisfiedLinkError" and the library name, passed twice; the caught error's own
            // message is not passed on.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIInfTypeLib",
                                                                   "CATJNIInfTypeLib"));
        }
    }

    /**
     * Passes the native handle to the superclass unchanged. This class declares no fields, so
     * every accessor below reaches its value only through native calls.
     */
    public TreeVizManipSettingAttJNIImpl(int nativeHandle) { super(nativeHandle); }

    /**
     * Like the one-argument constructor, but also forwards the refmgmt flag to the superclass,
     * which alone decides what it means.
     */
    public TreeVizManipSettingAttJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Returns a fixed, fully qualified class name as a plain string; nothing here loads or checks
     * that class.
     */
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.TreeVizManipSettingAttRMI"; }

    /**
     * Static, so the identifier can be read without an instance; the value equals the id in the
     * class comment, and the two must stay in step.
     */
    static public String classID() { return "67ff8de5-294f-4b50-be3f-27e6d6498d84"; }

    /**
     * The underscore methods are the real native entry points, and the wrappers only route calls
     * to them. They must stay public, because the wrappers find them with Class.getMethod, which
     * returns only public members.
     */
    public native CatTreeTypeEnum _Type() throws ScriptException;

    public CatTreeTypeEnum Type() throws ScriptException
    {
        // On the main thread the native call runs directly on the calling thread, with no
        // reflection, boxing or cast.
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();
        else
        {
        // Off the main thread, empty argument and type arrays make getMethod pick the
        // zero-parameter _Type overload rather than the one-argument setter with the same name.
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        // getMethod searches the public methods of the runtime class, inherited ones included, so
        // the native method declared here is found even when this object is a subclass instance.
        try { m = this.getClass().getMethod("_Type", arg_types); } catch (NoSuchMethodException e) {};

        // invokeInMainThread returns a plain Object, so the result is cast back to the enum type
        // the native getter declares.
        return (CatTreeTypeEnum)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Native setter for the tree type; the public wrapper below routes calls to it by thread.
     */
    public native void _Type(CatTreeTypeEnum _iType) throws ScriptException;

    public void Type(CatTreeTypeEnum _iType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Type(_iType);
        else
        {
        // The enum value goes into args as it is, since it is already an object; the boolean and
        // int setters further down must box their primitives instead.
        Object[] args = new Object[1];
        args[0] = _iType;
        Class[] arg_types = new Class[1];
        // The Class that ClassMap returns for this name must be exactly the parameter type of
        // _Type(CatTreeTypeEnum), because getMethod matches parameter types exactly; that single
        // type is what separates the setter from the no-argument getter.
        arg_types[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeTypeEnum");
        Method m = null;
        try { m = this.getClass().getMethod("_Type", arg_types); } catch (NoSuchMethodException e) {};

        // The dispatcher's return value is ignored because the native setter is void.
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Takes two holder objects and returns a boolean. Both paths pass the caller's own holder
     * references to the native method, so anything stored in them stays reachable through the
     * caller's variables.
     */
    public native boolean _GetTypeInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException;

    public boolean GetTypeInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetTypeInfo(_oTitle, _oInfo);
        else
        {
        // The holders go into args in the same order as the native parameters: title first, then
        // info.
        Object[] args = new Object[2];
        args[0] = _oTitle;
        args[1] = _oInfo;
        Class[] arg_types = new Class[2];
        // ClassMap.StringHolder supplies the Class for both parameters; both entries must match
        // the declared StringHolder type for the lookup to find _GetTypeInfo.
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetTypeInfo", arg_types); } catch (NoSuchMethodException e) {};

        // The Object result is cast to Boolean and then auto-unboxed to the primitive boolean
        // return type.
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Native lock setter for the type setting; it takes a primitive flag.
     */
    public native void _SetTypeLock(boolean _iLock) throws ScriptException;

    public void SetTypeLock(boolean _iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetTypeLock(_iLock);
        else
        {
        Object[] args = new Object[1];
        // The primitive flag is boxed because args is an Object array; reflective invocation
        // unboxes it again for the boolean parameter.
        args[0] = new Boolean(_iLock);
        Class[] arg_types = new Class[1];
        // boolean.class, not Boolean.class, is needed because the native parameter is primitive
        // and getMethod treats the two as different types.
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetTypeLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The orientation getter follows the same thread routing as Type(): a direct native call on
     * the main thread, otherwise dispatch.
     */
    public native CatTreeOrientationEnum _Orientation() throws ScriptException;

    public CatTreeOrientationEnum Orientation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Orientation();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        // No parameter types, so this selects the getter overload of _Orientation, not the setter
        // that takes the enum.
        try { m = this.getClass().getMethod("_Orientation", arg_types); } catch (NoSuchMethodException e) {};

        return (CatTreeOrientationEnum)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native void _Orientation(CatTreeOrientationEnum _iOrientation) throws ScriptException;

    public void Orientation(CatTreeOrientationEnum _iOrientation) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Orientation(_iOrientation);
        else
        {
        Object[] args = new Object[1];
        args[0] = _iOrientation;
        Class[] arg_types = new Class[1];
        // The Class ClassMap returns here must be the declared parameter type of
        // _Orientation(CatTreeOrientationEnum) for the setter lookup to match.
        arg_types[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeOrientationEnum");
        Method m = null;
        try { m = this.getClass().getMethod("_Orientation", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Same holder contract as GetTypeInfo, but for the orientation setting.
     */
    public native boolean _GetOrientationInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException;

    public boolean GetOrientationInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetOrientationInfo(_oTitle, _oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = _oTitle;
        args[1] = _oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetOrientationInfo", arg_types); } catch (NoSuchMethodException e) {};

        // Unboxed on return, like the other boolean info calls.
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Lock setter for orientation; its primitive argument is boxed only on the dispatched path.
     */
    public native void _SetOrientationLock(boolean _iLock) throws ScriptException;

    public void SetOrientationLock(boolean _iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetOrientationLock(_iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iLock);
        Class[] arg_types = new Class[1];
        // Must stay boolean.class to match the primitive parameter of _SetOrientationLock.
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetOrientationLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Getter for the size-type enum; it keeps the same two-path shape.
     */
    public native CatTreeSizeTypeEnum _SizeType() throws ScriptException;

    public CatTreeSizeTypeEnum SizeType() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SizeType();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_SizeType", arg_types); } catch (NoSuchMethodException e) {};

        // The dispatched result is cast to CatTreeSizeTypeEnum, the declared return type of the
        // native getter.
        return (CatTreeSizeTypeEnum)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native void _SizeType(CatTreeSizeTypeEnum _iSizeType) throws ScriptException;

    public void SizeType(CatTreeSizeTypeEnum _iSizeType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SizeType(_iSizeType);
        else
        {
        Object[] args = new Object[1];
        args[0] = _iSizeType;
        Class[] arg_types = new Class[1];
        // The resolved class must equal the parameter type of _SizeType(CatTreeSizeTypeEnum), so
        // that this lookup finds the setter and not the zero-argument getter.
        arg_types[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeSizeTypeEnum");
        Method m = null;
        try { m = this.getClass().getMethod("_SizeType", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Holder-based info call for the size type, with the same argument order as the other info
     * calls.
     */
    public native boolean _GetSizeTypeInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException;

    public boolean GetSizeTypeInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetSizeTypeInfo(_oTitle, _oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = _oTitle;
        args[1] = _oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetSizeTypeInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Size-type lock setter; the boxing and lookup match the other lock setters.
     */
    public native void _SetSizeTypeLock(boolean _iLock) throws ScriptException;

    public void SetSizeTypeLock(boolean _iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetSizeTypeLock(_iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetSizeTypeLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The only int-valued setting here; its getter and setter use int rather than boolean or an
     * enum.
     */
    public native int _Size() throws ScriptException;

    public int Size() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Size();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_Size", arg_types); } catch (NoSuchMethodException e) {};

        // The result arrives as an Object and is cast to Integer, then unboxed; for example, a
        // dispatched result of Integer 12 is returned as int 12.
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native void _Size(int _iSize) throws ScriptException;

    /**
     * Example from a worker thread: Size(5) builds args {Integer 5} and arg_types {int.class}, so
     * getMethod("_Size", int.class) resolves the setter, not the zero-argument getter _Size().
     */
    public void Size(int _iSize) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Size(_iSize);
        else
        {
        Object[] args = new Object[1];
        // Boxed into an Integer for the Object array; reflective invocation unboxes it back to
        // int.
        args[0] = new Integer(_iSize);
        Class[] arg_types = new Class[1];
        // int.class matches the primitive parameter; Integer.class would not match _Size(int).
        arg_types[0] = int.class;
        Method m = null;
        try { m = this.getClass().getMethod("_Size", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Boolean getter for the show-activation setting; on the dispatched path the Boolean result is
     * unboxed on return.
     */
    public native boolean _ShowActivation() throws ScriptException;

    public boolean ShowActivation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ShowActivation();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        // The empty type array picks the no-argument _ShowActivation overload.
        try { m = this.getClass().getMethod("_ShowActivation", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Setter overload of _ShowActivation; only its single primitive boolean parameter separates it
     * from the getter in the lookup below.
     */
    public native void _ShowActivation(boolean _iActivation) throws ScriptException;

    public void ShowActivation(boolean _iActivation) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ShowActivation(_iActivation);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iActivation);
        Class[] arg_types = new Class[1];
        // With boolean.class, getMethod resolves the one-argument setter rather than the
        // no-argument getter of the same name.
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_ShowActivation", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Info call for show activation; both holders are passed through unchanged.
     */
    public native boolean _GetShowActivationInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException;

    public boolean GetShowActivationInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetShowActivationInfo(_oTitle, _oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = _oTitle;
        args[1] = _oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetShowActivationInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Lock setter for show activation, with primitive boxing on the dispatched path only.
     */
    public native void _SetShowActivationLock(boolean _iLock) throws ScriptException;

    public void SetShowActivationLock(boolean _iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetShowActivationLock(_iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetShowActivationLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Getter for whether geometry is displayed while scrolling, with the same main-thread check as
     * the others.
     */
    public native boolean _DisplayGeomOnScrolling() throws ScriptException;

    public boolean DisplayGeomOnScrolling() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DisplayGeomOnScrolling();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_DisplayGeomOnScrolling", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The setter overload of _DisplayGeomOnScrolling takes one boolean, and that is what the
     * lookup below must match.
     */
    public native void _DisplayGeomOnScrolling(boolean _iActivation) throws ScriptException;

    public void DisplayGeomOnScrolling(boolean _iActivation) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _DisplayGeomOnScrolling(_iActivation);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iActivation);
        Class[] arg_types = new Class[1];
        // The primitive class keeps the lookup on the setter overload.
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_DisplayGeomOnScrolling", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Holder-based info call for the scrolling display setting.
     */
    public native boolean _GetDisplayGeomOnScrollingInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException;

    public boolean GetDisplayGeomOnScrollingInfo(StringHolder _oTitle, StringHolder _oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDisplayGeomOnScrollingInfo(_oTitle, _oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = _oTitle;
        args[1] = _oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetDisplayGeomOnScrollingInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Lock setter for the scrolling display setting.
     */
    public native void _SetDisplayGeomOnScrollingLock(boolean _iLock) throws ScriptException;

    public void SetDisplayGeomOnScrollingLock(boolean _iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetDisplayGeomOnScrollingLock(_iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetDisplayGeomOnScrollingLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Boolean getter for auto-expand activation, with the same two execution paths.
     */
    public native boolean _AutoExpandActivation() throws ScriptException;

    public boolean AutoExpandActivation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AutoExpandActivation();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_AutoExpandActivation", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The auto-expand setter overload takes a single primitive boolean.
     */
    public native void _AutoExpandActivation(boolean _iState) throws ScriptException;

    public void AutoExpandActivation(boolean _iState) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AutoExpandActivation(_iState);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iState);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_AutoExpandActivation", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Its parameters lack the leading underscore the earlier methods use, but argument order and
     * handling are the same.
     */
    public native boolean _GetAutoExpandActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException;

    public boolean GetAutoExpandActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAutoExpandActivationInfo(oTitle, oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = oTitle;
        args[1] = oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        // Both StringHolder types must match for this lookup to find the native info method.
        try { m = this.getClass().getMethod("_GetAutoExpandActivationInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Auto-expand lock setter; its parameter name drops the underscore, but the dispatch is
     * identical.
     */
    public native void _SetAutoExpandActivationLock(boolean iLock) throws ScriptException;

    public void SetAutoExpandActivationLock(boolean iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAutoExpandActivationLock(iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetAutoExpandActivationLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Getter for arc selection activation, routed by thread like the rest.
     */
    public native boolean _ArcSelectionActivation() throws ScriptException;

    public boolean ArcSelectionActivation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ArcSelectionActivation();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_ArcSelectionActivation", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The arc selection setter overload takes one primitive boolean.
     */
    public native void _ArcSelectionActivation(boolean _iState) throws ScriptException;

    public void ArcSelectionActivation(boolean _iState) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ArcSelectionActivation(_iState);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iState);
        Class[] arg_types = new Class[1];
        // boolean.class keeps getMethod on the one-argument overload.
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_ArcSelectionActivation", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Holder-based info call for arc selection; title holder first, info holder second.
     */
    public native boolean _GetArcSelectionActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException;

    public boolean GetArcSelectionActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetArcSelectionActivationInfo(oTitle, oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = oTitle;
        args[1] = oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetArcSelectionActivationInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Arc selection lock setter.
     */
    public native void _SetArcSelectionActivationLock(boolean iLock) throws ScriptException;

    public void SetArcSelectionActivationLock(boolean iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetArcSelectionActivationLock(iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetArcSelectionActivationLock", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Getter for auto-scroll activation, the last setting group in the class.
     */
    public native boolean _AutoScrollActivation() throws ScriptException;

    public boolean AutoScrollActivation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AutoScrollActivation();
        else
        {
        Object[] args = new Object[0];
        Class[] arg_types = new Class[0];
        Method m = null;
        try { m = this.getClass().getMethod("_AutoScrollActivation", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * The auto-scroll setter overload takes one primitive boolean.
     */
    public native void _AutoScrollActivation(boolean _iState) throws ScriptException;

    public void AutoScrollActivation(boolean _iState) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AutoScrollActivation(_iState);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(_iState);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_AutoScrollActivation", arg_types); } catch (NoSuchMethodException e) {};

        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Holder-based info call for auto-scroll; the dispatched result is unboxed like the other info
     * calls.
     */
    public native boolean _GetAutoScrollActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException;

    public boolean GetAutoScrollActivationInfo(StringHolder oTitle, StringHolder oInfo) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAutoScrollActivationInfo(oTitle, oInfo);
        else
        {
        Object[] args = new Object[2];
        args[0] = oTitle;
        args[1] = oInfo;
        Class[] arg_types = new Class[2];
        arg_types[0] = ClassMap.StringHolder;
        arg_types[1] = ClassMap.StringHolder;
        Method m = null;
        try { m = this.getClass().getMethod("_GetAutoScrollActivationInfo", arg_types); } catch (NoSuchMethodException e) {};

        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * Auto-scroll lock setter.
     */
    public native void _SetAutoScrollActivationLock(boolean iLock) throws ScriptException;

    public void SetAutoScrollActivationLock(boolean iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAutoScrollActivationLock(iLock);
        else
        {
        Object[] args = new Object[1];
        args[0] = new Boolean(iLock);
        Class[] arg_types = new Class[1];
        arg_types[0] = boolean.class;
        Method m = null;
        try { m = this.getClass().getMethod("_SetAutoScrollActivationLock", arg_types); } catch (NoSuchMethodException e) {};

        // As in every void wrapper, the dispatcher's return value is discarded.
        JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }
}
