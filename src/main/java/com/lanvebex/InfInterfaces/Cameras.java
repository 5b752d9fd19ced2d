package com.lanvebex.InfInterfaces;

/**
 * Collection of Camera objects. iIndex is an untyped Object, and neither implementation checks it
 * before passing it on.
 */
public interface Cameras extends com.lanvebex.InfInterfaces.Collection
{
	/**
	 * returns an item of the collection
	 */
	public com.lanvebex.InfInterfaces.Camera Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * removes an item from the collection
	 */
	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

}
