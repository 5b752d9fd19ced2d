package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPaperSize
 */
public final class CatPaperSizeHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPaperSize
	 */
	public CatPaperSize value;
	
	/**
	 * Empty constructor.
	 */
	public CatPaperSizeHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPaperSizeHolder(CatPaperSize value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatPaperSize.catPaperA4>".
		return "<"+value+">";
	}
}
