/*
 * Contract for converting one entity's values: it names the SI unit, lists the accepted unit names
 * and converts a value between two of them.
 */
package com.lanvebex.catweb.base.unit;

/**
 * Converts the values of one physical entity between its units.
 */
public interface UnitConvertorInterface {
	/** The MKS (SI) unit of the entity. */
	public String getMKSUnit();
	public String[] getAvailableUnits();
	/** value given in unit from, expressed in unit to. */
	public double convert(double value, String from, String to) throws UnitException;
}
