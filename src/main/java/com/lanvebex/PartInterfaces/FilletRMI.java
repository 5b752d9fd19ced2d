/*
 * Implements the fillet settings by forwarding them over RMI to a remote object through the stub
 * held by DressUpShapeRMI. Both properties are enumerations. Getters receive an Integer in element
 * 0 of the invoke result and map it with fromInt. Setters convert the value with toRMIObject and
 * send it with its class looked up from ClassMap. RemoteException is rethrown as a ScriptException
 * built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FilletRMI extends DressUpShapeRMI implements Fillet
{
    public FilletRMI(RemoteCATBaseDispatch rmiStub)
    {
      super(rmiStub);
    }

    public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          // A result that is not an Integer fails the cast with a ClassCastException, which is not
          // wrapped as a ScriptException.
          return (CatFilletBoundaryRelimitation.fromInt(((Integer) _rmiStub.invoke("FilletBoundaryRelimitation", ptypes, params)[0]).intValue() ));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation  oDefTrim )
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(oDefTrim) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation") };
            _rmiStub.invoke("FilletBoundaryRelimitation", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public CatFilletTrimSupport FilletTrimSupport()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          return (CatFilletTrimSupport.fromInt(((Integer) _rmiStub.invoke("FilletTrimSupport", ptypes, params)[0]).intValue() ));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public void FilletTrimSupport(CatFilletTrimSupport  oDefTrim )
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(oDefTrim) };
          // ClassMap resolves the fully qualified name to the Class object that is sent alongside
          // the value in ptypes.
          Class    ptypes[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletTrimSupport") };
            _rmiStub.invoke("FilletTrimSupport", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
}
