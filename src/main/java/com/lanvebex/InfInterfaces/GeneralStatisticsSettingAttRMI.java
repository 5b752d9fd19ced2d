/*
 * Gives GeneralStatisticsSettingAtt its remote form through a dispatch stub held in the inherited
 * _rmiStub field. Each property is an overloaded pair on one remote name. The read form calls
 * invoke with empty type and argument arrays and casts results[0]. The write form sends one value
 * with its ClassMap type and drops the result. GetFormatMode sends an int and reads a flag,
 * SetFormatMode sends a boolean and an int, and GetThematicsParameterInfo also copies two reply
 * strings into the caller's StringHolder arguments. The class declares no fields, and a
 * RemoteException from any call reaches the caller as a ScriptException.
 */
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
     * All methods below call the inherited _rmiStub, so this object is only usable once the stub
     * given here reaches a live remote object; this constructor adds no check of its own.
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
            // Empty argument and type arrays select the read form; the write form uses the same
            // remote name "Activation", so only the type list tells the two calls apart.
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("Activation", types, args);
            // results[0] must hold a Boolean: a null makes booleanValue throw NullPointerException
            // and any other type throws ClassCastException, and neither is caught, since the catch
            // handles only RemoteException.
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            // The ScriptException carries only e.toString(), so callers get the message text but
            // not the RemoteException object or its stack trace.
            throw new ScriptException(e.toString());
        }
    }

    // Property Activation
    public void Activation(boolean iActivation) throws ScriptException
    {
        try
        {
            // args and types are parallel arrays in which types[i] describes args[i], so the
            // primitive is boxed to fit the Object array and tagged with ClassMap.BooleanType.
            Object args[] = {new Boolean(iActivation)};
            Class types[] = {ClassMap.BooleanType};
            // Any result of a write is ignored; returning normally only means that no
            // RemoteException was raised.
            _rmiStub.invoke("Activation", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            // Example: with a remote reply of {Boolean.TRUE}, CumulationMode() returns true; with
            // {Boolean.FALSE}, it returns false.
            Object results[] = _rmiStub.invoke("CumulationMode", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            // CumulationMode(false) sends args {Boolean.FALSE} with types {ClassMap.BooleanType}.
            Object args[] = {new Boolean(iCumulationMode)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("CumulationMode", types, args);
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
            // The int is passed through unchanged with no range check on this side, boxed as
            // Integer and typed with ClassMap.IntegerType, and the reply is read as a Boolean.
            Object args[] = {new Integer(iEnumStatisticsValues)};
            Class types[] = {ClassMap.IntegerType};
            Object results[] = _rmiStub.invoke("GetFormatMode", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            // Argument order follows the parameter list, boolean first and int second, and types
            // must list them in the same order; for example, SetFormatMode(true, 3) sends {TRUE,
            // 3} with {BooleanType, IntegerType}.
            Object args[] = {new Boolean(iBoolean), new Integer(iEnumStatisticsValues)};
            Class types[] = {ClassMap.BooleanType, ClassMap.IntegerType};
            // No result is read back, so the new format flag is not confirmed by this call.
            _rmiStub.invoke("SetFormatMode", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("Output", types, args);
            // Unlike the Boolean getters, a null results[0] is returned as null instead of
            // failing; only a non-String reply throws ClassCastException.
            return ((String)results[0]);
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
            // The String is sent as given, null included, and ClassMap.String describes it in the
            // types array.
            Object args[] = {iOutput};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("Output", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("OutputFile", types, args);
            // OutputFile follows the same String read pattern as Output under its own remote name.
            return ((String)results[0]);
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
            // No path or existence check is made on iOutputFile before it is sent.
            Object args[] = {iOutputFile};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("OutputFile", types, args);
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
        try
        {
            Object args[] =  {};
            Class types[] = {};
            // THEM and the flags after it (TIME, CPUS, RTIM, ELPS, UPID, USER, HOST) share one
            // shape and differ only in the remote name string, which the compiler does not check,
            // so a misspelt name goes unnoticed until run time.
            Object results[] = _rmiStub.invoke("THEM", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            // The parameter is named iBoolean here rather than after the property; only the string
            // "THEM" and the value reach the remote side, so the parameter name has no effect.
            Object args[] = {new Boolean(iBoolean)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("THEM", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("TIME", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            // TIME(true) sends args {Boolean.TRUE} with types {ClassMap.BooleanType} under the
            // name "TIME".
            Object args[] = {new Boolean(iTIME)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("TIME", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("CPUS", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            Object args[] = {new Boolean(iCPUS)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("CPUS", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            // No value is cached locally: RTIM() after RTIM(true) makes a fresh remote call and
            // returns whatever the reply holds.
            Object results[] = _rmiStub.invoke("RTIM", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            Object args[] = {new Boolean(iRTIM)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("RTIM", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("ELPS", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            Object args[] = {new Boolean(iELPS)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("ELPS", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            // UPID() sends ("UPID", {}, {}) and returns results[0] unboxed; any further entries in
            // results are ignored.
            Object results[] = _rmiStub.invoke("UPID", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            Object args[] = {new Boolean(iUPID)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("UPID", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("USER", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            // USER(false) changes nothing locally; it only forwards Boolean.FALSE under the name
            // "USER".
            Object args[] = {new Boolean(iUSER)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("USER", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("HOST", types, args);
            return ((Boolean)results[0]).booleanValue();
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
            Object args[] = {new Boolean(iHOST)};
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("HOST", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            // TimeUnit, DateFormat and OutputFormat use the String read shape: a plain cast with
            // no unboxing, so a null reply passes through as null.
            Object results[] = _rmiStub.invoke("TimeUnit", types, args);
            return ((String)results[0]);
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
            // No check is made here on which unit text is acceptable; the string is forwarded as
            // given.
            Object args[] = {iTimeUnit};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("TimeUnit", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("DateFormat", types, args);
            return ((String)results[0]);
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
            // The format string is forwarded as given, with no parsing or validation on this side.
            Object args[] = {iDateFormat};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("DateFormat", types, args);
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
            Object args[] =  {};
            Class types[] = {};
            Object results[] = _rmiStub.invoke("OutputFormat", types, args);
            return ((String)results[0]);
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
            Object args[] = {iOutputFormat};
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("OutputFormat", types, args);
            return ;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

        /**
         * This operation is write-only, since no method in this class reads the lock back; it
         * sends one boolean under the name "SetThematicsParameterLock".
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



    /**
     * Reads two strings and a flag in one call, using the holders as out parameters whose value
     * fields are overwritten when the call succeeds.
     */
    public boolean GetThematicsParameterInfo(StringHolder ioString, StringHolder ioString1) throws ScriptException
    {
        try
        {
            // Both holders pass through CATBaseDispatchRMI.toRMIObject before sending and are
            // typed as ClassMap.StringHolder.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(ioString), CATBaseDispatchRMI.toRMIObject(ioString1)};
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object results[] = _rmiStub.invoke("GetThematicsParameterInfo", types, args);
            // The reply is positional: results[0] and results[1] fill the holders in argument
            // order and results[2] is the return flag; if invoke throws, neither holder is
            // touched.
            ioString.value = (java.lang.String)results[0];
            ioString1.value = (java.lang.String)results[1];
            // Example: a reply {"a", "b", Boolean.TRUE} leaves ioString.value as "a" and
            // ioString1.value as "b", and returns true.
            return ((Boolean)results[2]).booleanValue();
        }
        catch( RemoteException e )
        {
            throw new ScriptException( e.toString());
        }
    }


}
