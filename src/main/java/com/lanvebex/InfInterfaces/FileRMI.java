/*
 * Client-side File that extends FileComponentRMI with Size, Type and OpenAsTextStream, each
 * forwarded by name through the inherited _rmiStub. Arguments and their types go in parallel
 * arrays, and element 0 of the returned array is the result. A RemoteException becomes a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class FileRMI extends FileComponentRMI implements File
{

    public FileRMI( RemoteCATBaseDispatch rmiStub )
    {
        super( rmiStub );
    }

    public int Size()
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.Object result = _rmiStub.invoke( "Size", argsTypes, args )[0];
            // The size arrives as an Integer and is unboxed here, so a null result would throw
            // NullPointerException.
            return ((java.lang.Integer)result).intValue();
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

    public java.lang.String Type()
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.Object result = _rmiStub.invoke( "Type", argsTypes, args )[0];
            return (java.lang.String)result;
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

    public com.lanvebex.InfInterfaces.TextStream OpenAsTextStream( java.lang.String iomode )
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { iomode, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.Object result = _rmiStub.invoke( "OpenAsTextStream", argsTypes, args )[0];
            // The returned object goes through fromRMIObject before it is cast to TextStream. The
            // Size and Type results are cast directly.
            return (com.lanvebex.InfInterfaces.TextStream)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

}
