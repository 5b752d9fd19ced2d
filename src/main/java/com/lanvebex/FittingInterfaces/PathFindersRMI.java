/*
 * Forwards PathFinders collection calls to a remote object through the _rmiStub of CollectionRMI,
 * using the same name, type-array and argument-array convention as the other RMI classes.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link PathFinders}.
 */
public class PathFindersRMI extends CollectionRMI implements PathFinders
{
    public PathFindersRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public PathFinder Add(String HMI) throws ScriptException
    {
        try {
            Object[] params = {HMI};
            Class[] paramTypes = {ClassMap.String};
            Object[] reply = _rmiStub.invoke("Add", paramTypes, params);
            // The first reply entry is turned back into a local object by fromRMIObject and cast
            // to PathFinder; a reply of another type would fail here with ClassCastException.
            return (PathFinder) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemovePathFinder(PathFinder iPathFinder) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iPathFinder)};
            // PathFinder has no ClassMap shortcut, so its type token is looked up by fully
            // qualified name, which must match the interface's package and name.
            Class[] paramTypes = {ClassMap.get("com.lanvebex.FittingInterfaces.PathFinder")};
            _rmiStub.invoke("RemovePathFinder", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
