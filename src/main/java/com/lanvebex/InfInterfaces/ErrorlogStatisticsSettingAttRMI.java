/*
 * Implements ErrorlogStatisticsSettingAtt through remote calls. Every getter and setter builds a
 * parameter array and a parallel ClassMap type array, then sends them with the setting's name
 * through the inherited _rmiStub.invoke; getters then unbox results[0] as a Boolean. Getter and
 * setter send the same name, so only the argument arrays, empty or holding one boolean, tell the
 * two requests apart. A RemoteException becomes a ScriptException built from its toString text.
 * Unlike the JNI class, this class makes no thread check.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ErrorlogStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements ErrorlogStatisticsSettingAtt
{
    /**
     * Read: sends no arguments and expects the flag as a Boolean in results[0].
     */
    public boolean WKBN()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            // The empty arrays are what mark this as the getter form of WKBN, since the setter
            // sends the same name.
            Object results[] = _rmiStub.invoke("WKBN", classes, parameters);
            // A null or non-Boolean results[0] throws NullPointerException or ClassCastException,
            // and neither is converted to ScriptException.
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            // Only the toString text of the remote failure is kept in the ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write: sends the flag boxed, with ClassMap.BooleanType in the same slot of classes.
     */
    public void WKBN(boolean workbenchNumber)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(workbenchNumber)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            // The value invoke returns is discarded, so a setter reports failure only through the
            // exception.
            _rmiStub.invoke("WKBN", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * CMND and each later pair repeat the WKBN getter and setter, changing only the name string
     * passed to invoke.
     */
    public boolean CMND()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("CMND", classes, parameters);
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void CMND(boolean nameOtherCommand)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(nameOtherCommand)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            // The setter sends the same name as the getter above; the one-element arrays are the
            // only difference between the two requests.
            _rmiStub.invoke("CMND", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean MSGE()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("MSGE", classes, parameters);
            // Same unboxing as in WKBN(); an empty result array would throw
            // ArrayIndexOutOfBoundsException, which is also left unconverted.
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void MSGE(boolean internMessage)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(internMessage)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("MSGE", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean ABND()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("ABND", classes, parameters);
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ABND(boolean abandonMessage)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(abandonMessage)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("ABND", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean CERR()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("CERR", classes, parameters);
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void CERR(boolean fatalError)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(fatalError)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            // Each call builds fresh arrays, so concurrent callers share nothing in this class
            // beyond the inherited stub.
            _rmiStub.invoke("CERR", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean WARN()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("WARN", classes, parameters);
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void WARN(boolean warning)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(warning)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("WARN", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean COMT()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("COMT", classes, parameters);
            // Result slot 0 holds the flag, and getters never read beyond it.
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void COMT(boolean command)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(command)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("COMT", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * UREP is the last pair. Adding a setting here means a getter and a setter that send the same
     * name, with empty and one-boolean argument arrays respectively.
     */
    public boolean UREP()
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
            };
            Class classes[] = {
            };
            Object results[] = _rmiStub.invoke("UREP", classes, parameters);
            return ((Boolean)results[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void UREP(boolean undoReplay)
       throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object parameters[] = {
                new Boolean(undoReplay)
            };
            Class classes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("UREP", classes, parameters);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The stub is handed straight to GeneralStatisticsSettingAttRMI; this class declares no fields
     * of its own.
     */
    public ErrorlogStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
