/*
 * Adapts the VrmlSettingAtt operations onto a remote dispatch stub. Each method packs its
 * arguments into an Object array, with a parallel Class array naming their types. It then calls
 * invoke on the inherited _rmiStub with the remote method's name and unpacks the reply array by
 * position. Most settings come as a getter, a same-named setter, a Get...Info call that fills two
 * string holders and returns a boolean, and a Set...Lock call; the background colour uses separate
 * Get and Set methods instead. RemoteException becomes ScriptException, and the class keeps no
 * state beyond the stub and enforces no call order.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class VrmlSettingAttRMI extends SettingControllerRMI implements VrmlSettingAtt
{
    /**
     * Only passes the stub up to SettingControllerRMI; every call in this class goes through the
     * inherited _rmiStub rather than a field of its own.
     */
    public VrmlSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    
    /**
     * Reads the setting without arguments: empty argument and type arrays are sent, and the value
     * is taken from slot 0 of the reply as a boxed Integer.
     */
    public int ImportUnit() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ImportUnit", argClass, arg);
            // Only RemoteException is caught below, so a reply whose slot 0 is missing, null or
            // not an Integer escapes as an unchecked ArrayIndexOutOfBoundsException,
            // NullPointerException or ClassCastException rather than as a ScriptException.
            return ((Integer)value[0]).intValue();
        }
        catch (RemoteException ex)
        {
            // Wraps the remote failure in the checked ScriptException, built from ex.toString()
            // alone, so that text is all the caller receives; every method in this class ends with
            // this same conversion.
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Shares the remote name ImportUnit with the getter; the two calls differ only in the argClass
     * array sent, which is empty for the read and holds one IntegerType entry for this write.
     */
    public void ImportUnit(int iunNewImportUnit) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            // arg and argClass must keep the same length and matching order, since together they
            // describe the call's parameter list slot by slot.
            arg[0] = new Integer(iunNewImportUnit);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.IntegerType;
            // A setter's reply is not read; the call counts as done once invoke returns without a
            // RemoteException.
            Object value[] = _rmiStub.invoke("ImportUnit", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Gets three results from one call: the display value comes from reply slot 0, the user key
     * from slot 1 and the returned boolean from slot 2.
     */
    public boolean GetImportUnitInfo(StringHolder iiUnitDisplayValue, StringHolder iiUnitUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            // Each holder is sent after conversion by CATBaseDispatchRMI.toRMIObject, with
            // ClassMap.StringHolder as its declared type; the caller sees results through the
            // assignments after invoke, which overwrite whatever the holders held before.
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiUnitDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiUnitUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetImportUnitInfo", argClass, arg);
            // Example: a reply of {a, b, Boolean.TRUE} leaves iiUnitDisplayValue.value as a and
            // iiUnitUserKey.value as b, and the method returns true. A null holder throws
            // NullPointerException here at the latest, outside the RemoteException handler.
            iiUnitDisplayValue.value = (String)value[0];
            iiUnitUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Sends the lock flag boxed as a Boolean and declared with ClassMap.BooleanType; every
     * Set...Lock method in this class uses this same one-argument shape.
     */
    public void SetImportUnitLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetImportUnitLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Same no-argument read as ImportUnit, but slot 0 is cast to Double, so an Integer in the
     * reply fails the cast instead of widening.
     */
    public double ImportCreaseAngle() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ImportCreaseAngle", argClass, arg);
            return ((Double)value[0]).doubleValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Boxes the angle as a Double declared with ClassMap.DoubleType; this is the only setter here
     * that sends a floating-point value.
     */
    public void ImportCreaseAngle(double idblCrease) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Double(idblCrease);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.DoubleType;
            Object value[] = _rmiStub.invoke("ImportCreaseAngle", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Uses the same reply layout as GetImportUnitInfo: angle display text from slot 0, user key
     * from slot 1 and the returned boolean from slot 2.
     */
    public boolean GetImportCreaseAngleInfo(StringHolder iiAngleDisplayValue, StringHolder iiAngleUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiAngleDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiAngleUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetImportCreaseAngleInfo", argClass, arg);
            iiAngleDisplayValue.value = (String)value[0];
            iiAngleUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * The lock is a separate remote method from the ImportCreaseAngle setter, so this call sends
     * only the flag and no angle value.
     */
    public void SetImportCreaseAngleLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetImportCreaseAngleLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Integer read shaped like ImportUnit; the reply's slot 0 is returned as is, with no range
     * check on this side.
     */
    public int ExportVersion() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportVersion", argClass, arg);
            return ((Integer)value[0]).intValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Setter for the same remote name ExportVersion; any int is forwarded unchanged, and no range
     * check is made here.
     */
    public void ExportVersion(int iiVersion) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Integer(iiVersion);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.IntegerType;
            Object value[] = _rmiStub.invoke("ExportVersion", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Fills the version display value and user key from reply slots 0 and 1, then returns slot 2
     * as a boolean.
     */
    public boolean GetExportVersionInfo(StringHolder iiVersionDisplayValue, StringHolder iiVersionUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiVersionDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiVersionUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportVersionInfo", argClass, arg);
            iiVersionDisplayValue.value = (String)value[0];
            iiVersionUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the export version, sent alone with its BooleanType entry.
     */
    public void SetExportVersionLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportVersionLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Boolean getter: slot 0 of the reply must be a Boolean, which is unboxed to the primitive
     * return; any other type throws ClassCastException.
     */
    public boolean ExportNormals() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportNormals", argClass, arg);
            return ((Boolean)value[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Shares the name ExportNormals with the getter; the single BooleanType entry in argClass is
     * what sets this write apart from the no-argument read.
     */
    public void ExportNormals(boolean ibExportNormals) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ibExportNormals);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("ExportNormals", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Holder pair for the normals setting, written back from reply slots 0 and 1 once invoke
     * returns, with the boolean result taken from slot 2.
     */
    public boolean GetExportNormalsInfo(StringHolder iiNormalsDisplayValue, StringHolder iiNormalsUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiNormalsDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiNormalsUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportNormalsInfo", argClass, arg);
            iiNormalsDisplayValue.value = (String)value[0];
            iiNormalsUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the normals setting; as with the other locks, the reply is not inspected.
     */
    public void SetExportNormalsLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportNormalsLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Same Boolean read as ExportNormals, sent under the remote name ExportEdges.
     */
    public boolean ExportEdges() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportEdges", argClass, arg);
            return ((Boolean)value[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Forwards the edge flag as one Boolean; the value sent is the caller's argument, with nothing
     * derived on this side.
     */
    public void ExportEdges(boolean ibExportEdges) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ibExportEdges);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("ExportEdges", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Same three-slot reply layout as the other Info calls, applied to the edges display value and
     * user key.
     */
    public boolean GetExportEdgesInfo(StringHolder iiEdgesDisplayValue, StringHolder iiEdgesUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiEdgesDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiEdgesUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportEdgesInfo", argClass, arg);
            iiEdgesDisplayValue.value = (String)value[0];
            iiEdgesUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the edges setting, one boxed Boolean argument.
     */
    public void SetExportEdgesLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportEdgesLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * ExportTexture is a boolean flag, while ExportTextureFile and ExportTextureFormat below carry
     * int values; each of the three has its own getter, setter, Info and Lock calls.
     */
    public boolean ExportTexture() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportTexture", argClass, arg);
            return ((Boolean)value[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Setter for the texture flag, paired with the getter above by name and told apart by its one
     * BooleanType parameter.
     */
    public void ExportTexture(boolean ibExportTexture) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ibExportTexture);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("ExportTexture", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Writes the texture display value and user key from reply slots 0 and 1, then returns slot 2.
     */
    public boolean GetExportTextureInfo(StringHolder iiTextureDisplayValue, StringHolder iiTextureUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiTextureDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiTextureUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportTextureInfo", argClass, arg);
            iiTextureDisplayValue.value = (String)value[0];
            iiTextureUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the texture flag; it does not touch the texture file or format settings, which have
     * their own lock calls.
     */
    public void SetExportTextureLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportTextureLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Int read for the texture file setting; the number from reply slot 0 is passed through
     * without interpretation here.
     */
    public int ExportTextureFile() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportTextureFile", argClass, arg);
            return ((Integer)value[0]).intValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Sends the texture file value as one Integer with an IntegerType entry; the int is not
     * checked or mapped before sending.
     */
    public void ExportTextureFile(int iTextureFile) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Integer(iTextureFile);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.IntegerType;
            Object value[] = _rmiStub.invoke("ExportTextureFile", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Same holder write-back as the other Info calls: display value from slot 0, user key from
     * slot 1, boolean result from slot 2.
     */
    public boolean GetExportTextureFileInfo(StringHolder iiTextureFileDisplayValue, StringHolder iiTextureFileUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiTextureFileDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiTextureFileUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportTextureFileInfo", argClass, arg);
            iiTextureFileDisplayValue.value = (String)value[0];
            iiTextureFileUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the texture file setting, one boxed Boolean.
     */
    public void SetExportTextureFileLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportTextureFileLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Int read for the texture format, shaped like ExportTextureFile but sent under its own remote
     * name.
     */
    public int ExportTextureFormat() throws ScriptException
    {
        try
        {
            Object arg[] = new Object[0];
            Class argClass[] = new Class[0];
            Object value[] = _rmiStub.invoke("ExportTextureFormat", argClass, arg);
            return ((Integer)value[0]).intValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Forwards the format value unchanged as a single Integer argument.
     */
    public void ExportTextureFormat(int iTextureFormat) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Integer(iTextureFormat);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.IntegerType;
            Object value[] = _rmiStub.invoke("ExportTextureFormat", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Fills the format display value and user key from the reply, then returns the boolean in slot
     * 2.
     */
    public boolean GetExportTextureFormatInfo(StringHolder iiTextureFormatDisplayValue, StringHolder iiTextureFormatUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiTextureFormatDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiTextureFormatUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportTextureFormatInfo", argClass, arg);
            iiTextureFormatDisplayValue.value = (String)value[0];
            iiTextureFormatUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the texture format setting; the reply is not inspected.
     */
    public void SetExportTextureFormatLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportTextureFormatLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Returns the colour through three IntHolders instead of a return value: reply slots 0, 1 and
     * 2 are unboxed as Integers into red, green and blue, in that order.
     */
    public void GetExportBackgroundColor(IntHolder ired, IntHolder igreen, IntHolder iblue) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[3];
            // All three holders are sent after conversion by toRMIObject and declared as
            // ClassMap.IntHolder, so argClass has three entries to match arg.
            arg[0] = CATBaseDispatchRMI.toRMIObject(ired);
            arg[1] = CATBaseDispatchRMI.toRMIObject(igreen);
            arg[2] = CATBaseDispatchRMI.toRMIObject(iblue);
            Class argClass[] = new Class[3];
            argClass[0] = ClassMap.IntHolder;
            argClass[1] = ClassMap.IntHolder;
            argClass[2] = ClassMap.IntHolder;
            Object value[] = _rmiStub.invoke("GetExportBackgroundColor", argClass, arg);
            // Example: a reply of {10, 20, 30} sets ired.value to 10, igreen.value to 20 and
            // iblue.value to 30; a null slot makes intValue throw NullPointerException.
            ired.value = ((Integer)value[0]).intValue();
            igreen.value = ((Integer)value[1]).intValue();
            iblue.value = ((Integer)value[2]).intValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Takes the colour as three plain ints and sends them as three Integers; no range check is
     * made on any channel here.
     */
    public void SetExportBackgroundColor(int iRed, int iGreen, int iBlue) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[3];
            // The order red, green, blue in arg must match the three IntegerType entries in
            // argClass and the order the getter reads back.
            arg[0] = new Integer(iRed);
            arg[1] = new Integer(iGreen);
            arg[2] = new Integer(iBlue);
            Class argClass[] = new Class[3];
            argClass[0] = ClassMap.IntegerType;
            argClass[1] = ClassMap.IntegerType;
            argClass[2] = ClassMap.IntegerType;
            Object value[] = _rmiStub.invoke("SetExportBackgroundColor", argClass, arg);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Describes the background colour as a whole, with one display value and one user key rather
     * than one per channel, plus the boolean from reply slot 2.
     */
    public boolean GetExportBackgroundColorInfo(StringHolder iiColorDisplayValue, StringHolder iiColorUserKey) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[2];
            arg[0] = CATBaseDispatchRMI.toRMIObject(iiColorDisplayValue);
            arg[1] = CATBaseDispatchRMI.toRMIObject(iiColorUserKey);
            Class argClass[] = new Class[2];
            argClass[0] = ClassMap.StringHolder;
            argClass[1] = ClassMap.StringHolder;
            Object value[] = _rmiStub.invoke("GetExportBackgroundColorInfo", argClass, arg);
            iiColorDisplayValue.value = (String)value[0];
            iiColorUserKey.value = (String)value[1];
            return ((Boolean)value[2]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * Lock for the background colour: a single flag for the setting, not one per channel.
     */
    public void SetExportBackgroundColorLock(boolean ilbIsLocked) throws ScriptException
    {
        try
        {
            Object arg[] = new Object[1];
            arg[0] = new Boolean(ilbIsLocked);
            Class argClass[] = new Class[1];
            argClass[0] = ClassMap.BooleanType;
            Object value[] = _rmiStub.invoke("SetExportBackgroundColorLock", argClass, arg);
        }
        catch (RemoteException ex)
        {
            // Like every method in this class, the only failure converted here is RemoteException.
            throw new ScriptException(ex.toString());
        }
    }


}
