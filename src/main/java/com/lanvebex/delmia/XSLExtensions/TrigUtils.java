/*
 * Solves triangles from degree inputs: SASS gives the side opposite the included angle, SASA gives
 * the angle opposite side1, and SSSA gives the angle opposite side1 from three sides, in radians.
 */
package com.lanvebex.delmia.XSLExtensions;

public class TrigUtils  
{
	public double SASS(double side1, double angle, double side2)
	{
		double angleRad = Math.toRadians(angle);
		// This is the law of cosines; e.g. sides 3 and 4 at 90 degrees give 5.
		return Math.sqrt(side1*side1 + side2*side2 - 2*side1*side2*Math.cos(angleRad));
	}
	
	public double SASA(double side1, double angle, double side2)
	{
		double angleRad = Math.toRadians(angle);
		return Math.atan2( side1 * Math.sin(angleRad), (side2 - side1 * Math.cos(angleRad)));
	}
	
	public double SSSA(double side1, double side2, double side3)
	{
		double tmp = ((side2 * side2) + (side3 * side3) - (side1 * side1)) / ( 2 * side2 * side3);
		// The cosine is clamped because acos returns NaN outside [-1, 1], which rounding or
		// impossible sides can produce.
		if(tmp < -1.0)
			return Math.PI;
		
		if(tmp > 1)
			return 0;
		
		return Math.acos(tmp);
	}
}
