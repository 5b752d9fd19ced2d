package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Class mapping for GeneralStatisticsSettingAtt
public class GeneralStatisticsSettingAttRMI extends SettingControllerRMI implements GeneralStatisticsSettingAtt
{
    /**
     * Every property and method below forwards to this remote dispatch object by name. The name
     * string must match the remote member exactly, because nothing checks it on this side.
     */
    public GeneralStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    // Property Activation
    public boolean Activation() throws ScriptException
    {
        try
        {
            // A getter sends empty argument and type arrays. The empty type array is what tells
            // the remote side to use the getter rather than the setter of the same name.
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            // The result comes back as an array, and for a property getter the value is in element
            // 0.
            Object pResult_p[] = _rmiStub.invoke("Activation", pParameterTypes_p, pParameters_p);
            // The value must arrive as a Boolean. Any other type fails the cast with
            // ClassCastException, and a null fails the unboxing with NullPointerException. Neither
            // of these is wrapped in ScriptException.
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            // Only the text of the RemoteException reaches the caller. The original exception is
            // not attached as a cause, so its stack trace is lost here.
            throw new ScriptException(e.toString());
        }
    }

    // Property Activation
    public void Activation(boolean iActivation) throws ScriptException
    {
        try
        {
            // The primitive is boxed because invoke takes Object arguments. Its declared type
            // stays the boolean type so that the remote side picks the one-argument setter.
            Object pParameters_p[] = {new Boolean(iActivation)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            // A setter has no result. Any value the remote side might return is ignored.
            _rmiStub.invoke("Activation", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property CumulationMode
    public boolean CumulationMode() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("CumulationMode", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property CumulationMode
    public void CumulationMode(boolean iCumulationMode) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iCumulationMode)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("CumulationMode", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Method GetFormatMode
    public boolean GetFormatMode(int iEnumStatisticsValues) throws ScriptException
    {
        try
        {
            // The enumeration value is sent unchanged. No range check is done here, so an
            // out-of-range value is left for the remote side to reject or accept.
            Object pParameters_p[] = {new Integer(iEnumStatisticsValues)};
            Class pParameterTypes_p[] = {ClassMap.IntegerType};
            Object pResult_p[] = _rmiStub.invoke("GetFormatMode", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Method SetFormatMode
    public void SetFormatMode(boolean iBoolean, int iEnumStatisticsValues) throws ScriptException
    {
        try
        {
            // The argument order is flag first and enumeration second. It must match the type
            // array position by position. Swapping either array alone pairs the wrong type with
            // each value.
            Object pParameters_p[] = {new Boolean(iBoolean), new Integer(iEnumStatisticsValues)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType, ClassMap.IntegerType};
            _rmiStub.invoke("SetFormatMode", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property Output
    public String Output() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("Output", pParameterTypes_p, pParameters_p);
            // A null result passes the String cast, so this getter can return null without
            // throwing.
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property Output
    public void Output(String iOutput) throws ScriptException
    {
        try
        {
            // The string is sent as given. Null and empty strings are not rejected here.
            Object pParameters_p[] = {iOutput};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("Output", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property OutputFile
    public String OutputFile() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("OutputFile", pParameterTypes_p, pParameters_p);
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property OutputFile
    public void OutputFile(String iOutputFile) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {iOutputFile};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("OutputFile", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property THEM
    public boolean THEM() throws ScriptException
    {
        // THEM, TIME, CPUS, RTIM, ELPS, UPID, USER and HOST all share the boolean getter and
        // setter shape of Activation. Only the member name sent differs.
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("THEM", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property THEM
    public void THEM(boolean iBoolean) throws ScriptException
    {
        try
        {
            // The parameter name here differs from the property name, but only the string passed
            // to invoke selects the remote member.
            Object pParameters_p[] = {new Boolean(iBoolean)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("THEM", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property TIME
    public boolean TIME() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("TIME", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property TIME
    public void TIME(boolean iTIME) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iTIME)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("TIME", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property CPUS
    public boolean CPUS() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("CPUS", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property CPUS
    public void CPUS(boolean iCPUS) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iCPUS)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("CPUS", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property RTIM
    public boolean RTIM() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("RTIM", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property RTIM
    public void RTIM(boolean iRTIM) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iRTIM)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("RTIM", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property ELPS
    public boolean ELPS() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("ELPS", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property ELPS
    public void ELPS(boolean iELPS) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iELPS)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("ELPS", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property UPID
    public boolean UPID() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("UPID", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property UPID
    public void UPID(boolean iUPID) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iUPID)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("UPID", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property USER
    public boolean USER() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("USER", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property USER
    public void USER(boolean iUSER) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iUSER)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("USER", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property HOST
    public boolean HOST() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("HOST", pParameterTypes_p, pParameters_p);
            boolean pResult2_p = ((Boolean)pResult_p[0]).booleanValue();
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property HOST
    public void HOST(boolean iHOST) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {new Boolean(iHOST)};
            Class pParameterTypes_p[] = {ClassMap.BooleanType};
            _rmiStub.invoke("HOST", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property TimeUnit
    public String TimeUnit() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("TimeUnit", pParameterTypes_p, pParameters_p);
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property TimeUnit
    public void TimeUnit(String iTimeUnit) throws ScriptException
    {
        try
        {
            // The unit is an unvalidated string. Whatever the remote side accepts is what takes
            // effect.
            Object pParameters_p[] = {iTimeUnit};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("TimeUnit", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property DateFormat
    public String DateFormat() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("DateFormat", pParameterTypes_p, pParameters_p);
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property DateFormat
    public void DateFormat(String iDateFormat) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {iDateFormat};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("DateFormat", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    // Property OutputFormat
    public String OutputFormat() throws ScriptException
    {
        try
        {
            Object pParameters_p[] =  {};
            Class pParameterTypes_p[] = {};
            Object pResult_p[] = _rmiStub.invoke("OutputFormat", pParameterTypes_p, pParameters_p);
            String pResult2_p = ((String)pResult_p[0]);
            return pResult2_p;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    // Property OutputFormat
    public void OutputFormat(String iOutputFormat) throws ScriptException
    {
        try
        {
            Object pParameters_p[] = {iOutputFormat};
            Class pParameterTypes_p[] = {ClassMap.String};
            _rmiStub.invoke("OutputFormat", pParameterTypes_p, pParameters_p);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

        /**
         * Same call shape as the boolean property setters, but it sends a method name. It returns
         * nothing and ignores any result.
         */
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



    /**
     * The two holders act as in/out arguments. Their current values are sent, and on return both
     * are overwritten with the remote values.
     */
    public boolean GetThematicsParameterInfo(StringHolder ioString, StringHolder ioString1) throws ScriptException
    {
        try
        {
            // The holders are converted before sending. Because the remote side only sees these
            // converted forms, it cannot update the caller's holders directly.
            Object pParameters_p[] = {CATBaseDispatchRMI.toRMIObject(ioString), CATBaseDispatchRMI.toRMIObject(ioString1)};
            Class pParameterTypes_p[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            // Result layout: element 0 is the new first string, element 1 the new second string,
            // and element 2 the boolean return value.
            Object pResult_p[] = _rmiStub.invoke("GetThematicsParameterInfo", pParameterTypes_p, pParameters_p);
            // Both holders must be non-null, or this assignment throws NullPointerException. The
            // holders are written before element 2 is read, so they stay updated even if the
            // boolean cast then fails.
            ioString.value = (java.lang.String)pResult_p[0];
            ioString1.value = (java.lang.String)pResult_p[1];
            boolean pResult2_p = ((Boolean)pResult_p[2]).booleanValue();
            return pResult2_p;
        }
        catch( RemoteException e )
        {
            throw new ScriptException( e.toString());
        }
    }


}
