/*
 * Declares the script-facing operations for path computation. The target simulation is set either
 * by name or as a dispatch object, objects are enabled or disabled by short index, and typed
 * parameters are set or activated by a string path. Compute, Smooth and FillSimulation take no
 * arguments. Every call can raise ScriptException, which PathFinderRMI uses to report transport
 * failures.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Computes a collision-free path for a simulation.
 */
public interface PathFinder extends AnyObject {

    void set_SimulationByName(String SimulationName) throws ScriptException;

    void set_Simulation(CATBaseDispatch Simulation) throws ScriptException;

    void EnableObject(short Index) throws ScriptException;

    void DisableObject(short Index) throws ScriptException;

    void set_DoubleParameter(String Path, double Value) throws ScriptException;

    /**
     * Despite the name, the value is a 16-bit short.
     */
    void set_IntegerParameter(String Path, short Value) throws ScriptException;

    void set_BooleanParameter(String Path, boolean Value) throws ScriptException;

    void set_BoxParameter(String Path, double MinimumX, double MinimumY, double MinimumZ, double MaximumX, double MaximumY, double MaximumZ) throws ScriptException;

    void set_ObjectParameter(String Path, CATBaseDispatch Object) throws ScriptException;

    void ActivateParameter(String Path) throws ScriptException;

    void Compute() throws ScriptException;

    void Smooth() throws ScriptException;

    void FillSimulation() throws ScriptException;
}
