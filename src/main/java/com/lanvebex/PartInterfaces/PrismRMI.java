/*
 * Implements Prism for an object reached over RMI: each method packs its arguments and their
 * types, calls the inherited stub _rmiStub by the interface method name, and unpacks element zero
 * of the returned array. Enum properties come back as Integer codes and are rebuilt with fromInt,
 * object results such as Limit are mapped back with fromRMIObject, and boolean arguments are sent
 * boxed with ClassMap.BooleanType as their type. Each RemoteException is rethrown as
 * ScriptException, the only checked exception these methods declare.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
        * Prism
     */
public class PrismRMI extends SketchBasedShapeRMI implements Prism
{
    /**
     * The stub goes to the superclass constructor; the methods below use the inherited _rmiStub.
     */
    public PrismRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }


    public CatPrismExtrusionDirection DirectionType()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            // The remote call returns an array, and element zero holds the property value, here an
            // Integer code.
            Object retval = _rmiStub.invoke("DirectionType", paramTypes, params)[0];
            // fromInt rebuilds the CatPrismExtrusionDirection constant from that Integer code.
            return (CatPrismExtrusionDirection)CatPrismExtrusionDirection.fromInt((Integer)retval);
        }catch(RemoteException err){
            // err.toString() keeps the exception class and message only as text; the
            // RemoteException is not chained as the cause.
            throw new ScriptException(err.toString());
        }
    }

    public void DirectionType(CatPrismExtrusionDirection oDirectionType)
        throws ScriptException
    {

        try{
            // The enum is converted with toRMIObject, while the type array still names the enum
            // class, which separates this call from the getter of the same name that sends an
            // empty type array.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oDirectionType)};
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismExtrusionDirection")};
            // A setter does not read the reply array.
            _rmiStub.invoke("DirectionType", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public CatPrismOrientation DirectionOrientation()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("DirectionOrientation", paramTypes, params)[0];
            // Same Integer-code path as DirectionType, decoded by CatPrismOrientation.fromInt.
            return (CatPrismOrientation)CatPrismOrientation.fromInt((Integer)retval);
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void DirectionOrientation(CatPrismOrientation oDirectionOrientation)
        throws ScriptException
    {

        try{
            // Converted with toRMIObject; the type entry names CatPrismOrientation, which selects
            // the setter.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oDirectionOrientation)};
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismOrientation")};
            _rmiStub.invoke("DirectionOrientation", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public boolean IsSymmetric()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("IsSymmetric", paramTypes, params)[0];
            // Element zero is cast to Boolean and unboxed on return.
            return (Boolean)retval;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void IsSymmetric(boolean oIsSymmetric)
        throws ScriptException
    {

        try{
            // Boxed for the Object[] params; the type comes from ClassMap.BooleanType, where the
            // JNI path passes boolean.class to getMethod.
            Object[] params = {new Boolean(oIsSymmetric)};
            Class<?>[] paramTypes = {ClassMap.BooleanType};
            _rmiStub.invoke("IsSymmetric", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public boolean IsThin()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("IsThin", paramTypes, params)[0];
            // Element zero is unboxed the same way as for IsSymmetric.
            return (Boolean)retval;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void IsThin(boolean oIsThin)
        throws ScriptException
    {

        try{
            Object[] params = {new Boolean(oIsThin)};
            // The boolean type entry separates this setter from the no-argument IsThin getter.
            Class<?>[] paramTypes = {ClassMap.BooleanType};
            _rmiStub.invoke("IsThin", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public boolean NeutralFiber()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("NeutralFiber", paramTypes, params)[0];
            // The NeutralFiber value comes back boxed in element zero.
            return (Boolean)retval;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void NeutralFiber(boolean oNeutralFiber)
        throws ScriptException
    {

        try{
            // The boxed flag and ClassMap.BooleanType are sent together, matching the other
            // boolean setters.
            Object[] params = {new Boolean(oNeutralFiber)};
            Class<?>[] paramTypes = {ClassMap.BooleanType};
            _rmiStub.invoke("NeutralFiber", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public boolean MergeEnd()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("MergeEnd", paramTypes, params)[0];
            // Element zero holds the MergeEnd flag as a Boolean.
            return (Boolean)retval;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void MergeEnd(boolean oMergeEnd)
        throws ScriptException
    {

        try{
            Object[] params = {new Boolean(oMergeEnd)};
            // The BooleanType entry identifies the one-argument MergeEnd setter by name and type.
            Class<?>[] paramTypes = {ClassMap.BooleanType};
            _rmiStub.invoke("MergeEnd", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public Limit FirstLimit()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("FirstLimit", paramTypes, params)[0];
            // Object results arrive in RMI form, and fromRMIObject maps them to a local object
            // before the cast to Limit.
            return (Limit)CATBaseDispatchRMI.fromRMIObject(retval);
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public Limit SecondLimit()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            Object retval = _rmiStub.invoke("SecondLimit", paramTypes, params)[0];
            // Converted through fromRMIObject in the same way as FirstLimit.
            return (Limit)CATBaseDispatchRMI.fromRMIObject(retval);
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void GetDirection(ObjectArrayHolder oRefsOfReferences)
        throws ScriptException
    {

        try{
            // The holder is converted and sent, but its contents are replaced by the reply
            // afterwards.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oRefsOfReferences)};
            Class<?>[] paramTypes = {ClassMap.ObjectArrayHolder};
            Object retval = _rmiStub.invoke("GetDirection", paramTypes, params)[0];
            // Element zero is an array converted by fromRMIArray; assigning it to value is how the
            // caller receives the references, and it overwrites whatever the holder held before.
            oRefsOfReferences.value =  (Object[])CATBaseDispatchRMI.fromRMIArray((Object[]) retval);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void SetDirection(Reference iRefOfReference)
        throws ScriptException
    {

        try{
            // The Reference is converted with toRMIObject before it is sent.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iRefOfReference)};
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SetDirection", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

    public void ReverseInnerSide()
        throws ScriptException
    {

        try{
            Object[] params = {};
            Class<?>[] paramTypes = {};
            // Nothing is read back from the reply.
            _rmiStub.invoke("ReverseInnerSide", paramTypes, params);
            return;
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

}
