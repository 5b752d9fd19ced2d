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
     * Same interface as the JNI mapping, but every call goes through the RMI stub. There is no
     * main-thread routing.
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
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("MaxSizePerFile", pParameterTypes_p, pParameters_p);
            // The stub returns the int boxed in element 0. A null or non-Integer value throws
            // while being unboxed, outside the RemoteException handler.
            int pResult2_p = ((Integer)pResult_p[0]).intValue();
            return pResult2_p;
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
            Object pParameters_p[] = {new Integer(iMaxSizePerFile)};
            // The remote side uses ClassMap.IntegerType to match the int setter. The JNI mapping
            // uses Integer.TYPE for its local lookup instead.
            Class pParameterTypes_p[] = {ClassMap.IntegerType};
            _rmiStub.invoke("MaxSizePerFile", pParameterTypes_p, pParameters_p);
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
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("MaxCopyFile", pParameterTypes_p, pParameters_p);
            int pResult2_p = ((Integer)pResult_p[0]).intValue();
            return pResult2_p;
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
            Object pParameters_p[] = {new Integer(iMaxCopyFile)};
            Class pParameterTypes_p[] = {ClassMap.IntegerType};
            _rmiStub.invoke("MaxCopyFile", pParameterTypes_p, pParameters_p);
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
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("BufferSize", pParameterTypes_p, pParameters_p);
            int pResult2_p = ((Integer)pResult_p[0]).intValue();
            return pResult2_p;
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
            Object pParameters_p[] = {new Integer(iBufferSize)};
            Class pParameterTypes_p[] = {ClassMap.IntegerType};
            _rmiStub.invoke("BufferSize", pParameterTypes_p, pParameters_p);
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
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("CopyDirectory", pParameterTypes_p, pParameters_p);
            // A null directory is returned as null. The cast does not reject it.
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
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
            // The directory string is not checked here. A null or empty value is sent as is.
            Object pParameters_p[] = {iCopyDirectory};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("CopyDirectory", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }



    public void SetThematicsParameterLock(boolean iboolean) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iboolean)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetThematicsParameterLock", pParameterTypes_p, pParameters_p);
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
            // The holders are converted before sending, so the remote side cannot update the
            // caller's objects. Their new values come back in the result array.
            Object pParameters_p[] = {CATBaseDispatchRMI.toRMIObject(ioString), CATBaseDispatchRMI.toRMIObject(ioString1)};
            Class pParameterTypes_p[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object pResult_p[] = _rmiStub.invoke("GetThematicsParameterInfo", pParameterTypes_p, pParameters_p);
            // Result layout: elements 0 and 1 are the new holder strings, and element 2 is the
            // return value. Both holders must be non-null, and they are written before the boolean
            // is read.
            ioString.value = (java.lang.String)pResult_p[0];
            ioString1.value = (java.lang.String)pResult_p[1];
            boolean pResult2_p = ((Boolean)pResult_p[2]).booleanValue();
            return pResult2_p;
        }
        catch( RemoteException e )
        {
            // Only the text of the RemoteException is kept. The original exception is not attached
            // as a cause.
            throw new ScriptException(e.toString());
        }
    }


}
