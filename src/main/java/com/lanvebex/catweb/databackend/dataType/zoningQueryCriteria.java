/*
 * Plain holder for a zoning query box given as min and max coordinate arrays plus the
 * partly-inside flag; the public fields keep the arrays as passed, without copying.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * A zoning query: the box (min and max corners, in the driver's unit) whose elements are
 * wanted, and whether elements only partly inside count.
 */
public class zoningQueryCriteria {

	public double[]	min;
	public double[]	max;
	public boolean	partlyInside;

	public zoningQueryCriteria(double[] min, double[] max, boolean partlyInside) {
		this.min			= min;
		this.max			= max;
		this.partlyInside	= partlyInside;
	}
}
