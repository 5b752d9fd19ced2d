/*
 * Binds the Prism feature properties to native code as pairs: a native method whose name starts
 * with an underscore, and a public wrapper that calls it directly on the main thread or, from any
 * other thread, looks it up by reflection and passes it with boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object back. A getter and a setter
 * share one property name and differ only in their parameter lists, so the parameter-type array
 * given to getMethod is what picks one of them. The static block must load the native library
 * before any native method runs. getRMIClassName points to PrismRMI, the remote implementation of
 * the same Prism interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PrismJNIImpl extends SketchBasedShapeJNIImpl implements Prism
{
    static{
         // Loading here binds every native method of this class before the first call; if loading
         // fails, a catalog-built UnsatisfiedLinkError replaces the original one and class
         // initialisation fails.
         try{
             System.loadLibrary("CATJNIPartTypeLib");
         }catch(UnsatisfiedLinkError ex){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                    "CATJNIPartTypeLib",
                                                                    "CATJNIPartTypeLib"));
         }
     }
    public PrismJNIImpl(int nativeHandle){
        super(nativeHandle);
    }

    /**
     * The flag is forwarded unchanged to SketchBasedShapeJNIImpl along with the handle.
     */
    public PrismJNIImpl(int nativeHandle, boolean refmgmt){
        super(nativeHandle,refmgmt);
    }
    /**
     * Returns the fully qualified name of the remote counterpart as a string, so the caller has to
     * resolve the class itself.
     */
    public String getRMIClassName(){
        return "com.lanvebex.PartInterfaces.PrismRMI";
    }

    /**
        * Returns the class identifier.
     */
    public static String classID() { return "52ebdffd-55f7-11d1-a272-0000f87546fd"; }

    /**
     * Native getter for the extrusion direction type; the wrapper below calls it directly only
     * when already on the main thread.
     */
    public native  CatPrismExtrusionDirection _DirectionType()
        throws ScriptException;

    public  CatPrismExtrusionDirection DirectionType()
        throws ScriptException
    {
        // Any ScriptException thrown by the native call on this path reaches the caller unchanged.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DirectionType();
        } else {
            Object[] params = {};
            // An empty type array makes getMethod choose the no-argument _DirectionType getter
            // over the setter overload of the same name.
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_DirectionType",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // The dispatcher returns Object, so the result is cast back to the enum type that the
            // native getter declares.
            return (CatPrismExtrusionDirection) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _DirectionType(CatPrismExtrusionDirection oDirectionType)
        throws ScriptException;

    public void DirectionType(CatPrismExtrusionDirection oDirectionType)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DirectionType(oDirectionType);
        } else {
            Object[] params = {oDirectionType};
            // A one-element type array selects the setter overload; the class from ClassMap must
            // be exactly CatPrismExtrusionDirection for getMethod to match it.
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismExtrusionDirection")};
            Method method = null;
            try {
                method = this.getClass().getMethod("_DirectionType",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // The dispatcher's result is ignored because the native setter returns void.
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  CatPrismOrientation _DirectionOrientation()
        throws ScriptException;

    public  CatPrismOrientation DirectionOrientation()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DirectionOrientation();
        } else {
            Object[] params = {};
            // As with DirectionType, no parameter types means the getter overload is the one
            // found.
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_DirectionOrientation",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            return (CatPrismOrientation) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _DirectionOrientation(CatPrismOrientation oDirectionOrientation)
        throws ScriptException;

    public void DirectionOrientation(CatPrismOrientation oDirectionOrientation)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DirectionOrientation(oDirectionOrientation);
        } else {
            Object[] params = {oDirectionOrientation};
            // Naming CatPrismOrientation selects the _DirectionOrientation setter rather than the
            // getter of the same name.
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismOrientation")};
            Method method = null;
            try {
                method = this.getClass().getMethod("_DirectionOrientation",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  boolean _IsSymmetric()
        throws ScriptException;

    public  boolean IsSymmetric()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _IsSymmetric();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_IsSymmetric",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // The Boolean from the dispatcher is unboxed on return, so a null result would throw
            // NullPointerException here.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _IsSymmetric(boolean oIsSymmetric)
        throws ScriptException;

    public void IsSymmetric(boolean oIsSymmetric)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _IsSymmetric(oIsSymmetric);
        } else {
            // The primitive argument is boxed so that it fits the Object[] array handed to the
            // dispatcher.
            Object[] params = {new Boolean(oIsSymmetric)};
            // boolean.class rather than Boolean.class, because getMethod must match the primitive
            // parameter of the native setter exactly.
            Class<?>[] paramTypes = {boolean.class};
            Method method = null;
            try {
                method = this.getClass().getMethod("_IsSymmetric",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  boolean _IsThin()
        throws ScriptException;

    public  boolean IsThin()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _IsThin();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_IsThin",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // Unboxed on return just like IsSymmetric; the result must be a non-null Boolean.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _IsThin(boolean oIsThin)
        throws ScriptException;

    public void IsThin(boolean oIsThin)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _IsThin(oIsThin);
        } else {
            // The same boxing and primitive type lookup as the IsSymmetric setter lets getMethod
            // tell this overload apart from the getter.
            Object[] params = {new Boolean(oIsThin)};
            Class<?>[] paramTypes = {boolean.class};
            Method method = null;
            try {
                method = this.getClass().getMethod("_IsThin",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  boolean _NeutralFiber()
        throws ScriptException;

    public  boolean NeutralFiber()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _NeutralFiber();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_NeutralFiber",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // Same unboxing rule: the dispatched getter must yield a Boolean.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _NeutralFiber(boolean oNeutralFiber)
        throws ScriptException;

    public void NeutralFiber(boolean oNeutralFiber)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _NeutralFiber(oNeutralFiber);
        } else {
            Object[] params = {new Boolean(oNeutralFiber)};
            // The primitive type entry is what separates this setter from the no-argument
            // NeutralFiber getter during lookup.
            Class<?>[] paramTypes = {boolean.class};
            Method method = null;
            try {
                method = this.getClass().getMethod("_NeutralFiber",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  boolean _MergeEnd()
        throws ScriptException;

    public  boolean MergeEnd()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _MergeEnd();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_MergeEnd",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // The Boolean from the main-thread call is unboxed here.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _MergeEnd(boolean oMergeEnd)
        throws ScriptException;

    public void MergeEnd(boolean oMergeEnd)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _MergeEnd(oMergeEnd);
        } else {
            Object[] params = {new Boolean(oMergeEnd)};
            // boolean.class matches the native parameter of _MergeEnd(boolean); using the wrapper
            // class would not match.
            Class<?>[] paramTypes = {boolean.class};
            Method method = null;
            try {
                method = this.getClass().getMethod("_MergeEnd",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    /**
     * Read-only in this class: only a getter is declared for FirstLimit, and its result is a Limit
     * object made by the native side.
     */
    public native  Limit _FirstLimit()
        throws ScriptException;

    public  Limit FirstLimit()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstLimit();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstLimit",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            // The dispatched result is cast to Limit, the declared return type of _FirstLimit.
            return (Limit) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    /**
     * Read-only like FirstLimit; only a getter is declared for SecondLimit in this class.
     */
    public native  Limit _SecondLimit()
        throws ScriptException;

    public  Limit SecondLimit()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondLimit();
        } else {
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondLimit",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            return (Limit) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    /**
     * Returns void and takes a holder, so any result can reach the caller only through
     * oRefsOfReferences.
     */
    public native  void _GetDirection(ObjectArrayHolder oRefsOfReferences)
        throws ScriptException;

    public  void GetDirection(ObjectArrayHolder oRefsOfReferences)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetDirection(oRefsOfReferences);
        } else {
            Object[] params = {oRefsOfReferences};
            // ClassMap.ObjectArrayHolder supplies the holder's class for the lookup, and the
            // caller's own holder object is placed in params, so the main-thread call receives
            // that same instance.
            Class<?>[] paramTypes = {ClassMap.ObjectArrayHolder};
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetDirection",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native  void _SetDirection(Reference iRefOfReference)
        throws ScriptException;

    public  void SetDirection(Reference iRefOfReference)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetDirection(iRefOfReference);
        } else {
            // The dispatched call gets the caller's Reference object itself.
            Object[] params = {iRefOfReference};
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method method = null;
            try {
                method = this.getClass().getMethod("_SetDirection",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    /**
     * Takes no arguments and returns nothing, so on either path the call only acts on the native
     * object.
     */
    public native  void _ReverseInnerSide()
        throws ScriptException;

    public  void ReverseInnerSide()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReverseInnerSide();
        } else {
            Object[] params = {};
            // With no parameter types the lookup finds the single no-argument _ReverseInnerSide.
            Class<?>[] paramTypes = {};
            Method method = null;
            try {
                method = this.getClass().getMethod("_ReverseInnerSide",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

}
