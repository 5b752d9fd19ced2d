/*
 * Declares a scripted shape that can be recomputed, have another shape appended, and report its
 * thickness shape.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface definition.
 */
public interface HybridShape extends  AnyObject
{
    /**
     * Takes and returns nothing; failures are reported through the declared ScriptException.
     */
    public void Compute() throws ScriptException;
    /**
     * AppendHybridShape  
     */ 
    public void AppendHybridShape(HybridShape iHybridShape) throws ScriptException;
    /**
     * Thickness : Get Method  
     */ 
    public HybridShape Thickness() throws ScriptException;
}
