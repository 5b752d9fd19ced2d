package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPrintColor
 */
public final class CatPrintColorHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPrintColor
	 */
	public CatPrintColor value;
	
	/**
	 * Empty constructor.
	 */
	public CatPrintColorHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPrintColorHolder(CatPrintColor value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the text, e.g.
		// "<CatPrintColor.catColorGreyScale>".
		return "<"+value+">";
	}
}
