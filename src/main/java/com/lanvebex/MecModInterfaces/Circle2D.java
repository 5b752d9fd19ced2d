package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Object Circle2D.
 * This object represents a 2D circle.
 */

public interface Circle2D extends  Curve2D {

	/**
	 * Every accessor here declares ScriptException, so a caller must handle failures from each
	 * read and write.
	 */
	public Point2D CenterPoint () throws ScriptException;

	public void CenterPoint (Point2D centerPoint) throws ScriptException;

	/**
	 * This interface declares no matching radius setter. The radius changes only through SetData,
	 * which also resets the center.
	 */
	public double Radius () throws ScriptException;

	/**
	 * Sets the center and the radius of the circle2D feature.
	 *
	 * @param iXCenter
	 * 			 X coordinate of the circle2D feature center point.
	 * @param iYCenter
	 * 			 Y coordinate of the circle2D feature center point.
	 * @param iRadius
	 * 			 circle2D feature radius.
	 */


	public void SetData (double iXCenter, double iYCenter, double iRadius) throws ScriptException;


	/**
	 * Gets the center coordinates of the circle2D feature.
	 * @param centerPointLocation
	 *          holder receiving the center coordinates
	 */


	public void GetCenter (ObjectArrayHolder centerPointLocation) throws ScriptException;

}
