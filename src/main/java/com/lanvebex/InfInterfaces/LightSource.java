/*
 * Interface for an AnyObject whose direction is read into an ObjectArrayHolder and written from a
 * plain Object array.
 */
package com.lanvebex.InfInterfaces;

public interface LightSource extends AnyObject
{

	public void GetDirection( com.lanvebex.javabridge.ObjectArrayHolder DirectionHolder) throws com.lanvebex.javabridge.ScriptException;

	public void PutDirection( Object[] oDirection) throws com.lanvebex.javabridge.ScriptException;
}
