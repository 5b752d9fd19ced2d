package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface for the origin elements (reference planes).
 */
public interface OriginElements
	extends AnyObject {
	/**
	 * <code>PlaneXY</code> allows to access a COM interface method
     * <br>
	 * @return the value: AnyObject
     * @throws ScriptException when the underlying scripting support does.
	 */
	public AnyObject PlaneXY() throws ScriptException ;
	/**
	 * <code>PlaneYZ</code> allows to access a COM interface method
     * <br>
	 * @return the value: AnyObject
     * @throws ScriptException when the underlying scripting support does.
	 */
	public AnyObject PlaneYZ() throws ScriptException ;
	/**
	 * <code>PlaneZX</code> allows to access a COM interface method
     * <br>
	 * @return the value: AnyObject
     * @throws ScriptException when the underlying scripting support does.
	 */
	public AnyObject PlaneZX() throws ScriptException ;
}
