/*
 * Java-side proxy for a rectangular pattern whose state is held by native code: each operation is
 * a public native method whose name starts with an underscore, plus a public wrapper of the same
 * name without the underscore. The wrapper calls the native method directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it boxes its arguments, looks the native
 * method up by reflection and hands the call to JNIThreadDispatcher.invokeInMainThread. The native
 * library is loaded once, when the class initialises. The native handle and reference flag go to
 * PatternJNIImpl, and getRMIClassName names RectPatternRMI, the remote implementation of the same
 * RectPattern interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own; every value it reads or writes passes through a native call on
 * the object behind the inherited handle.
 */
public class RectPatternJNIImpl extends PatternJNIImpl implements RectPattern {
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError ulerr) {
            // The original error is replaced by one whose text MsgCatalog builds from the key
            // UnsatisfiedLinkError with the library name as both arguments; the original message
            // is not attached to the new error.
            UnsatisfiedLinkError newerr = new UnsatisfiedLinkError(MsgCatalog
                .buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                              "CATJNIPartTypeLib"));
            throw newerr;
        }
    }

    /**
     * nativeHandle is handed to PatternJNIImpl unchanged; nothing here reads it.
     */
    public RectPatternJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * refmgmt goes to PatternJNIImpl together with nativeHandle; this class never reads it
     * itself.
     */
    public RectPatternJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }

    /**
     * Returns the fully qualified name of the RMI class implementing the same interface, as a
     * plain string.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.RectPatternRMI";
    }

    /**
     * Fixed identifier string for this type; it is static, so it can be read without a native
     * handle.
     */
    public static String classID() {
        return "322f5870-669c-11d1-a27f-0000f87546fd";
    }
    
    
    /**
     * Bound at run time to native code; the wrapper below reaches it either directly or by
     * reflective lookup under this exact name.
     */
    public native IntParam _FirstDirectionRow()
                                                throws ScriptException;

    public IntParam FirstDirectionRow()
                                          throws ScriptException {
        // On the main thread the native method is called directly, with no reflection or boxing.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstDirectionRow();
        } else {
            // Empty arrays describe a call with no arguments: param is what the dispatcher passes
            // on, and paramClasses selects the overload.
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                // Looked up again on each off-thread call; getMethod matches exact parameter types
                // and finds only public methods, so _FirstDirectionRow must stay public.
                method = this.getClass().getMethod("_FirstDirectionRow", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            // The dispatcher returns Object, so the result is cast back to IntParam; a result of
            // another type would fail here with ClassCastException.
            return (IntParam)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    public native IntParam _SecondDirectionRow()
                                                 throws ScriptException;

    /**
     * Same two paths as FirstDirectionRow, reaching _SecondDirectionRow for the second direction.
     */
    public IntParam SecondDirectionRow()
                                           throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondDirectionRow();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondDirectionRow", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return (IntParam)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    /**
     * Overloaded with the one-argument native setter _FirstOrientation(boolean); the reflective
     * lookups tell the two apart only by their Class arrays.
     */
    public native boolean _FirstOrientation()
                                              throws ScriptException;

    public boolean FirstOrientation()
                                        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstOrientation();
        } else {
            Object[] param = new Object[0];
            // An empty Class array makes getMethod pick the no-argument getter, not the boolean
            // setter of the same name.
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstOrientation", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            // The boolean comes back through the dispatcher as an Object and is unwrapped from
            // Boolean; a null result would throw NullPointerException at booleanValue.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param)).booleanValue();
        }
    }

    /**
     * Setter overload of _FirstOrientation; it is distinguished from the getter only by its
     * boolean parameter.
     */
    public native void _FirstOrientation(boolean firstOrientation)
                                                                   throws ScriptException;

    public void FirstOrientation(boolean firstOrientation)
                                                             throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _FirstOrientation(firstOrientation);
        } else {
            // The argument is boxed as Boolean to fit the Object array, while paramClasses holds
            // boolean.class; for example, Boolean.class in its place would match no method,
            // because getMethod does not treat wrapper and primitive types as equal.
            Object[] param = new Object[1];
            param[0] = new Boolean(firstOrientation);
            Class[] paramClasses = new Class[1];
            paramClasses[0] = boolean.class;
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstOrientation", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            // Whatever the dispatcher returns is ignored, since the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    public native boolean _SecondOrientation()
                                               throws ScriptException;

    /**
     * Mirror of FirstOrientation for the second direction, using the no-argument
     * _SecondOrientation.
     */
    public boolean SecondOrientation()
                                         throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondOrientation();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondOrientation", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param)).booleanValue();
        }
    }

    public native void _SecondOrientation(boolean secondOrientation)
                                                                     throws ScriptException;

    /**
     * Setter twin of the getter above; the boolean.class entry is what separates the two
     * _SecondOrientation overloads.
     */
    public void SecondOrientation(boolean secondOrientation)
                                                               throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SecondOrientation(secondOrientation);
        } else {
            Object[] param = new Object[1];
            param[0] = new Boolean(secondOrientation);
            Class[] paramClasses = new Class[1];
            paramClasses[0] = boolean.class;
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondOrientation", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    /**
     * Returns a LinearRepartition object produced by native code; on the dispatched path the same
     * object arrives as Object and is cast.
     */
    public native LinearRepartition _FirstDirectionRepartition()
                                                                 throws ScriptException;

    public LinearRepartition FirstDirectionRepartition()
                                                           throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstDirectionRepartition();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstDirectionRepartition", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return (LinearRepartition)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    public native LinearRepartition _SecondDirectionRepartition()
                                                                  throws ScriptException;

    /**
     * Same dispatch as FirstDirectionRepartition, calling _SecondDirectionRepartition.
     */
    public LinearRepartition SecondDirectionRepartition()
                                                            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondDirectionRepartition();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondDirectionRepartition", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return (LinearRepartition)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    /**
     * Void getter: whatever it reports must reach the caller through the ObjectArrayHolder passed
     * in.
     */
    public native void _GetFirstDirection(ObjectArrayHolder firstDirection)
                                                                            throws ScriptException;

    public void GetFirstDirection(ObjectArrayHolder firstDirection)
                                                                      throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetFirstDirection(firstDirection);
        } else {
            Object[] param = new Object[1];
            // The caller's own holder instance goes into param, so on the dispatched path the
            // caller still sees what the native code stores in it.
            param[0] = firstDirection;
            Class[] paramClasses = new Class[1];
            // ClassMap.ObjectArrayHolder must be exactly the declared parameter class of
            // _GetFirstDirection, because getMethod accepts neither subtypes nor supertypes.
            paramClasses[0] = ClassMap.ObjectArrayHolder;
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetFirstDirection", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    /**
     * Native setter taking a Reference; nothing is checked on the Java side before the call.
     */
    public native void _SetFirstDirection(Reference spFirstDirection)
                                                                       throws ScriptException;

    public void SetFirstDirection(Reference spFirstDirection)
                                                                 throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetFirstDirection(spFirstDirection);
        } else {
            Object[] param = new Object[1];
            param[0] = spFirstDirection;
            Class[] paramClasses = new Class[1];
            // The Reference class is fetched by name from ClassMap instead of written as a class
            // literal; the lookup succeeds only if that Class equals the declared parameter type.
            paramClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method method = null;
            try {
                method = this.getClass().getMethod("_SetFirstDirection", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    public native void _GetSecondDirection(ObjectArrayHolder secondDirection)
                                                                              throws ScriptException;

    /**
     * Same holder-based output as GetFirstDirection, calling _GetSecondDirection.
     */
    public void GetSecondDirection(ObjectArrayHolder secondDirection)
                                                                        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetSecondDirection(secondDirection);
        } else {
            Object[] param = new Object[1];
            param[0] = secondDirection;
            Class[] paramClasses = new Class[1];
            paramClasses[0] = ClassMap.ObjectArrayHolder;
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetSecondDirection", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    public native void _SetSecondDirection(Reference spSecondDirection)
                                                                        throws ScriptException;

    /**
     * Same as SetFirstDirection, for the second direction.
     */
    public void SetSecondDirection(Reference spSecondDirection)
                                                                  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetSecondDirection(spSecondDirection);
        } else {
            Object[] param = new Object[1];
            param[0] = spSecondDirection;
            Class[] paramClasses = new Class[1];
            paramClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method method = null;
            try {
                method = this.getClass().getMethod("_SetSecondDirection", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    /**
     * Direction, iSpacing and iInstanceNumber pass through unchanged; no range check is made in
     * Java, so the native code alone decides which values are valid.
     */
    public native void _SetInstanceSpacing(int Direction, double iSpacing, int iInstanceNumber)
                                                                                                throws ScriptException;

    public void SetInstanceSpacing(int Direction, double iSpacing, int iInstanceNumber)
                                                                                              throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetInstanceSpacing(Direction, iSpacing, iInstanceNumber);
        } else {
            Object[] param = new Object[3];
            // Boxed as Integer, Double and Integer in declaration order; paramClasses lists int,
            // double and int in the same order, and only _SetInstanceSpacing(int, double, int)
            // matches that sequence.
            param[0] = new Integer(Direction);
            param[1] = new Double(iSpacing);
            param[2] = new Integer(iInstanceNumber);
            Class[] paramClasses = new Class[3];
            paramClasses[0] = int.class;
            paramClasses[1] = double.class;
            paramClasses[2] = int.class;
            Method method = null;
            try {
                method = this.getClass().getMethod("_SetInstanceSpacing", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    /**
     * Takes two counts, one per direction, and passes them on unchanged; the Java side neither
     * compares nor validates them.
     */
    public native void _SetUnequalInstanceNumber(int iInstanceNumberDirection1, int iInstanceNumberDirection2)
                                                                                                               throws ScriptException;

    public void SetUnequalInstanceNumber(int iInstanceNumberDirection1, int iInstanceNumberDirection2)
                                                                                                             throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetUnequalInstanceNumber(iInstanceNumberDirection1, iInstanceNumberDirection2);
        } else {
            Object[] param = new Object[2];
            param[0] = new Integer(iInstanceNumberDirection1);
            param[1] = new Integer(iInstanceNumberDirection2);
            // Both entries are int.class to match the two primitive parameters of the native
            // method.
            Class[] paramClasses = new Class[2];
            paramClasses[0] = int.class;
            paramClasses[1] = int.class;
            Method method = null;
            try {
                method = this.getClass().getMethod("_SetUnequalInstanceNumber", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    /**
     * The native getter returns a CatRectangularPatternParameters instance directly, whereas the
     * RMI variant rebuilds it from an int.
     */
    public native CatRectangularPatternParameters _FirstRectangularPatternParameters()
                                                                          throws ScriptException;

    public CatRectangularPatternParameters FirstRectangularPatternParameters()
                                                                                throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstRectangularPatternParameters();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstRectangularPatternParameters", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return (CatRectangularPatternParameters)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    /**
     * Native setter overload of the method above; a parameter type that differs from the getter
     * separates them.
     */
    public native void _FirstRectangularPatternParameters(CatRectangularPatternParameters iParameters)
                                                                                                       throws ScriptException;

    public void FirstRectangularPatternParameters(CatRectangularPatternParameters iParameters)
                                                                                               throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _FirstRectangularPatternParameters(iParameters);
        } else {
            Object[] param = new Object[1];
            param[0] = iParameters;
            Class[] paramClasses = new Class[1];
            // The type is fetched from ClassMap by fully qualified name and must match the native
            // parameter type exactly for getMethod to succeed.
            paramClasses[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters");
            Method method = null;
            try {
                method = this.getClass().getMethod("_FirstRectangularPatternParameters", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }

    public native CatRectangularPatternParameters _SecondRectangularPatternParameters()
                                                                           throws ScriptException;

    /**
     * Same pattern as FirstRectangularPatternParameters, for the second direction.
     */
    public CatRectangularPatternParameters SecondRectangularPatternParameters()
                                                                                 throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondRectangularPatternParameters();
        } else {
            Object[] param = new Object[0];
            Class[] paramClasses = new Class[0];
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondRectangularPatternParameters", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            return (CatRectangularPatternParameters)JNIThreadDispatcher.invokeInMainThread
                                                          (this, method, param);
        }
    }

    public native void _SecondRectangularPatternParameters(CatRectangularPatternParameters iParameters)
                                                                                                        throws ScriptException;

    /**
     * Same dispatch as the first-direction setter, calling the one-argument
     * _SecondRectangularPatternParameters.
     */
    public void SecondRectangularPatternParameters(CatRectangularPatternParameters iParameters)
                                                                                                throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SecondRectangularPatternParameters(iParameters);
        } else {
            Object[] param = new Object[1];
            param[0] = iParameters;
            Class[] paramClasses = new Class[1];
            paramClasses[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters");
            Method method = null;
            try {
                method = this.getClass().getMethod("_SecondRectangularPatternParameters", 
                                                   paramClasses);
            } catch (NoSuchMethodException nsmex) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, param);
        }
    }


}
