package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface for a collection of ordered geometrical sets.
 */
public interface OrderedGeometricalSets
	extends Collection {
	/**
	 * <code>Add</code> allows to access a COM interface method
     * <br>
	 * @return the value: OrderedGeometricalSet
     * @throws ScriptException when the underlying scripting support does.
	 */
	public OrderedGeometricalSet Add() throws ScriptException ;
	/**
	 * <code>Item</code> allows to access a COM interface method
     * <br>
	 * @param iIndex the value: Object 
  	 * @return the value: OrderedGeometricalSet
     * @throws ScriptException when the underlying scripting support does.
	 */
	public OrderedGeometricalSet Item(
		Object  iIndex ) throws ScriptException ;
}
