/*
 * Collection contract for FixTogether objects: Add takes no arguments and returns a FixTogether,
 * while Item and Remove take an untyped selector.
 */
package com.lanvebex.MecModInterfaces;

public interface FixTogethers extends com.lanvebex.InfInterfaces.Collection
{
	com.lanvebex.MecModInterfaces.FixTogether Add() throws com.lanvebex.javabridge.ScriptException;

	com.lanvebex.MecModInterfaces.FixTogether Item(Object iWhichItem) throws com.lanvebex.javabridge.ScriptException;

	void Remove(Object iWhichItem) throws com.lanvebex.javabridge.ScriptException;

}
