package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
* Represents the viewer displaying specifications and geometry.
*/
public interface SpecsViewer extends Viewer2D
{
	/**
	* Returns the SpecsViewer layout.
	*/
	public CatSpecsLayout Layout() throws ScriptException;

	/**
	* Sets the SpecsViewer layout.
	*/
	public void Layout(CatSpecsLayout iCatSpecsLayout) throws ScriptException;

}
