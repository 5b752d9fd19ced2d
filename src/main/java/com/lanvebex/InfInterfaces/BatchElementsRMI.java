/*
 * Implements the same BatchElement collection interface over a remote stub instead of native code.
 * Each accessor sends the method name, parameter types and boxed arguments to the stub and takes
 * the first element of the returned array as the result. That element is converted with
 * CATBaseDispatchRMI.fromRMIObject before the cast. A RemoteException is rethrown as a
 * ScriptException carrying only its text, so callers deal with one exception type for both
 * implementations.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.RemoteException;

/**
 *              <b>Role</b> : The BatchElements object class is a typed
 *              collection to handle BatchElement class objects.
 * @see com.lanvebex.InfInterfaces.BatchElement
 */
public class BatchElementsRMI extends CollectionRMI
                        implements BatchElements
{

    public BatchElementsRMI(
            com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
    {
        super( rmiStub );
    }


    public com.lanvebex.InfInterfaces.BatchElement ParentElement()
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { };
            Class[] cls = { };
            // The name string must match the remote method exactly, and index 0 of the reply array
            // holds the return value.
            return (com.lanvebex.InfInterfaces.BatchElement)
            CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "ParentElement", cls, args )[0] );
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

    public com.lanvebex.InfInterfaces.BatchElement Item(int ptr)
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { new Integer(ptr)};
            // ClassMap.IntegerType describes the int index to the remote side, alongside the boxed
            // Integer value.
            Class[] cls = { ClassMap.IntegerType };
            return (com.lanvebex.InfInterfaces.BatchElement)
            CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke( "Item", cls, args )[0] );
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }
}
