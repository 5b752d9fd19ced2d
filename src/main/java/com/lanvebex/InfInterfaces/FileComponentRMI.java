/*
 * Implements FileComponent on the client side by forwarding Path and both ParentFolder calls by
 * name through the RemoteCATBaseDispatch stub kept in _rmiStub by the superclass. Each call packs
 * the arguments and their types into parallel arrays and takes element 0 of the returned array as
 * the result. A RemoteException is turned into a ScriptException holding its toString text. Folder
 * values are converted with CATBaseDispatchRMI.toRMIObject when sent and with fromRMIObject when
 * received.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class FileComponentRMI extends AnyObjectRMI implements FileComponent
{

    public FileComponentRMI( RemoteCATBaseDispatch rmiStub )
    {
        super( rmiStub );
    }

    public java.lang.String Path()
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.Object result = _rmiStub.invoke( "Path", argsTypes, args )[0];
            return (java.lang.String)result;
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

    public com.lanvebex.InfInterfaces.Folder ParentFolder()
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.Object result = _rmiStub.invoke( "ParentFolder", argsTypes, args )[0];
            // The raw result is converted back with fromRMIObject before the cast to Folder.
            return (com.lanvebex.InfInterfaces.Folder)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

    public void ParentFolder( com.lanvebex.InfInterfaces.Folder rhs )
                   throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(rhs), };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Folder"), };
            // The setter ignores whatever array invoke returns.
            _rmiStub.invoke( "ParentFolder", argsTypes, args );
            return ;
        }
        catch( java.rmi.RemoteException rmie )
        {
                    throw new com.lanvebex.javabridge.ScriptException( rmie.toString() );
        }
    }

}
