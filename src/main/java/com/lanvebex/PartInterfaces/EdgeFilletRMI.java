/*
 * Forwards edge fillet property reads and writes to a remote object through the stub inherited
 * from FilletRMI, naming each operation by string. Every method builds matching params and ptypes
 * arrays, calls invoke, and turns any RemoteException into a ScriptException that carries only the
 * exception's text. Getters read element 0 of the returned array, while setters ignore the result.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class EdgeFilletRMI extends FilletRMI implements EdgeFillet
{
    public EdgeFilletRMI(RemoteCATBaseDispatch rmiStub)
    {
      super(rmiStub);
    }

    public CatFilletEdgePropagation EdgePropagation()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          // The remote side hands the enumeration back as an Integer, so it is unboxed and then
          // mapped with fromInt; a result that is not an Integer fails the cast.
          return (CatFilletEdgePropagation.fromInt(((Integer) _rmiStub.invoke("EdgePropagation", ptypes, params)[0]).intValue() ));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    /**
     * This setter shares the name EdgePropagation with the getter, so the one-entry ptypes array
     * is what tells the two calls apart.
     */
    public void EdgePropagation(CatFilletEdgePropagation  value)
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(value) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation") };
            _rmiStub.invoke("EdgePropagation", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public References EdgesToKeep()
        throws ScriptException
    {
        try
        {
          Object   params[] = {   };
          Class    ptypes[] = {   };
          // fromRMIObject converts the result back from its transport form before the cast to
          // References.
          return (References) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EdgesToKeep", ptypes, params)[0]));
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    public void AddEdgeToKeep(Reference iRef)
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(iRef) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("AddEdgeToKeep", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
    /**
     * Has the same call shape as AddEdgeToKeep and differs only in the operation name it sends.
     */
    public void WithdrawEdgeToKeep(Reference iRef)
        throws ScriptException
    {
        try
        {
          Object   params[] = { CATBaseDispatchRMI.toRMIObject(iRef) };
          Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("WithdrawEdgeToKeep", ptypes, params);
        }
        catch (RemoteException re)
        {
          throw new ScriptException(re.toString());
        }
    }
}
