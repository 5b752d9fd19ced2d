/*
 * Forwards every PathFinder call to a remote object by method name. Each method packs its
 * arguments into params, lists the matching type tokens in paramTypes in the same order, and calls
 * _rmiStub.invoke. Dispatch-object arguments are converted with CATBaseDispatchRMI.toRMIObject
 * first, strings go as they are, and primitives are boxed while their type token names the
 * primitive type. No method here reads a reply. Any RemoteException is rethrown as ScriptException
 * carrying only its toString text, so the remote exception is not kept as a cause.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link PathFinder}.
 */
public class PathFinderRMI extends AnyObjectRMI implements PathFinder
{
    /**
     * The stub is handed to AnyObjectRMI, whose _rmiStub every method below invokes through.
     */
    public PathFinderRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public void set_SimulationByName(String SimulationName) throws ScriptException
    {
        try {
            Object[] params = {SimulationName};
            Class[] paramTypes = {ClassMap.String};
            // The name string, together with paramTypes, identifies the remote method, so a
            // misspelling shows up only at run time.
            _rmiStub.invoke("set_SimulationByName", paramTypes, params);
        }
        catch (RemoteException e) {
            // Wrapping keeps RemoteException, a checked exception, out of the PathFinder
            // signatures, which declare only ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    public void set_Simulation(CATBaseDispatch Simulation) throws ScriptException
    {
        try {
            // The dispatch object is converted rather than sent as is, while paramTypes still
            // names the interface type ClassMap.CATBaseDispatch.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Simulation)};
            Class[] paramTypes = {ClassMap.CATBaseDispatch};
            _rmiStub.invoke("set_Simulation", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void EnableObject(short Index) throws ScriptException
    {
        try {
            Object[] params = {Short.valueOf(Index)};
            // ShortType stands for the primitive short of the declared parameter, while the value
            // itself travels boxed as a Short.
            Class[] paramTypes = {ClassMap.ShortType};
            _rmiStub.invoke("EnableObject", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void DisableObject(short Index) throws ScriptException
    {
        try {
            Object[] params = {Short.valueOf(Index)};
            Class[] paramTypes = {ClassMap.ShortType};
            _rmiStub.invoke("DisableObject", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void set_DoubleParameter(String Path, double Value) throws ScriptException
    {
        try {
            Object[] params = {Path, Double.valueOf(Value)};
            // Order matters: position 0 is the path string and position 1 the boxed double, in
            // both arrays.
            Class[] paramTypes = {ClassMap.String, ClassMap.DoubleType};
            _rmiStub.invoke("set_DoubleParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void set_IntegerParameter(String Path, short Value) throws ScriptException
    {
        try {
            Object[] params = {Path, Short.valueOf(Value)};
            Class[] paramTypes = {ClassMap.String, ClassMap.ShortType};
            _rmiStub.invoke("set_IntegerParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void set_BooleanParameter(String Path, boolean Value) throws ScriptException
    {
        try {
            Object[] params = {Path, Boolean.valueOf(Value)};
            Class[] paramTypes = {ClassMap.String, ClassMap.BooleanType};
            _rmiStub.invoke("set_BooleanParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void set_BoxParameter(String Path, double MinimumX, double MinimumY, double MinimumZ, double MaximumX, double MaximumY, double MaximumZ) throws ScriptException
    {
        try {
            // The six doubles follow the path in the order minimum X, Y, Z, then maximum X, Y, Z.
            // Swapping two entries here would set the wrong corner without any type error, since
            // all six share one type.
            Object[] params = {Path, Double.valueOf(MinimumX), Double.valueOf(MinimumY), Double.valueOf(MinimumZ), Double.valueOf(MaximumX), Double.valueOf(MaximumY), Double.valueOf(MaximumZ)};
            Class[] paramTypes = {ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
            _rmiStub.invoke("set_BoxParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void set_ObjectParameter(String Path, CATBaseDispatch Object) throws ScriptException
    {
        try {
            // Only the object is converted; the path string goes as it is.
            Object[] params = {Path, CATBaseDispatchRMI.toRMIObject(Object)};
            Class[] paramTypes = {ClassMap.String, ClassMap.CATBaseDispatch};
            _rmiStub.invoke("set_ObjectParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ActivateParameter(String Path) throws ScriptException
    {
        try {
            Object[] params = {Path};
            Class[] paramTypes = {ClassMap.String};
            _rmiStub.invoke("ActivateParameter", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Compute() throws ScriptException
    {
        try {
            // The no-argument actions Compute, Smooth and FillSimulation still pass two empty
            // arrays, since invoke takes both arrays on every call.
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("Compute", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Smooth() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("Smooth", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void FillSimulation() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("FillSimulation", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
