package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Defines interface for Geometric Analyze.
 * <br>Role: Gives the mass, volume, wet area, gravity center and inertia
 * of a measurable object.
 */
public interface Analyze extends AnyObject
{
    /**
     * Returns the Mass.
     * @return : the Mass.
     */
    double Mass() throws ScriptException;
    
    /**
     * Returns the Volume.
     * @return : the Volume.
     */
    double Volume() throws ScriptException;
    
    /**
     * Returns the WetArea.
     * @return : the wet area.
     */
    double WetArea() throws ScriptException;
    
    /**
     * Get the Gravity Center.
     * @param outOrigin (out): The coordinates of the Gravity Center
     */
    void GetGravityCenter(ObjectArrayHolder outOrigin) throws ScriptException;

    /**
     * Get the Inertia.
     * @param outInertia (out): The Inertia values
     */
    void GetInertia(ObjectArrayHolder outInertia) throws ScriptException;
}
