/*
 * Implements BatchOutput by forwarding each call through the _rmiStub dispatch stub, naming the
 * remote member as a string and passing parallel arrays of parameter types and argument values.
 * Getters read element 0 of the returned array and cast it; setters ignore the result. Any
 * RemoteException is rethrown as a ScriptException that carries only the exception's toString
 * text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BatchOutputRMI extends AnyObjectRMI implements BatchOutput {
    public BatchOutputRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public String Path() throws ScriptException
    {
        try {
            Object[] args = new Object [0];
            Class[] types = new Class [0];
            // The same name "Path" serves both the getter and the setter; only the types and args
            // arrays differ, and here both are empty.
            return (String) _rmiStub.invoke("Path", types, args)[0];
        }
        catch(RemoteException re) { throw new ScriptException(re.toString()); }
    }

    public void Path(String path) throws ScriptException
    {
        try {
            Object[] args = new Object [] {path};
            Class[] types = new Class [] {ClassMap.String};
            _rmiStub.invoke("Path", types, args);
        }
        catch(RemoteException re) { throw new ScriptException(re.toString()); }
    }

    public boolean OverWrite() throws ScriptException
    {
        try {
            Object[] args = new Object [0];
            Class[] types = new Class [0];
            // Element 0 is cast to Boolean and unboxed, so the stub must return a Boolean there;
            // any other type fails the cast and a null fails at booleanValue.
            return ((Boolean) _rmiStub.invoke("OverWrite", types, args)[0]).booleanValue();
        }
        catch(RemoteException re) { throw new ScriptException(re.toString()); }
    }

    public void OverWrite(boolean write) throws ScriptException
    {
        try {
            // The primitive flag is boxed for the args array, while the types array carries
            // ClassMap.BooleanType for the primitive parameter.
            Object[] args = new Object [] {new Boolean(write)};
            Class[] types = new Class [] {ClassMap.BooleanType};
            _rmiStub.invoke("OverWrite", types, args);
        }
        catch(RemoteException re) { throw new ScriptException(re.toString()); }
    }

    public void Write(String message) throws ScriptException
    {
        try {
            Object[] args = new Object [] {message};
            Class[] types = new Class [] {ClassMap.String};
            _rmiStub.invoke("Write", types, args);
        }
        catch(RemoteException re) { throw new ScriptException(re.toString()); }
    }
}
