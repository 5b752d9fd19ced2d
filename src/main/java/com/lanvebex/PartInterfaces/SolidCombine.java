package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Each property is an overload pair. The no-argument form reads the value and the one-argument
 * form sets it.
 */
public interface SolidCombine extends SketchBasedShape 
{ 

	/**
	 * Reference of the profile of the combine start component.
	 */
	Reference FirstComponentProfile() throws ScriptException;
	/**
	 * Setter; it shares its name with the getter above and differs only by the parameter.
	 */
	void FirstComponentProfile(Reference iProfile) 
	throws ScriptException; 

	/**
	 * Reference of the profile of the combine End component.
	 */
	Reference SecondComponentProfile() throws ScriptException;
	void SecondComponentProfile(Reference iProfile) 
	throws ScriptException; 

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	Reference FirstComponentDirection() throws ScriptException;
	/**
	 * The normal of the surface given here sets the component direction.
	 */
	void FirstComponentDirection(Reference iSurface) 
	throws ScriptException; 

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	Reference SecondComponentDirection() throws ScriptException;
	void SecondComponentDirection(Reference iSurface) 
	throws ScriptException; 

}
