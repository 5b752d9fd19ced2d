package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface for a 2D parabola.
 */
public interface Parabola2D
	extends Curve2D {
	/**
	 * <code>FocalDistance</code> allows to access a COM interface method
     * <br>
	 * @return the value: double 
     * @throws ScriptException when the underlying scripting support does.
	 */
	public double FocalDistance() throws ScriptException ;
	/**
	 * <code>SetData</code> allows to access a COM interface method
     * <br>
	 * @param iXCenter the value: double 
	 * @param iYCenter the value: double 
	 * @param iXDirectrix the value: double 
	 * @param iYDirectrix the value: double 
	 * @param iFocal the value: double 
     * @throws ScriptException when the underlying scripting support does.
	 */
	public void SetData(
		double iXCenter,
		double iYCenter,
		double iXDirectrix,
		double iYDirectrix,
		double iFocal ) throws ScriptException ;
	/**
	 * <code>GetCenter</code> allows to access a COM interface method
     * <br>
	 * @param oCenter the value: ObjectArrayHolder 
     * @throws ScriptException when the underlying scripting support does.
	 */
	public void GetCenter(
		ObjectArrayHolder  oCenter ) throws ScriptException ;
	/**
	 * <code>GetAxis</code> allows to access a COM interface method
     * <br>
	 * @param oDirection the value: ObjectArrayHolder 
     * @throws ScriptException when the underlying scripting support does.
	 */
	public void GetAxis(
		ObjectArrayHolder  oDirection ) throws ScriptException ;
}
