/*
 * Carries the SendToService operations over Java RMI through the inherited _rmiStub instead of
 * native code. Each method builds a value array and a parallel array of parameter classes, then
 * calls _rmiStub.invoke with the operation's name. Holder parameters are converted with
 * CATBaseDispatchRMI.toRMIObject before the call. Their value fields are then overwritten from the
 * returned results array. A RemoteException becomes a ScriptException that carries only its
 * toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SendToServiceRMI extends AnyObjectRMI implements SendToService
{
    /**
     * The stub is kept by the superclass, and every call in this class goes through it.
     */
    public SendToServiceRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    public void SetInitialFile(String InitialFile )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) InitialFile };
            Class        args2[] = { ClassMap.String };
            // The name string selects the remote operation and must match it exactly; the results
            // are ignored because the operation returns nothing.
            _rmiStub.invoke("SetInitialFile", args2, args);
        }
        catch(RemoteException e)
        {
            // Keeps the interface's checked exception; only the RemoteException's text survives,
            // not the exception itself.
            throw new ScriptException(e.toString());
        }
    }
    public void GetListOfDependantFile(ObjectArrayHolder DependantFiles )
    throws ScriptException
    {
        try
        {
            // The holder is sent in converted form; the local holder changes only through the
            // assignment from results[0] below.
            Object       args[]  = { (Object) CATBaseDispatchRMI.toRMIObject((com.lanvebex.javabridge.AutomationHolder) DependantFiles) };
            Class        args2[] = { ClassMap.ObjectArrayHolder };
            Object results[] = _rmiStub.invoke("GetListOfDependantFile", args2, args);
            // results[0] holds the returned array, and fromRMIArray converts it before it replaces
            // whatever the holder held before.
            DependantFiles.value = (Object []) CATBaseDispatchRMI.fromRMIArray( (Object []) results[0] );
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void GetListOfToBeCopiedFiles(ObjectArrayHolder ToBeCopiedFiles )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) CATBaseDispatchRMI.toRMIObject((com.lanvebex.javabridge.AutomationHolder) ToBeCopiedFiles) };
            Class        args2[] = { ClassMap.ObjectArrayHolder };
            Object results[] = _rmiStub.invoke("GetListOfToBeCopiedFiles", args2, args);
            // Same write-back as GetListOfDependantFile, into the ToBeCopiedFiles holder.
            ToBeCopiedFiles.value = (Object []) CATBaseDispatchRMI.fromRMIArray( (Object []) results[0] );
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void AddFile(String FileName )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) FileName };
            Class        args2[] = { ClassMap.String };
            _rmiStub.invoke("AddFile", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void RemoveFile(String FileName )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) FileName };
            Class        args2[] = { ClassMap.String };
            _rmiStub.invoke("RemoveFile", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void KeepDirectory(boolean KeepDir )
    throws ScriptException
    {
        try
        {
            // The value travels boxed as a Boolean, while ClassMap.BooleanType, not the wrapper
            // class, describes the parameter.
            Object       args[]  = { new Boolean(KeepDir) };
            Class        args2[] = { ClassMap.BooleanType };
            _rmiStub.invoke("KeepDirectory", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void SetDirectoryFile(String SetDirFile )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) SetDirFile };
            Class        args2[] = { ClassMap.String };
            _rmiStub.invoke("SetDirectoryFile", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void SetDirectoryOneFile(String FileName, String SetDirName )
    throws ScriptException
    {
        try
        {
            // Values and classes must share the order FileName, then SetDirName.
            Object       args[]  = { (Object) FileName, (Object) SetDirName };
            Class        args2[] = { ClassMap.String, ClassMap.String };
            _rmiStub.invoke("SetDirectoryOneFile", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void SetRenameFile(String OldFileName, String NewFileName )
    throws ScriptException
    {
        try
        {
            // OldFileName then NewFileName; both are Strings, so the type array cannot catch a
            // swap.
            Object       args[]  = { (Object) OldFileName, (Object) NewFileName };
            Class        args2[] = { ClassMap.String, ClassMap.String };
            _rmiStub.invoke("SetRenameFile", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void Run()
    throws ScriptException
    {
        try
        {
            // Empty arrays call the remote Run with no arguments.
            Object       args[]  = {  };
            Class        args2[] = {  };
            _rmiStub.invoke("Run", args2, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void GetLastSendToMethodError(StringHolder Message, IntHolder ErrorCode )
    throws ScriptException
    {
        try
        {
            Object       args[]  = { (Object) CATBaseDispatchRMI.toRMIObject((com.lanvebex.javabridge.AutomationHolder) Message),
(Object) CATBaseDispatchRMI.toRMIObject((com.lanvebex.javabridge.AutomationHolder) ErrorCode) };
            Class        args2[] = { ClassMap.StringHolder, ClassMap.IntHolder };
            // The results carry the message at index 0 and the code at index 1.
            Object results[] = _rmiStub.invoke("GetLastSendToMethodError", args2, args);
            // The casts expect those types: a non-String at index 0 or a non-Integer at index 1
            // throws ClassCastException, and a null at index 1 throws NullPointerException on
            // unboxing.
            Message.value = (java.lang.String) results[0];
            ErrorCode.value = ((Integer) results[1]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
