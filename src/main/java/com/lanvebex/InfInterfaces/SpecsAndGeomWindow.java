package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
* Represents a window showing specifications and geometry.
*/
public interface SpecsAndGeomWindow extends Window
{
	/**
	* Returns the component (type SpecsViewer) that shows the window.
	* 	   
	*/
	public SpecsViewer SpecsViewer() throws ScriptException;

	/**
	* Returns the layout style.
	* Role:Specifies how the Specs and Geom window is structured.
	*/
	public CatSpecsAndGeomWindowLayout Layout() throws ScriptException;

	/**
	* Sets the layout style.
	* Role:Specifies how the Specs and Geom window is structured.
	*/
	public void Layout(CatSpecsAndGeomWindowLayout iCatSpecsAndGeomWindowLayout) throws ScriptException;

}
