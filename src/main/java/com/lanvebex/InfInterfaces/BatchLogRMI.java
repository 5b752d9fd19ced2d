/*
 * Implements the BatchLog interface by forwarding calls to the remote stub held by the superclass.
 * Each method packs boxed arguments with their types and invokes the stub by method name. Getters
 * cast element 0 of the returned array, and String and Boolean results need no further conversion.
 * A RemoteException becomes a ScriptException carrying only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

/**
 *              <b>Role</b> : The BatchLog object class is the object that
 *              describes a batch log file.
 * @see com.lanvebex.InfInterfaces.Batch
 */
public class BatchLogRMI extends AnyObjectRMI
                        implements BatchLog
{

    public BatchLogRMI(
            com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
    {
        super( rmiStub );
    }


    public String Path()
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { };
            Class[] cls = { };
            // Element 0 of the reply array is the return value, and the name sent must match the
            // remote method exactly.
            return (String)
            ( _rmiStub.invoke( "Path", cls, args )[0] );
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

    public void Path( String path )
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { path};
            Class[] cls = { ClassMap.String };
            // The reply is ignored because the setter returns nothing; the String parameter type
            // sent with the shared name Path is what separates this call from the getter call
            // above.
            _rmiStub.invoke( "Path", cls, args );
            return;
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

    public boolean OverWrite()
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { };
            Class[] cls = { };
            return ((Boolean)
            ( _rmiStub.invoke( "OverWrite", cls, args )[0] )).booleanValue();
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

    public void OverWrite( boolean Status )
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { new Boolean(Status)};
            // ClassMap.BooleanType describes the primitive flag to the remote side, alongside the
            // boxed Boolean value.
            Class[] cls = { ClassMap.BooleanType };
            _rmiStub.invoke( "OverWrite", cls, args );
            return;
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

    public void Write( String Message )
            throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Build tables for args and their signatures
            Object[] args = { Message};
            Class[] cls = { ClassMap.String };
            // The message text is sent unchanged, and a remote failure reaches the caller only as
            // the RemoteException converted below.
            _rmiStub.invoke( "Write", cls, args );
            return;
        } catch( RemoteException rme ) {
            throw new com.lanvebex.javabridge.ScriptException(
            rme.toString() );
        }
    }

}
