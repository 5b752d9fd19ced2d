package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPrintLineCap
 */
public final class CatPrintLineCapHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPrintLineCap
	 */
	public CatPrintLineCap value;
	
	/**
	 * Empty constructor.
	 */
	public CatPrintLineCapHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPrintLineCapHolder(CatPrintLineCap value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatPrintLineCap.catPrintRound>".
		return "<"+value+">";
	}
}
