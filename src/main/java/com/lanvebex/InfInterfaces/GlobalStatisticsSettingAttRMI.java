/*
 * Implements GlobalStatisticsSettingAtt over a remote dispatch stub held in the inherited _rmiStub
 * field of SettingControllerRMI. Each int or String property is an overloaded pair on one remote
 * name. The read form sends empty type and argument arrays and casts results[0], and the write
 * form sends one value with its ClassMap type and ignores any result. SetThematicsParameterLock
 * sends one boolean, and GetThematicsParameterInfo copies two reply strings into the caller's
 * holders and returns the third entry as a flag. A RemoteException is rethrown as a
 * ScriptException that holds only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Class mapping for GlobalStatisticsSettingAtt
public class GlobalStatisticsSettingAttRMI extends SettingControllerRMI implements GlobalStatisticsSettingAtt
{
    /**
     * The stub goes to SettingControllerRMI, and every method below reaches the remote side only
     * through the inherited _rmiStub.
     */
    public GlobalStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    // Property MaxSizePerFile
    public int MaxSizePerFile() throws ScriptException
    {
        try
        {
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("MaxSizePerFile", types, args);
            // Example: a reply of {1024} gives 1024, while a null or non-Integer entry throws
            // outside the RemoteException catch.
            return ((Integer)results[0]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property MaxSizePerFile
    public void MaxSizePerFile(int iMaxSizePerFile) throws ScriptException
    {
        try
        {
            // The int is boxed and tagged with ClassMap.IntegerType; no bounds check is made, so
            // zero or negative sizes are forwarded unchanged.
            Object args[] = {new Integer(iMaxSizePerFile)};
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("MaxSizePerFile", types, args);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property MaxCopyFile
    public int MaxCopyFile() throws ScriptException
    {
        try
        {
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("MaxCopyFile", types, args);
            return ((Integer)results[0]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property MaxCopyFile
    public void MaxCopyFile(int iMaxCopyFile) throws ScriptException
    {
        try
        {
            Object args[] = {new Integer(iMaxCopyFile)};
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("MaxCopyFile", types, args);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property BufferSize
    public int BufferSize() throws ScriptException
    {
        try
        {
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("BufferSize", types, args);
            return ((Integer)results[0]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property BufferSize
    public void BufferSize(int iBufferSize) throws ScriptException
    {
        try
        {
            Object args[] = {new Integer(iBufferSize)};
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("BufferSize", types, args);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property CopyDirectory
    public String CopyDirectory() throws ScriptException
    {
        try
        {
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("CopyDirectory", types, args);
            // A String reply is cast without unboxing, so null comes back as null.
            return ((String)results[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property CopyDirectory
    public void CopyDirectory(String iCopyDirectory) throws ScriptException
    {
        try
        {
            // The directory text is sent as given, null included, with no path check here.
            Object args[] = {iCopyDirectory};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("CopyDirectory", types, args);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }



    /**
     * No method in this class reads the lock back, so its state cannot be queried here.
     */
    public void SetThematicsParameterLock(boolean iboolean) throws ScriptException
    {
        try
        {
            Object args[] = {new Boolean(iboolean)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetThematicsParameterLock", types, args);
            return ;
        }
        catch( RemoteException e )
        {
            throw new ScriptException( e.toString() );
        }
    }



    public boolean GetThematicsParameterInfo(StringHolder ioString, StringHolder ioString1) throws ScriptException
    {
        try
        {
            // The holders pass through CATBaseDispatchRMI.toRMIObject before sending and are typed
            // as ClassMap.StringHolder.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(ioString), CATBaseDispatchRMI.toRMIObject(ioString1)};
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object results[] = _rmiStub.invoke("GetThematicsParameterInfo", types, args);
            // Results are positional: indexes 0 and 1 fill the holders in argument order and index
            // 2 is the return flag; a failed invoke leaves both holders unchanged.
            ioString.value = (java.lang.String)results[0];
            ioString1.value = (java.lang.String)results[1];
            return ((Boolean)results[2]).booleanValue();
        }
        catch( RemoteException e )
        {
            throw new ScriptException(e.toString());
        }
    }


}
