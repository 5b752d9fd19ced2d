/*
 * Implements SelectedElement by forwarding each call by name to the RemoteCATBaseDispatch stub
 * kept in the AnyObjectRMI base. Each reply is an Object array whose first entry carries the
 * result. Type casts that entry straight to String, while object results first pass through
 * CATBaseDispatchRMI.fromRMIObject and are then cast to the interface type. A RemoteException
 * becomes a ScriptException carrying its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SelectedElementRMI extends AnyObjectRMI 
  implements SelectedElement   {

    public SelectedElementRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public String  Type() throws ScriptException
    { 


        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = _rmiStub.invoke("Type",argsc,args);
             Object firstRes = res[0];
             return (String)firstRes;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public Document  Document() throws ScriptException
    { 


        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = _rmiStub.invoke("Document",argsc,args);
             Object firstRes = res[0];
             // fromRMIObject returns a general object. If the remote answer converts to something
             // other than a Document, the cast raises an uncaught ClassCastException.
             return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(firstRes);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  GetCoordinates(ObjectArrayHolder p1) throws ScriptException
    { 


        try {
             // The holder is converted with toRMIObject for sending. The coordinates come back in
             // res[0] as an Object array, which fromRMIArray converts before it replaces p1.value,
             // so p1 must be non-null and its earlier contents are lost.
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1)};
             Class argsc[] = {ClassMap.ObjectArrayHolder};
             Object res[] = null;
             res = _rmiStub.invoke("GetCoordinates",argsc,args);
             Object firstRes = res[0];
             p1.value = CATBaseDispatchRMI.fromRMIArray((Object[])firstRes);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public CATBaseDispatch  Value() throws ScriptException
    { 


        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = _rmiStub.invoke("Value",argsc,args);
             Object firstRes = res[0];
             // Value can be any dispatch object, so the result is cast only to CATBaseDispatch.
             return (com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(firstRes);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public Reference  Reference() throws ScriptException
    { 


        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = _rmiStub.invoke("Reference",argsc,args);
             Object firstRes = res[0];
             return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(firstRes);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public AnyObject  LeafProduct() throws ScriptException
    { 


        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = _rmiStub.invoke("LeafProduct",argsc,args);
             Object firstRes = res[0];
             return (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(firstRes);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

}
