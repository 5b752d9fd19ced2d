/*
 * Native-backed DraftDomain in which every property and action is a public native with a leading
 * underscore, wrapped by a public method under the interface name. Each wrapper calls the native
 * directly when JNIThreadDispatcher.isInMainThread() is true. Otherwise it packs the arguments
 * into an Object array, finds the matching native by reflection from its name and parameter types,
 * and hands both to JNIThreadDispatcher.invokeInMainThread, casting what comes back. The native
 * library is loaded once, at class initialization, before any native can be reached.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import java.lang.reflect.Method;

/**
 * JNI class for interface {@link DraftDomain}.
 */
public class DraftDomainJNIImpl extends AnyObjectJNIImpl implements DraftDomain
{
    static {
        // Runs at class initialization, so the natives below are linked before a constructor or
        // wrapper can run; CircPatternJNIImpl and DressUpShapeJNIImpl load this same library.
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Replaces the link error with one whose message MsgCatalog builds from the library
            // name, so class initialization fails with that message.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /**
     * Passes nativeHandle unchanged to AnyObjectJNIImpl.
     */
    public DraftDomainJNIImpl(int nativeHandle) { super(nativeHandle); }

    /**
     * Passes both nativeHandle and the refmgmt flag unchanged to AnyObjectJNIImpl.
     */
    public DraftDomainJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Names the RMI counterpart by its fully qualified class name; the string has to follow any
     * rename or move of DraftDomainRMI.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.DraftDomainRMI"; }


    /**
     * Public because the wrapper's reflective lookup uses getMethod, which finds only public
     * methods; the wrapper calls it directly only on the main thread.
     */
    public native Angle _DraftAngle() throws ScriptException;

    public Angle DraftAngle() throws ScriptException
    {
        // On the main thread the native runs in place, with no reflection.
        if (JNIThreadDispatcher.isInMainThread())
            return _DraftAngle();
        else {
            // Off the main thread the call is described as data: argsJNI holds the arguments and
            // typesJNI their declared parameter types, which getMethod needs to pick the exact
            // native.
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            // getMethod on getClass() also finds the native when this object is a subclass
            // instance, since the native is public and inherited; the name string must stay equal
            // to the native's name.
            try { jniMethod = this.getClass().getMethod("_DraftAngle", typesJNI); }
            catch (NoSuchMethodException e) {}
            // The dispatcher's result is cast back to Angle, the native's return type.
            return (Angle) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native References _FacesToDraft() throws ScriptException;

    public References FacesToDraft() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FacesToDraft();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_FacesToDraft", typesJNI); }
            catch (NoSuchMethodException e) {}
            // References here is the collection type, not a single Reference; the cast must match
            // the return type of _FacesToDraft.
            return (References) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Reference _NeutralElement() throws ScriptException;

    public Reference NeutralElement() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _NeutralElement();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            // _NeutralElement is overloaded: the empty typesJNI resolves to the no-argument
            // getter, while the setter below passes the Reference class and resolves to the
            // one-argument native.
            try { jniMethod = this.getClass().getMethod("_NeutralElement", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _NeutralElement(Reference iReference) throws ScriptException;

    public void NeutralElement(Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _NeutralElement(iReference);
        else {
            Object[] argsJNI = {iReference};
            // The parameter type is looked up through ClassMap by fully qualified name; it has to
            // be Reference, the native's declared parameter type, not the runtime class of
            // iReference, because getMethod matches parameter types exactly.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_NeutralElement", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Setters ignore the dispatcher's return value, matching the void native.
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native CatDraftNeutralPropagationMode _NeutralPropagationMode() throws ScriptException;

    public CatDraftNeutralPropagationMode NeutralPropagationMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _NeutralPropagationMode();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_NeutralPropagationMode", typesJNI); }
            catch (NoSuchMethodException e) {}
            // Enum-valued results such as CatDraftNeutralPropagationMode come back through the
            // dispatcher as objects and are cast to the native's return type.
            return (CatDraftNeutralPropagationMode) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _NeutralPropagationMode(CatDraftNeutralPropagationMode iNeutralPropagationMode) throws ScriptException;

    public void NeutralPropagationMode(CatDraftNeutralPropagationMode iNeutralPropagationMode) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _NeutralPropagationMode(iNeutralPropagationMode);
        else {
            Object[] argsJNI = {iNeutralPropagationMode};
            // The type name string has to match the package of CatDraftNeutralPropagationMode for
            // ClassMap to resolve it.
            Class[] typesJNI = {ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_NeutralPropagationMode", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native CatDraftMultiselectionMode _MultiselectionMode() throws ScriptException;

    public CatDraftMultiselectionMode MultiselectionMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _MultiselectionMode();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_MultiselectionMode", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (CatDraftMultiselectionMode) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _MultiselectionMode(CatDraftMultiselectionMode iMultiselectionMode) throws ScriptException;

    public void MultiselectionMode(CatDraftMultiselectionMode iMultiselectionMode) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _MultiselectionMode(iMultiselectionMode);
        else {
            Object[] argsJNI = {iMultiselectionMode};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_MultiselectionMode", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _GetPullingDirection(ObjectArrayHolder ieoPullingDirectionCoordinates) throws ScriptException;

    public void GetPullingDirection(ObjectArrayHolder ieoPullingDirectionCoordinates) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetPullingDirection(ieoPullingDirectionCoordinates);
        else {
            // No value is returned; the coordinates come back through the holder, and the same
            // holder object is placed in argsJNI, so either branch reaches it.
            Object[] argsJNI = {ieoPullingDirectionCoordinates};
            // ClassMap.ObjectArrayHolder supplies the holder's Class directly, without a lookup by
            // name.
            Class[] typesJNI = {ClassMap.ObjectArrayHolder};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_GetPullingDirection", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _SetPullingDirection(double iDirX, double iDirY, double iDirZ) throws ScriptException;

    public void SetPullingDirection(double iDirX, double iDirY, double iDirZ) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetPullingDirection(iDirX, iDirY, iDirZ);
        else {
            // The three doubles are autoboxed to Double in argsJNI, while the lookup uses
            // ClassMap.DoubleType, which has to match the primitive double parameters of
            // _SetPullingDirection for getMethod to find it.
            Object[] argsJNI = {iDirX, iDirY, iDirZ};
            Class[] typesJNI = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_SetPullingDirection", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native Reference _PullingDirectionElement() throws ScriptException;

    public Reference PullingDirectionElement() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PullingDirectionElement();
        else {
            Object[] argsJNI = {};
            Class[] typesJNI = {};
            Method jniMethod = null;
            // The getter and setter of PullingDirectionElement share one native name and are told
            // apart only by typesJNI.
            try { jniMethod = this.getClass().getMethod("_PullingDirectionElement", typesJNI); }
            catch (NoSuchMethodException e) {}
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _PullingDirectionElement(Reference iReference) throws ScriptException;

    public void PullingDirectionElement(Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _PullingDirectionElement(iReference);
        else {
            Object[] argsJNI = {iReference};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_PullingDirectionElement", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * AddFaceToDraft, RemoveFaceToDraft and SetVolumeSupport take the setter form: one Reference
     * argument, a void native and no result read.
     */
    public native void _AddFaceToDraft(Reference iReference) throws ScriptException;

    public void AddFaceToDraft(Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AddFaceToDraft(iReference);
        else {
            Object[] argsJNI = {iReference};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_AddFaceToDraft", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    public native void _RemoveFaceToDraft(Reference iReference) throws ScriptException;

    public void RemoveFaceToDraft(Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _RemoveFaceToDraft(iReference);
        else {
            Object[] argsJNI = {iReference};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_RemoveFaceToDraft", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }

    /**
     * A new property here needs its public native, a wrapper with both branches, and a name string
     * and typesJNI that match that native.
     */
    public native void _SetVolumeSupport(Reference iReference) throws ScriptException;

    public void SetVolumeSupport(Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetVolumeSupport(iReference);
        else {
            Object[] argsJNI = {iReference};
            Class[] typesJNI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method jniMethod = null;
            try { jniMethod = this.getClass().getMethod("_SetVolumeSupport", typesJNI); }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, jniMethod, argsJNI);
        }
    }
}
