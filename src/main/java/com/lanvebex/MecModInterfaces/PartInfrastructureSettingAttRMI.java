/*
 * Forwards reads and writes of part settings to a remote object through _rmiStub, turning each
 * Java call into _rmiStub.invoke with the remote member name as a string literal, a Class[] of
 * parameter types and a parallel Object[] of boxed arguments. A setting such as
 * UpdateStoppedOnError is usually served by four methods: a no-argument getter and a one-argument
 * setter that share one remote name and differ only in array length, a Get...Info method that
 * fills two StringHolder out parameters, and a Set...Lock method. Replies are arrays read by
 * position: getters use slot 0, Info methods use slots 0, 1 and 2. Enum settings come back as
 * Integer codes decoded by fromInt and go out through CATBaseDispatchRMI.toRMIObject. Each
 * RemoteException is rethrown as a ScriptException built from e.toString().
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields, so nothing is cached between calls; every getter makes a fresh remote call
 * and returns what the remote side holds at that moment, and every setter takes effect only
 * through that call.
 */
public class PartInfrastructureSettingAttRMI extends SettingControllerRMI
        implements PartInfrastructureSettingAtt {
    /**
     * Passes the stub up to SettingControllerRMI; _rmiStub, which every method below calls, is not
     * declared in this class and is reached through that superclass, so all remote traffic goes
     * through the one stub given here.
     */
    public PartInfrastructureSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    /**
     * Reads the setting with zero-length types and args arrays; the empty types array is what sets
     * this call apart from the setter, which sends the same name NewWithAxisSystem with one
     * BooleanType entry.
     */
    public boolean NewWithAxisSystem()
            throws ScriptException {
        try {
            // Both arrays are empty rather than null, so invoke always gets a matching pair of
            // lengths, here 0 and 0.
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // The [0] index and Boolean cast apply to the reply before unboxing: a null slot makes
            // booleanValue() throw NullPointerException and a non-Boolean slot throws
            // ClassCastException, and neither is caught by the RemoteException handler. A reply of
            // [FALSE] returns false.
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("NewWithAxisSystem", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            // Only the string form of e, its class name plus message, goes into the new
            // ScriptException; the RemoteException object itself is not passed on, so callers see
            // ScriptException and must read the text to learn the remote cause.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the setting by sending one boxed Boolean; types and args are parallel, so types[0]
     * (ClassMap.BooleanType) describes args[0]. NewWithAxisSystem(true) sends args [TRUE] and
     * types [BooleanType] under the name NewWithAxisSystem.
     */
    public void NewWithAxisSystem(boolean newWithAxisSystem)
            throws ScriptException {
        try {
            // A fresh wrapper and fresh arrays are built on every call, so nothing is shared
            // between concurrent calls at this level.
            Object args[] = {
                new java.lang.Boolean(newWithAxisSystem)};
            Class types[] = {
                ClassMap.BooleanType};
            // The reply is ignored, so this setter returns normally whenever invoke returns
            // without a RemoteException and reports nothing else back.
            _rmiStub.invoke("NewWithAxisSystem", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Uses both StringHolder arguments as in-out values: their wrappers are converted with
     * CATBaseDispatchRMI.toRMIObject and sent, then reply slots 0 and 1 overwrite their value
     * fields and slot 2 becomes the return value. Both holders must be non-null, since their value
     * fields are assigned after the call.
     */
    public boolean GetNewWithAxisSystemInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            // The converted holders go in the same order as the two StringHolder entries in types;
            // reordering one list without the other would pair each argument with the wrong
            // declared type.
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            // The reply must have at least three slots, two Strings then a Boolean; a shorter
            // array throws ArrayIndexOutOfBoundsException, which is not turned into a
            // ScriptException.
            Object result[] = (Object[])_rmiStub.invoke("GetNewWithAxisSystemInfo", types, args);
            // Holders are written one at a time, so if the cast of slot 1 or slot 2 fails, ilType
            // already holds the new string while oThingInXMLFormat may keep its old one. Example:
            // a reply ["a", "b", TRUE] sets ilType.value to "a", oThingInXMLFormat.value to "b"
            // and returns true.
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends iIsLocked as one boxed Boolean under its own remote name, SetNewWithAxisSystemLock,
     * not under the setting's name, and ignores the reply; passing false sends args [FALSE] with
     * types [BooleanType].
     */
    public void SetNewWithAxisSystemLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNewWithAxisSystemLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same zero-argument read as NewWithAxisSystem() but for the remote name NewWithGS; the string
     * literal, not the Java method name, picks the remote member, so renaming this method alone
     * keeps the behaviour while editing the literal changes which setting is read.
     */
    public boolean NewWithGS()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("NewWithGS", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Boxes the flag with new java.lang.Boolean, so invoke receives an object plus the BooleanType
     * entry; NewWithGS(false) sends [FALSE] with [BooleanType] and discards whatever comes back.
     */
    public void NewWithGS(boolean newWithGS)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(newWithGS)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("NewWithGS", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Callers must create both holders beforehand: their current contents are sent first and their
     * value fields are replaced from reply slots 0 and 1 once the call returns, whatever they held
     * before.
     */
    public boolean GetNewWithGSInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetNewWithGSInfo", types, args);
            // Slot 0 feeds ilType and slot 1 feeds oThingInXMLFormat; the order matches the
            // argument order, so a reply ["t", "x", FALSE] leaves ilType.value "t" and
            // oThingInXMLFormat.value "x".
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock calls reuse the setter's shape, one Boolean and one BooleanType, so the remote side
     * tells them apart from NewWithGS(boolean) only by the name SetNewWithGSLock.
     */
    public void SetNewWithGSLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNewWithGSLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads slot 0 of the NewWithOGS reply; OGS and GS are distinct literals, so NewWithOGS and
     * NewWithGS never reach the same remote member even though their Java code is identical apart
     * from the string.
     */
    public boolean NewWithOGS()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // Indexing [0] on the reply assumes at least one slot; an empty reply array throws
            // ArrayIndexOutOfBoundsException, which passes through unwrapped.
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("NewWithOGS", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes NewWithOGS with a one-element Boolean payload; the one-entry types array is what
     * separates this write from the zero-argument read under the same name.
     */
    public void NewWithOGS(boolean newWithOGS)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(newWithOGS)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("NewWithOGS", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter query for NewWithOGS; null holders would fail at the value assignments after
     * the remote call has already run, so the remote query happens even when the Java side then
     * throws.
     */
    public boolean GetNewWithOGSInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetNewWithOGSInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            // The return value comes only from slot 2; a reply whose third slot is null throws
            // NullPointerException during unboxing after both holders have already been updated.
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the lock flag for NewWithOGS under SetNewWithOGSLock; there is no local record of the
     * lock, so a caller cannot read it back through this method.
     */
    public void SetNewWithOGSLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNewWithOGSLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads NewWith3DSupport; the name begins with a digit after NewWith, which is fine inside a
     * string literal and a Java identifier alike, and the reply must again hold a Boolean in slot
     * 0.
     */
    public boolean NewWith3DSupport()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("NewWith3DSupport", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Setter for NewWith3DSupport; NewWith3DSupport(true) sends [TRUE] typed [BooleanType], and a
     * RemoteException is the only failure turned into ScriptException here.
     */
    public void NewWith3DSupport(boolean newWith3DSupport)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(newWith3DSupport)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("NewWith3DSupport", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Fills ilType and oThingInXMLFormat for NewWith3DSupport from reply slots 0 and 1 and returns
     * the Boolean from slot 2, in that order.
     */
    public boolean GetNewWith3DSupportInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetNewWith3DSupportInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for NewWith3DSupport; the remote name SetNewWith3DSupportLock must be spelled
     * exactly as the remote member, since invoke matches it by string.
     */
    public void SetNewWith3DSupportLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNewWith3DSupportLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads NewWithPanel by the same empty-array call; a reply of [TRUE] returns true.
     */
    public boolean NewWithPanel()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("NewWithPanel", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes NewWithPanel; the parameter is a primitive boolean, so null cannot reach the wrapper
     * and the args slot is never null.
     */
    public void NewWithPanel(boolean newWithPanel)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(newWithPanel)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("NewWithPanel", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same in-out contract as the other Info methods: holder contents go out via toRMIObject, new
     * strings come back in slots 0 and 1, the flag in slot 2.
     */
    public boolean GetNewWithPanelInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetNewWithPanelInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the lock flag for NewWithPanel under SetNewWithPanelLock and ignores the reply.
     */
    public void SetNewWithPanelLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNewWithPanelLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Enum getters receive an Integer in slot 0 rather than an enum object and decode it with
     * CatPartUpdateMode.fromInt; a reply of [Integer 1] returns CatPartUpdateMode.fromInt(1), and
     * a Boolean or Short in that slot fails the Integer cast.
     */
    public CatPartUpdateMode UpdateMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Integer result = (java.lang.Integer)_rmiStub.invoke("UpdateMode", types, args)[0];
            // Decoding happens after the remote call, so whatever fromInt does with an unknown
            // code happens outside the RemoteException handler's concern unless it throws
            // RemoteException.
            return CatPartUpdateMode.fromInt(result.intValue());
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The outgoing value takes a different path from the incoming one: the enum object goes
     * through CATBaseDispatchRMI.toRMIObject rather than being turned into an Integer here, so
     * reads and writes rely on two separate conversions staying consistent.
     */
    public void UpdateMode(CatPartUpdateMode updateMode)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(updateMode)};
            // The enum's Class entry is looked up by its fully qualified name on every call; the
            // literal must match the package and name of CatPartUpdateMode exactly, so moving or
            // renaming that type requires editing this string too.
            Class types[] = {
                ClassMap.get("com.lanvebex.MecModInterfaces.CatPartUpdateMode")};
            _rmiStub.invoke("UpdateMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for UpdateMode; the Info methods always type both arguments as StringHolder and
     * always expect two Strings and a Boolean back, regardless of whether the setting itself is a
     * Boolean, Short or enum.
     */
    public boolean GetUpdateModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetUpdateModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for UpdateMode takes a Boolean even though the setting is an enum; only the
     * remote name SetUpdateModeLock ties it to that setting.
     */
    public void SetUpdateModeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetUpdateModeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads UpdateStoppedOnError; like every getter here it returns a primitive, so a missing
     * value cannot be reported as null and instead surfaces as NullPointerException during
     * unboxing.
     */
    public boolean UpdateStoppedOnError()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("UpdateStoppedOnError", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes UpdateStoppedOnError; UpdateStoppedOnError(false) sends [FALSE] with [BooleanType].
     */
    public void UpdateStoppedOnError(boolean updateStoppedOnError)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(updateStoppedOnError)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("UpdateStoppedOnError", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Holders are sent first and then overwritten from reply slots 0 and 1; the boolean result is
     * slot 2 of the same reply.
     */
    public boolean GetUpdateStoppedOnErrorInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetUpdateStoppedOnErrorInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the lock flag under SetUpdateStoppedOnErrorLock; the reply is not read.
     */
    public void SetUpdateStoppedOnErrorLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetUpdateStoppedOnErrorLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads UpdateLinkedExternalReferences, a different remote name from LinkedExternalReferences
     * further down; the two literals share a suffix but are never interchangeable.
     */
    public boolean UpdateLinkedExternalReferences()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("UpdateLinkedExternalReferences", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes UpdateLinkedExternalReferences with one boxed Boolean typed BooleanType.
     */
    public void UpdateLinkedExternalReferences(boolean updateLinkedExternalReferences)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(updateLinkedExternalReferences)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("UpdateLinkedExternalReferences", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for UpdateLinkedExternalReferences; e.g. a reply ["p", "q", TRUE] leaves
     * ilType.value "p", oThingInXMLFormat.value "q" and returns true.
     */
    public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetUpdateLinkedExternalReferencesInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for UpdateLinkedExternalReferences under SetUpdateLinkedExternalReferencesLock.
     */
    public void SetUpdateLinkedExternalReferencesLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetUpdateLinkedExternalReferencesLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads UpdateElementsRefreshed from slot 0; a reply carrying the value as an Integer instead
     * of a Boolean throws ClassCastException, which passes through unwrapped.
     */
    public boolean UpdateElementsRefreshed()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("UpdateElementsRefreshed", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes UpdateElementsRefreshed; the call blocks for as long as invoke does and returns
     * nothing.
     */
    public void UpdateElementsRefreshed(boolean updateElementsRefreshed)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(updateElementsRefreshed)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("UpdateElementsRefreshed", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter query for UpdateElementsRefreshed with the usual slot order of ilType,
     * oThingInXMLFormat, then the returned Boolean.
     */
    public boolean GetUpdateElementsRefreshedInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetUpdateElementsRefreshedInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for UpdateElementsRefreshed, one Boolean under SetUpdateElementsRefreshedLock.
     */
    public void SetUpdateElementsRefreshedLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetUpdateElementsRefreshedLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads HybridDesignMode; the zero-length arrays are what distinguish this read from the
     * one-argument write under the same name.
     */
    public boolean HybridDesignMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("HybridDesignMode", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes HybridDesignMode; this class does not relate it to KnowledgeInHybridDesignMode, and
     * each write goes out separately under its own literal.
     */
    public void HybridDesignMode(boolean hybridDesignMode)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(hybridDesignMode)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("HybridDesignMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for HybridDesignMode; both holders must be non-null because their value fields
     * are assigned once the reply arrives.
     */
    public boolean GetHybridDesignModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetHybridDesignModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for HybridDesignMode under SetHybridDesignModeLock.
     */
    public void SetHybridDesignModeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetHybridDesignModeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads KnowledgeInHybridDesignMode from reply slot 0 as a Boolean.
     */
    public boolean KnowledgeInHybridDesignMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("KnowledgeInHybridDesignMode", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes KnowledgeInHybridDesignMode; KnowledgeInHybridDesignMode(true) sends [TRUE] with
     * [BooleanType].
     */
    public void KnowledgeInHybridDesignMode(boolean knowledgeInHybridDesignMode)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(knowledgeInHybridDesignMode)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("KnowledgeInHybridDesignMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for KnowledgeInHybridDesignMode; the holders are updated before the return value
     * is unboxed, so a bad slot 2 still leaves new strings in both holders.
     */
    public boolean GetKnowledgeInHybridDesignModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetKnowledgeInHybridDesignModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for KnowledgeInHybridDesignMode; the reply is ignored.
     */
    public void SetKnowledgeInHybridDesignModeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetKnowledgeInHybridDesignModeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Second enum getter: slot 0 must be an Integer, decoded by
     * CatPartSurfaceElementsLocation.fromInt; a reply [Integer 0] returns fromInt(0).
     */
    public CatPartSurfaceElementsLocation SurfaceElementsLocation()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Integer result = (java.lang.Integer)_rmiStub.invoke("SurfaceElementsLocation", types, args)[0];
            // Unboxing with intValue() before fromInt means a null slot 0 throws
            // NullPointerException before the decoder is reached.
            return CatPartSurfaceElementsLocation.fromInt(result.intValue());
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the enum through CATBaseDispatchRMI.toRMIObject with a Class looked up by name, the
     * same two-step shape as UpdateMode(CatPartUpdateMode).
     */
    public void SurfaceElementsLocation(CatPartSurfaceElementsLocation surfaceElementsLocation)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(surfaceElementsLocation)};
            Class types[] = {
                ClassMap.get("com.lanvebex.MecModInterfaces.CatPartSurfaceElementsLocation")};
            _rmiStub.invoke("SurfaceElementsLocation", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for SurfaceElementsLocation, typed and read exactly like the Boolean settings'
     * Info methods.
     */
    public boolean GetSurfaceElementsLocationInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetSurfaceElementsLocationInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for SurfaceElementsLocation, a Boolean flag despite the enum setting.
     */
    public void SetSurfaceElementsLocationLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetSurfaceElementsLocationLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ExternalReferencesNodeInTree; a reply of [TRUE] returns true.
     */
    public boolean ExternalReferencesNodeInTree()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ExternalReferencesNodeInTree", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ExternalReferencesNodeInTree with one boxed Boolean.
     */
    public void ExternalReferencesNodeInTree(boolean externalReferencesNodeInTree)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(externalReferencesNodeInTree)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ExternalReferencesNodeInTree", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter query for ExternalReferencesNodeInTree; reply slots 0 and 1 replace the holder
     * values, slot 2 is returned.
     */
    public boolean GetExternalReferencesNodeInTreeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetExternalReferencesNodeInTreeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write under SetExternalReferencesNodeInTreeLock.
     */
    public void SetExternalReferencesNodeInTreeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetExternalReferencesNodeInTreeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ConstraintsNodeInTree; it and ConstraintsInGeometry further down are separate remote
     * names, so reading one says nothing about the other.
     */
    public boolean ConstraintsNodeInTree()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ConstraintsNodeInTree", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ConstraintsNodeInTree; ConstraintsNodeInTree(false) sends [FALSE] typed
     * [BooleanType].
     */
    public void ConstraintsNodeInTree(boolean constraintsNodeInTree)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(constraintsNodeInTree)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ConstraintsNodeInTree", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ConstraintsNodeInTree with the usual three-slot reply.
     */
    public boolean GetConstraintsNodeInTreeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetConstraintsNodeInTreeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ConstraintsNodeInTree, reply ignored.
     */
    public void SetConstraintsNodeInTreeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetConstraintsNodeInTreeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ParametersNodeInTree from slot 0; only RemoteException is translated, so cast or
     * unboxing failures reach the caller as runtime exceptions.
     */
    public boolean ParametersNodeInTree()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ParametersNodeInTree", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ParametersNodeInTree with a one-entry BooleanType signature.
     */
    public void ParametersNodeInTree(boolean parametersNodeInTree)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(parametersNodeInTree)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ParametersNodeInTree", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Fills the holders for ParametersNodeInTree from slots 0 and 1 and returns slot 2.
     */
    public boolean GetParametersNodeInTreeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetParametersNodeInTreeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ParametersNodeInTree under SetParametersNodeInTreeLock.
     */
    public void SetParametersNodeInTreeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetParametersNodeInTreeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads RelationsNodeInTree by the zero-argument form.
     */
    public boolean RelationsNodeInTree()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("RelationsNodeInTree", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes RelationsNodeInTree; RelationsNodeInTree(true) sends [TRUE].
     */
    public void RelationsNodeInTree(boolean relationsNodeInTree)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(relationsNodeInTree)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("RelationsNodeInTree", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for RelationsNodeInTree; a reply ["r", "s", FALSE] sets the holders to "r" and
     * "s" and returns false.
     */
    public boolean GetRelationsNodeInTreeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetRelationsNodeInTreeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for RelationsNodeInTree.
     */
    public void SetRelationsNodeInTreeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetRelationsNodeInTreeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads BodiesUnderOperationsInTree; slot 0 must be a non-null Boolean.
     */
    public boolean BodiesUnderOperationsInTree()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("BodiesUnderOperationsInTree", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes BodiesUnderOperationsInTree with one boxed Boolean and discards the reply.
     */
    public void BodiesUnderOperationsInTree(boolean bodiesUnderOperationsInTree)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(bodiesUnderOperationsInTree)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("BodiesUnderOperationsInTree", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter query for BodiesUnderOperationsInTree; null holders fail only after the remote
     * call has run.
     */
    public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetBodiesUnderOperationsInTreeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for BodiesUnderOperationsInTree under its own name.
     */
    public void SetBodiesUnderOperationsInTreeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetBodiesUnderOperationsInTreeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ExpandSketchBasedFeaturesNodeAtCreation; the long literal must match the remote member
     * name character for character.
     */
    public boolean ExpandSketchBasedFeaturesNodeAtCreation()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ExpandSketchBasedFeaturesNodeAtCreation", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ExpandSketchBasedFeaturesNodeAtCreation; the one-element types array selects the
     * write form under the shared name.
     */
    public void ExpandSketchBasedFeaturesNodeAtCreation(boolean expandSketchBasedFeaturesNodeAtCreation)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(expandSketchBasedFeaturesNodeAtCreation)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ExpandSketchBasedFeaturesNodeAtCreation", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ExpandSketchBasedFeaturesNodeAtCreation with the standard slot order.
     */
    public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetExpandSketchBasedFeaturesNodeAtCreationInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ExpandSketchBasedFeaturesNodeAtCreation.
     */
    public void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetExpandSketchBasedFeaturesNodeAtCreationLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads OnlyCurrentOperatedSolidSetInGeometry, distinct from OnlyCurrentSolidSetInGeometry
     * below; the literals differ only by the word Operated.
     */
    public boolean OnlyCurrentOperatedSolidSetInGeometry()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("OnlyCurrentOperatedSolidSetInGeometry", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes OnlyCurrentOperatedSolidSetInGeometry; passing true sends [TRUE] typed [BooleanType].
     */
    public void OnlyCurrentOperatedSolidSetInGeometry(boolean onlyCurrentOperatedSolidSetInGeometry)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(onlyCurrentOperatedSolidSetInGeometry)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("OnlyCurrentOperatedSolidSetInGeometry", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for OnlyCurrentOperatedSolidSetInGeometry; holders are overwritten from slots 0
     * and 1.
     */
    public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetOnlyCurrentOperatedSolidSetInGeometryInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for OnlyCurrentOperatedSolidSetInGeometry.
     */
    public void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetOnlyCurrentOperatedSolidSetInGeometryLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads OnlyCurrentSolidSetInGeometry from slot 0 as Boolean.
     */
    public boolean OnlyCurrentSolidSetInGeometry()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("OnlyCurrentSolidSetInGeometry", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes OnlyCurrentSolidSetInGeometry; no check against OnlyCurrentOperatedSolidSetInGeometry
     * is made here, each write is sent on its own.
     */
    public void OnlyCurrentSolidSetInGeometry(boolean onlyCurrentSolidSetInGeometry)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(onlyCurrentSolidSetInGeometry)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("OnlyCurrentSolidSetInGeometry", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for OnlyCurrentSolidSetInGeometry returning slot 2 of the reply.
     */
    public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetOnlyCurrentSolidSetInGeometryInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for OnlyCurrentSolidSetInGeometry.
     */
    public void SetOnlyCurrentSolidSetInGeometryLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetOnlyCurrentSolidSetInGeometryLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads DisplayGeometryAfterCurrent; a reply of [FALSE] returns false.
     */
    public boolean DisplayGeometryAfterCurrent()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("DisplayGeometryAfterCurrent", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes DisplayGeometryAfterCurrent with one boxed Boolean.
     */
    public void DisplayGeometryAfterCurrent(boolean displayGeometryAfterCurrent)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(displayGeometryAfterCurrent)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("DisplayGeometryAfterCurrent", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter query for DisplayGeometryAfterCurrent, holders first then the returned flag.
     */
    public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetDisplayGeometryAfterCurrentInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for DisplayGeometryAfterCurrent under SetDisplayGeometryAfterCurrentLock.
     */
    public void SetDisplayGeometryAfterCurrentLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetDisplayGeometryAfterCurrentLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ConstraintsInGeometry; a separate remote member from ConstraintsNodeInTree.
     */
    public boolean ConstraintsInGeometry()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ConstraintsInGeometry", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ConstraintsInGeometry; ConstraintsInGeometry(true) sends [TRUE] with [BooleanType].
     */
    public void ConstraintsInGeometry(boolean constraintsInGeometry)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(constraintsInGeometry)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ConstraintsInGeometry", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ConstraintsInGeometry with the three-slot reply.
     */
    public boolean GetConstraintsInGeometryInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetConstraintsInGeometryInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ConstraintsInGeometry, reply ignored.
     */
    public void SetConstraintsInGeometryLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetConstraintsInGeometryLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The only numeric setting here: slot 0 must be a java.lang.Short, so a reply holding an
     * Integer of the same value still throws ClassCastException; a reply [Short 5] returns 5.
     */
    public short AxisSystemSize()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // The cast target is Short, matching the short return type, so the value needs no
            // narrowing here and stays within -32768 to 32767.
            java.lang.Short result = (java.lang.Short)_rmiStub.invoke("AxisSystemSize", types, args)[0];
            return result.shortValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the size as a boxed Short with ClassMap.ShortType so the types entry matches the
     * argument; callers holding an int must narrow first, e.g. (short) 40000 becomes -25536 before
     * it is sent.
     */
    public void AxisSystemSize(short axisSystemSize)
            throws ScriptException {
        try {
            // new java.lang.Short keeps the 16-bit value exactly; no range check is done here, so
            // any short, negative ones included, is passed on.
            Object args[] = {
                new java.lang.Short(axisSystemSize)};
            Class types[] = {
                ClassMap.ShortType};
            _rmiStub.invoke("AxisSystemSize", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for AxisSystemSize; it still uses two StringHolder arguments and a Boolean result
     * even though the setting is a short.
     */
    public boolean GetAxisSystemSizeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetAxisSystemSizeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for AxisSystemSize takes a Boolean, not a short.
     */
    public void SetAxisSystemSizeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetAxisSystemSizeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ContextualFeaturesSelectableAtCreation from slot 0.
     */
    public boolean ContextualFeaturesSelectableAtCreation()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ContextualFeaturesSelectableAtCreation", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ContextualFeaturesSelectableAtCreation with one boxed Boolean typed BooleanType.
     */
    public void ContextualFeaturesSelectableAtCreation(boolean contextualFeaturesSelectableAtCreation)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(contextualFeaturesSelectableAtCreation)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ContextualFeaturesSelectableAtCreation", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ContextualFeaturesSelectableAtCreation; slots 0 and 1 go to ilType and
     * oThingInXMLFormat, slot 2 is returned.
     */
    public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetContextualFeaturesSelectableAtCreationInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ContextualFeaturesSelectableAtCreation.
     */
    public void SetContextualFeaturesSelectableAtCreationLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetContextualFeaturesSelectableAtCreationLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads LinkedExternalReferences; it is not the same remote member as
     * UpdateLinkedExternalReferences or the two LinkedExternalReferences... variants that follow.
     */
    public boolean LinkedExternalReferences()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("LinkedExternalReferences", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes LinkedExternalReferences; the variants below are not touched by this call.
     */
    public void LinkedExternalReferences(boolean linkedExternalReferences)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(linkedExternalReferences)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("LinkedExternalReferences", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for LinkedExternalReferences with the usual in-out holders.
     */
    public boolean GetLinkedExternalReferencesInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetLinkedExternalReferencesInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for LinkedExternalReferences under SetLinkedExternalReferencesLock.
     */
    public void SetLinkedExternalReferencesLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetLinkedExternalReferencesLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads LinkedExternalReferencesOnlyOnPublication by the zero-argument form.
     */
    public boolean LinkedExternalReferencesOnlyOnPublication()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("LinkedExternalReferencesOnlyOnPublication", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes LinkedExternalReferencesOnlyOnPublication; passing false sends [FALSE].
     */
    public void LinkedExternalReferencesOnlyOnPublication(boolean linkedExternalReferencesOnlyOnPublication)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(linkedExternalReferencesOnlyOnPublication)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("LinkedExternalReferencesOnlyOnPublication", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for LinkedExternalReferencesOnlyOnPublication; a short reply array throws
     * ArrayIndexOutOfBoundsException, which is not wrapped.
     */
    public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetLinkedExternalReferencesOnlyOnPublicationInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for LinkedExternalReferencesOnlyOnPublication.
     */
    public void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetLinkedExternalReferencesOnlyOnPublicationLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads LinkedExternalReferencesWarningAtCreation from slot 0 as Boolean.
     */
    public boolean LinkedExternalReferencesWarningAtCreation()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("LinkedExternalReferencesWarningAtCreation", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes LinkedExternalReferencesWarningAtCreation with one boxed Boolean.
     */
    public void LinkedExternalReferencesWarningAtCreation(boolean linkedExternalReferencesWarningAtCreation)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(linkedExternalReferencesWarningAtCreation)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("LinkedExternalReferencesWarningAtCreation", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for LinkedExternalReferencesWarningAtCreation, updating both holders before
     * returning slot 2.
     */
    public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetLinkedExternalReferencesWarningAtCreationInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for LinkedExternalReferencesWarningAtCreation.
     */
    public void SetLinkedExternalReferencesWarningAtCreationLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetLinkedExternalReferencesWarningAtCreationLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ExternalReferencesAsVisible; a reply [TRUE] returns true.
     */
    public boolean ExternalReferencesAsVisible()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ExternalReferencesAsVisible", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ExternalReferencesAsVisible; the reply is discarded.
     */
    public void ExternalReferencesAsVisible(boolean externalReferencesAsVisible)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(externalReferencesAsVisible)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ExternalReferencesAsVisible", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ExternalReferencesAsVisible with the three-slot reply.
     */
    public boolean GetExternalReferencesAsVisibleInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetExternalReferencesAsVisibleInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ExternalReferencesAsVisible.
     */
    public void SetExternalReferencesAsVisibleLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetExternalReferencesAsVisibleLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ExternalReferencesAssemblyRootContext from slot 0.
     */
    public boolean ExternalReferencesAssemblyRootContext()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ExternalReferencesAssemblyRootContext", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ExternalReferencesAssemblyRootContext; passing true sends [TRUE] typed [BooleanType].
     */
    public void ExternalReferencesAssemblyRootContext(boolean externalReferencesAssemblyRootContext)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(externalReferencesAssemblyRootContext)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ExternalReferencesAssemblyRootContext", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ExternalReferencesAssemblyRootContext; both holders must exist before the
     * call.
     */
    public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetExternalReferencesAssemblyRootContextInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ExternalReferencesAssemblyRootContext.
     */
    public void SetExternalReferencesAssemblyRootContextLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetExternalReferencesAssemblyRootContextLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads PublishTopologicalElements as a Boolean from slot 0.
     */
    public boolean PublishTopologicalElements()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("PublishTopologicalElements", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes PublishTopologicalElements with one boxed Boolean.
     */
    public void PublishTopologicalElements(boolean publishTopologicalElements)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(publishTopologicalElements)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("PublishTopologicalElements", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for PublishTopologicalElements; a reply ["u", "v", TRUE] sets the holders to "u"
     * and "v" and returns true.
     */
    public boolean GetPublishTopologicalElementsInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetPublishTopologicalElementsInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for PublishTopologicalElements.
     */
    public void SetPublishTopologicalElementsLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetPublishTopologicalElementsLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads DeleteWarningBox; as with every getter, the call reaches the remote side every time,
     * nothing is cached.
     */
    public boolean DeleteWarningBox()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("DeleteWarningBox", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes DeleteWarningBox; DeleteWarningBox(false) sends [FALSE].
     */
    public void DeleteWarningBox(boolean deleteWarningBox)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(deleteWarningBox)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("DeleteWarningBox", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for DeleteWarningBox with the standard slot order.
     */
    public boolean GetDeleteWarningBoxInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetDeleteWarningBoxInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for DeleteWarningBox under SetDeleteWarningBoxLock.
     */
    public void SetDeleteWarningBoxLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetDeleteWarningBoxLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads AlsoDeleteExclusiveParents from slot 0.
     */
    public boolean AlsoDeleteExclusiveParents()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("AlsoDeleteExclusiveParents", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes AlsoDeleteExclusiveParents with one boxed Boolean.
     */
    public void AlsoDeleteExclusiveParents(boolean alsoDeleteExclusiveParents)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(alsoDeleteExclusiveParents)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("AlsoDeleteExclusiveParents", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for AlsoDeleteExclusiveParents; the holders keep the new strings even if slot 2
     * then fails to unbox.
     */
    public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetAlsoDeleteExclusiveParentsInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for AlsoDeleteExclusiveParents.
     */
    public void SetAlsoDeleteExclusiveParentsLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetAlsoDeleteExclusiveParentsLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ReplaceOnlyAfterCurrent; a reply [FALSE] returns false.
     */
    public boolean ReplaceOnlyAfterCurrent()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ReplaceOnlyAfterCurrent", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ReplaceOnlyAfterCurrent; the one-element types array distinguishes it from the read.
     */
    public void ReplaceOnlyAfterCurrent(boolean replaceOnlyAfterCurrent)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(replaceOnlyAfterCurrent)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ReplaceOnlyAfterCurrent", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ReplaceOnlyAfterCurrent with in-out holders.
     */
    public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetReplaceOnlyAfterCurrentInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ReplaceOnlyAfterCurrent.
     */
    public void SetReplaceOnlyAfterCurrentLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetReplaceOnlyAfterCurrentLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Third enum getter: slot 0 is an Integer code decoded by CatPartElementsNamingMode.fromInt; a
     * reply [Integer 2] returns fromInt(2).
     */
    public CatPartElementsNamingMode NamingMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Integer result = (java.lang.Integer)_rmiStub.invoke("NamingMode", types, args)[0];
            // The decode runs inside the try, but only RemoteException is caught, so any runtime
            // exception from fromInt reaches the caller unchanged.
            return CatPartElementsNamingMode.fromInt(result.intValue());
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the naming mode through CATBaseDispatchRMI.toRMIObject, the same outgoing path as the
     * other two enum setters.
     */
    public void NamingMode(CatPartElementsNamingMode namingMode)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(namingMode)};
            // The Class entry is looked up by the literal name of CatPartElementsNamingMode; the
            // string must change if that type moves or is renamed.
            Class types[] = {
                ClassMap.get("com.lanvebex.MecModInterfaces.CatPartElementsNamingMode")};
            _rmiStub.invoke("NamingMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for NamingMode; the result shape is the same two Strings and a Boolean as for the
     * Boolean settings.
     */
    public boolean GetNamingModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetNamingModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for NamingMode takes a Boolean under SetNamingModeLock.
     */
    public void SetNamingModeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetNamingModeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads TrueColorMode from slot 0 as Boolean.
     */
    public boolean TrueColorMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("TrueColorMode", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes TrueColorMode; TrueColorMode(true) sends [TRUE] with [BooleanType].
     */
    public void TrueColorMode(boolean trueColorMode)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(trueColorMode)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("TrueColorMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for TrueColorMode; the holders are updated from slots 0 and 1 and slot 2 is
     * returned.
     */
    public boolean GetTrueColorModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetTrueColorModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ColorSynchronizationMode; distinct from ColorSynchronizationEditability below, so each
     * needs its own call.
     */
    public boolean ColorSynchronizationMode()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ColorSynchronizationMode", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ColorSynchronizationMode with one boxed Boolean.
     */
    public void ColorSynchronizationMode(boolean colorSynchronizationMode)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(colorSynchronizationMode)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ColorSynchronizationMode", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ColorSynchronizationMode with the three-slot reply.
     */
    public boolean GetColorSynchronizationModeInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetColorSynchronizationModeInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ColorSynchronizationMode.
     */
    public void SetColorSynchronizationModeLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetColorSynchronizationModeLock", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads ColorSynchronizationEditability from slot 0.
     */
    public boolean ColorSynchronizationEditability()
            throws ScriptException {
        try {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("ColorSynchronizationEditability", types, args)[0];
            return result.booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ColorSynchronizationEditability; no link to ColorSynchronizationMode is enforced
     * here.
     */
    public void ColorSynchronizationEditability(boolean colorSynchronizationEditability)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(colorSynchronizationEditability)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("ColorSynchronizationEditability", types, args);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info query for ColorSynchronizationEditability; a reply ["m", "n", FALSE] leaves the holders
     * at "m" and "n" and returns false.
     */
    public boolean GetColorSynchronizationEditabilityInfo(StringHolder ilType, StringHolder oThingInXMLFormat)
            throws ScriptException {
        try {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(ilType),
                CATBaseDispatchRMI.toRMIObject(oThingInXMLFormat)};
            Class types[] = {
                ClassMap.StringHolder, ClassMap.StringHolder};
            Object result[] = (Object[])_rmiStub.invoke("GetColorSynchronizationEditabilityInfo", types, args);
            ilType.value             = (java.lang.String)result[0];
            oThingInXMLFormat.value = (java.lang.String)result[1];
            return ((java.lang.Boolean)result[2]).booleanValue();
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock write for ColorSynchronizationEditability under SetColorSynchronizationEditabilityLock.
     */
    public void SetColorSynchronizationEditabilityLock(boolean iIsLocked)
            throws ScriptException {
        try {
            Object args[] = {
                new java.lang.Boolean(iIsLocked)};
            Class types[] = {
                ClassMap.BooleanType};
            _rmiStub.invoke("SetColorSynchronizationEditabilityLock", types, args);
        }
        catch(RemoteException e) {
            // As in every method here, only the RemoteException's string form is carried into the
            // ScriptException.
            throw new ScriptException(e.toString());
        }
    }
}
