package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPrintQuality
 */
public final class CatPrintQualityHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPrintQuality
	 */
	public CatPrintQuality value;
	
	/**
	 * Empty constructor.
	 */
	public CatPrintQualityHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPrintQualityHolder(CatPrintQuality value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatPrintQuality.catPrintQualityHigh>".
		return "<"+value+">";
	}
}
