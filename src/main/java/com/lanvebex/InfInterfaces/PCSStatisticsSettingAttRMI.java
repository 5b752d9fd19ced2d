/*
 * Implements the memory-usage option over RMI. It calls "MemUse" on the stub both to read and to
 * write, and turns RemoteException into ScriptException with the exception text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** RMI implementation of the PCS settings.
* @see com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt
*/
public class PCSStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements  PCSStatisticsSettingAtt
{
  public PCSStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public boolean MemUse() throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      Object args[] = new Object[0];
      Class[] argsClass = new Class[0];

      Object result = _rmiStub.invoke("MemUse", argsClass, args)[0];
      // The first element of the invoke result is cast to Boolean and unwrapped, so the cast
      // requires the remote side to send a Boolean.
      return ((Boolean) result).booleanValue();
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void  MemUse(boolean iMemUse) throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      // The flag is boxed for the argument array, with ClassMap.BooleanType sent as its type.
      Object args[] = { new Boolean(iMemUse) };
      Class[] argsClass = { ClassMap.BooleanType };

       _rmiStub.invoke("MemUse", argsClass, args);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
