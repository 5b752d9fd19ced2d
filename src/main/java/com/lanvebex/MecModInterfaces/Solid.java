/*
 * Shape subtype with three getters: SourceElement and SourceProduct return AnyObject, and Move
 * returns a Move.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Solid extends com.lanvebex.MecModInterfaces.Shape
{
	com.lanvebex.InfInterfaces.AnyObject SourceElement() throws ScriptException;

	com.lanvebex.InfInterfaces.Move Move() throws ScriptException;

	com.lanvebex.InfInterfaces.AnyObject SourceProduct() throws ScriptException;

}
