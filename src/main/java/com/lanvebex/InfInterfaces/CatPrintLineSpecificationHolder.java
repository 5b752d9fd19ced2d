package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPrintLineSpecification
 */
public final class CatPrintLineSpecificationHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPrintLineSpecification
	 */
	public CatPrintLineSpecification value;
	
	/**
	 * Empty constructor.
	 */
	public CatPrintLineSpecificationHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPrintLineSpecificationHolder(CatPrintLineSpecification value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatPrintLineSpecification.catPrintScaled>".
		return "<"+value+">";
	}
}
