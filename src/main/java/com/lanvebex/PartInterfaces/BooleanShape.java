/*
 * Shape interface for an operation between bodies: Body() reads the operand body, and the two
 * setters assign the object to modify and the operating volume as Reference objects.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * A boolean operation between the part body and another body.
 */
public interface BooleanShape extends Shape {

    Body Body() throws ScriptException;

    void SetOperatedObject(Reference i_OperandToModify) throws ScriptException;

    void SetOperatingVolume(Reference i_OperatingVolume) throws ScriptException;
}
