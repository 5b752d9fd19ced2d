/*
 * Carries face fillet property access to a remote object over RMI, using the stub kept by
 * FilletRMI. Each method names the remote operation and passes parallel params and ptypes arrays
 * to invoke. Any RemoteException is rethrown as a ScriptException built from its text. Getters
 * take element 0 of the result and convert it with fromRMIObject before casting, and setters
 * convert their argument with toRMIObject first.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FaceFilletRMI extends FilletRMI implements FaceFillet
{
    public FaceFilletRMI(RemoteCATBaseDispatch rmiStub)
    {
      super(rmiStub);
    }

    public Length Radius()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          // Radius comes back as an object, so it goes through fromRMIObject rather than the
          // Integer-to-enum path used for enumeration values.
          return (Length) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Radius", ptypes, params)[0]));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public Reference FirstFace()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          return (Reference) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstFace", ptypes, params)[0]));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    /**
     * The getter and setter share the operation name FirstFace; only the Reference entry in ptypes
     * separates this call from the read.
     */
    public void FirstFace(Reference  value )
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(value) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("FirstFace", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public Reference SecondFace()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          return (Reference) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondFace", ptypes, params)[0]));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    /**
     * Mirrors the FirstFace setter for the second face, sending SecondFace as the operation name.
     */
    public void SecondFace(Reference  value )
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(value) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("SecondFace", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
}
