/*
 * Client-side proxy that forwards each collection call over RMI to a remote dispatch object
 * reached through the inherited _rmiStub. Every method packs its arguments and their declared
 * types into two parallel arrays, calls invoke with the method name as a string, and reads the
 * answer from element 0 of the returned array. Object results go through fromRMIObject before the
 * cast, while the name and count results are cast or unboxed directly. Any RemoteException becomes
 * a ScriptException carrying the exception's toString text, so callers handle one exception type
 * whatever happens in transport.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends CATBaseDispatchRMI implements Collection
{
    public CollectionRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    
    public com.lanvebex.InfInterfaces.Application Application()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { };
            java.lang.Class[] inparamstype = { };
            // The name string must match the remote method name exactly, and the empty type array
            // asks for the no-argument form.
            Object[] rmioutparams = _rmiStub.invoke("Application", 
                    inparamstype, inparams);
            return (com.lanvebex.InfInterfaces.Application)fromRMIObject(rmioutparams[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    public com.lanvebex.javabridge.CATBaseDispatch Parent()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { };
            java.lang.Class[] inparamstype = { };
            Object[] rmioutparams = _rmiStub.invoke("Parent", 
                    inparamstype, inparams);
            return (com.lanvebex.javabridge.CATBaseDispatch)fromRMIObject(rmioutparams[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    public com.lanvebex.javabridge.CATBaseDispatch GetItem(java.lang.String iName)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { iName};
            // The type array has one entry per argument in the same order, so iName at index 0
            // pairs with ClassMap.String.
            java.lang.Class[] inparamstype = { com.lanvebex.javabridge.interpreter.ClassMap.String};
            Object[] rmioutparams = _rmiStub.invoke("GetItem", 
                    inparamstype, inparams);
            return (com.lanvebex.javabridge.CATBaseDispatch)fromRMIObject(rmioutparams[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    public java.lang.String Name()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { };
            java.lang.Class[] inparamstype = { };
            Object[] rmioutparams = _rmiStub.invoke("Name", 
                    inparamstype, inparams);
            // No fromRMIObject step here: a string result is cast straight from the array.
            return (java.lang.String)rmioutparams[0];
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    public int Count()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { };
            java.lang.Class[] inparamstype = { };
            Object[] rmioutparams = _rmiStub.invoke("Count", 
                    inparamstype, inparams);
            // The count arrives boxed as an Integer and is unboxed, so a null result would throw
            // NullPointerException at this line.
            return ((java.lang.Integer)rmioutparams[0]).intValue();
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    public com.lanvebex.javabridge.CATBaseDispatch _NewEnum()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[] inparams = { };
            java.lang.Class[] inparamstype = { };
            Object[] rmioutparams = _rmiStub.invoke("_NewEnum", 
                    inparamstype, inparams);
            return (com.lanvebex.javabridge.CATBaseDispatch)fromRMIObject(rmioutparams[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
}
