package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
	* Represents an Axis 2D.
	*/
public interface Axis2D extends Geometry2D 
	{
		/**
			* Returns the Horizontal reference of the 2D axis.
			*/
    Line2D HorizontalReference() 
                    throws 
                            ScriptException;

		/**
			* Returns the Vertical reference of the 2D axis.
			*/
    Line2D VerticalReference() 
                    throws 
                            ScriptException;

		/**
			* Returns the Origin point of the 2D axis.
			*/
    Point2D Origin() 
                    throws 
                            ScriptException;

}
