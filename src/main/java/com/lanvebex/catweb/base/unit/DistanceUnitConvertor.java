/*
 * Converts lengths by passing through metres: each unit name has a factor to metres at the same
 * index in the parallel array.
 */
package com.lanvebex.catweb.base.unit;

/**
 * Distances: m (MKS), mm, cm, km, in, ft.
 */
public class DistanceUnitConvertor implements UnitConvertorInterface {

	private static final String[] units		= {"m", "mm", "cm", "km", "in", "ft"};
	private static final double[] toMeter	= {1.0, 0.001, 0.01, 1000.0, 0.0254, 0.3048};

	public String getMKSUnit() {
		return "m";
	}

	public String[] getAvailableUnits() {
		// Returns a clone, so callers cannot change the unit table.
		return (String[])units.clone();
	}

	public double convert(double value, String from, String to) throws UnitException {
		// Example: 2 ft to in is 2*0.3048/0.0254 = 24.
		return value * factor(from) / factor(to);
	}

	private double factor(String unit) throws UnitException {
		for (int i = 0; i < units.length; i++)
			if (units[i].equals(unit)) return toMeter[i];
		// An unknown or null unit name fails here with code 0.
		throw new UnitException("Unit " + unit + " is unknown", 0);
	}
}
