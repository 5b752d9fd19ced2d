/*
 * Collection of LightSource objects addressed by an int index. Item fetches one, Add takes no
 * arguments and returns a LightSource, and Remove takes an index.
 */
package com.lanvebex.InfInterfaces;

public interface LightSources extends Collection
{

	public LightSource Item(int oIndex) throws com.lanvebex.javabridge.ScriptException;

	public LightSource Add() throws com.lanvebex.javabridge.ScriptException;

	public void Remove(int oIndex) throws com.lanvebex.javabridge.ScriptException;
}
