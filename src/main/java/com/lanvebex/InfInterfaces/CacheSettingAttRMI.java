/*
 * Forwards each cache setting of CacheSettingAtt to a remote object by calling invoke on the
 * _rmiStub inherited from SettingControllerRMI, passing a method name, an array of parameter types
 * and an array of arguments. All nine settings follow one four-method pattern: a getter, a setter,
 * a SetXLock call that takes a boolean, and a GetXInfo call that fills two StringHolder arguments
 * and returns a boolean. Replies arrive as an Object array, and the method casts or unboxes its
 * leading slots to the Java return type. Each method catches only java.rmi.RemoteException and
 * rethrows it as a ScriptException built from the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Client Proxy object for the CacheSettingAtt interface.
 *
 */

public class CacheSettingAttRMI extends SettingControllerRMI implements CacheSettingAtt
{
    /** Create a CacheSettingAttRMI from a RemoteCATBaseDispatch.
    */
    public CacheSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        // The stub goes to the SettingControllerRMI constructor, and every call below reaches the
        // remote object through the inherited _rmiStub field.
        super(rmiStub);
    }

    /**
     *  ActivationMode property
     */
     
    /* Getter */
    public boolean ActivationMode() throws ScriptException
    {
        // The getter and the setter below share the remote name ActivationMode. The length of
        // paramTypes (zero here, one in the setter) is what tells the two calls apart, so both
        // arrays must match the remote signature.
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            // args and paramTypes are passed side by side and must have the same length; here both
            // are empty.
            Object[] rtn = this._rmiStub.invoke("ActivationMode", paramTypes, args);
            // The reply must hold a Boolean in rtn[0]. A null there fails on unboxing with
            // NullPointerException, and another type fails with ClassCastException; neither is
            // caught or wrapped.
            return  ((Boolean)rtn[0]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            // Only the text of the RemoteException travels on, because the ScriptException is
            // built from a String rather than from the exception object.
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void ActivationMode(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              // The boolean is boxed because invoke takes Object arguments, and
              // ClassMap.BooleanType at the same index describes it in paramTypes.
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              // Whatever the remote setter replies is placed in rtn and then ignored.
              Object[] rtn = this._rmiStub.invoke("ActivationMode", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Sends only the lock flag, under its own remote name; it neither sends nor reads the
     * ActivationMode value itself.
     */
    public  void SetActivationModeLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetActivationModeLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Both holders are sent to the remote GetActivationModeInfo and then overwritten from the
     * reply: rtn[0] goes to p1.value, rtn[1] goes to p2.value, and the Boolean in rtn[2] is
     * returned. For example, a reply of {"x", "y", TRUE} leaves p1.value as "x" and p2.value as
     * "y", and returns true.
     */
    public  boolean GetActivationModeInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              // The holders pass through CATBaseDispatchRMI.toRMIObject on the way out, but their
              // values are refreshed only from rtn, never from the objects that were sent.
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetActivationModeInfo", paramTypes, args);
              // The holders are written only after invoke returns, so a RemoteException leaves
              // both values as they were.
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  LocalPath property
     */
     
    /* Getter */
    public String LocalPath() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("LocalPath", paramTypes, args);
            // This getter casts rather than unboxes, so a null in rtn[0] comes back to the caller
            // as null instead of throwing.
            return  (String ) rtn[0] ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void LocalPath(String  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              // Unlike the primitive setters, the String goes into args unchanged, with
              // ClassMap.String as its declared type; a null p is sent as is.
              args[0] = p;
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.String ; 
              Object[] rtn = this._rmiStub.invoke("LocalPath", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  void SetLocalPathLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetLocalPathLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * The reply needs at least three entries, two Strings followed by a Boolean. A shorter array
     * makes the read of rtn[2] throw ArrayIndexOutOfBoundsException after both holders have
     * already been written.
     */
    public  boolean GetLocalPathInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetLocalPathInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  GetReleasePath property
     */
     
    /* Getter */
    public Object[] GetReleasePath() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            // This property alone uses two remote names, GetReleasePath and PutReleasePath,
            // instead of one name told apart by parameter count.
            Object[] rtn = this._rmiStub.invoke("GetReleasePath", paramTypes, args);
            // rtn[0] must itself be an Object array. It passes through
            // CATBaseDispatchRMI.fromRMIArray, and the outcome is cast back to Object[].
            return  (Object[]) CATBaseDispatchRMI.fromRMIArray(((Object[])rtn[0])) ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void PutReleasePath(Object[]  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              // The outgoing array goes through CATBaseDispatchRMI.toRMIArray, mirroring the
              // fromRMIArray call in GetReleasePath, and is declared as ClassMap.ObjectArray.
              args[0] = CATBaseDispatchRMI.toRMIArray(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.ObjectArray ; 
              Object[] rtn = this._rmiStub.invoke("PutReleasePath", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * The lock and info calls keep the SetXLock and GetXInfo naming, even though this property's
     * accessors use Get and Put prefixes.
     */
    public  void SetReleasePathLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetReleasePathLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  boolean GetReleasePathInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetReleasePathInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  SizeControl property
     */
     
    /* Getter */
    public boolean SizeControl() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("SizeControl", paramTypes, args);
            return  ((Boolean)rtn[0]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void SizeControl(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SizeControl", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  void SetSizeControlLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetSizeControlLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * The boolean returned comes from the reply's third slot. It is separate from the SizeControl
     * value itself, which only the getter reads.
     */
    public  boolean GetSizeControlInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetSizeControlInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  CacheMaxSizeMo property
     */
     
    /* Getter */
    public int CacheMaxSizeMo() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("CacheMaxSizeMo", paramTypes, args);
            // The reply must be an Integer; a Long or Short in rtn[0] raises ClassCastException
            // instead of being converted.
            return  ((Integer)rtn[0]).intValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void CacheMaxSizeMo(int  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              // Any int, including zero and negatives, is boxed and sent as is; this side makes no
              // range check.
              args[0] = new java.lang.Integer(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.IntegerType;
              Object[] rtn = this._rmiStub.invoke("CacheMaxSizeMo", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * The lock argument stays a boolean, although the setting itself is an int.
     */
    public  void SetCacheMaxSizeMoLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetCacheMaxSizeMoLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  boolean GetCacheMaxSizeMoInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetCacheMaxSizeMoInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  TimestampMode property
     */
     
    /* Getter */
    public boolean TimestampMode() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("TimestampMode", paramTypes, args);
            return  ((Boolean)rtn[0]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void TimestampMode(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("TimestampMode", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Lock and setter are separate remote calls. Setting TimestampMode and then locking it takes
     * two round trips, and each can fail on its own with ScriptException.
     */
    public  void SetTimestampModeLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetTimestampModeLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  boolean GetTimestampModeInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetTimestampModeInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  UTCTimeFormat property
     */
     
    /* Getter */
    public boolean UTCTimeFormat() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("UTCTimeFormat", paramTypes, args);
            return  ((Boolean)rtn[0]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void UTCTimeFormat(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("UTCTimeFormat", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  void SetUTCTimeFormatLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetUTCTimeFormatLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  boolean GetUTCTimeFormatInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetUTCTimeFormatInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  LODMode property
     */
     
    /* Getter */
    public boolean LODMode() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("LODMode", paramTypes, args);
            return  ((Boolean)rtn[0]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void LODMode(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              // This proxy keeps no copy of any property value, so a failed setter leaves nothing
              // local to restore, and the getter asks the remote side again on every call.
              Object[] rtn = this._rmiStub.invoke("LODMode", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  void SetLODModeLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetLODModeLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Both holders must be non-null, since their value fields are assigned from the reply after
     * the call.
     */
    public  boolean GetLODModeInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetLODModeInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     *  ReleasedVoxel property
     */
     
    /* Getter */
    public float ReleasedVoxel() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Object[] rtn = this._rmiStub.invoke("ReleasedVoxel", paramTypes, args);
            // The reply must be a Float; a Double in rtn[0] raises ClassCastException rather than
            // being narrowed.
            return  ((Float)rtn[0]).floatValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public  void ReleasedVoxel(float  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              // The float is boxed as a Float under ClassMap.FloatType. NaN, infinities and
              // negative values are sent unchanged, with no check here.
              args[0] = new java.lang.Float(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.FloatType;
              Object[] rtn = this._rmiStub.invoke("ReleasedVoxel", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Sent on its own: the flag travels without the ReleasedVoxel value being read or sent.
     */
    public  void SetReleasedVoxelLock(boolean  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = new java.lang.Boolean(p);
              Class[] paramTypes = new Class[1];
              paramTypes[0]= ClassMap.BooleanType;
              Object[] rtn = this._rmiStub.invoke("SetReleasedVoxelLock", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    public  boolean GetReleasedVoxelInfo( StringHolder p1 ,  StringHolder p2 ) throws ScriptException
    {
        try {
              Object[] args = new Object[2];
              args[0] = CATBaseDispatchRMI.toRMIObject(p1);
              args[1] = CATBaseDispatchRMI.toRMIObject(p2);
              Class[] paramTypes = new Class[2];
              paramTypes[0]= ClassMap.StringHolder ; 
              paramTypes[1]= ClassMap.StringHolder ; 
              Object[] rtn = this._rmiStub.invoke("GetReleasedVoxelInfo", paramTypes, args);
              p1.value = (String)rtn[0];
              p2.value = (String)rtn[1];
              // As in every info call, the result is the Boolean in rtn[2], unboxed, so a null
              // there throws NullPointerException after both holders are filled.
              return  ((Boolean)rtn[2]).booleanValue() ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
