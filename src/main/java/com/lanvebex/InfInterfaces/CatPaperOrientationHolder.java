package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPaperOrientation
 */
public final class CatPaperOrientationHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPaperOrientation
	 */
	public CatPaperOrientation value;
	
	/**
	 * Empty constructor.
	 */
	public CatPaperOrientationHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPaperOrientationHolder(CatPaperOrientation value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatPaperOrientation.catPaperLandscape>".
		return "<"+value+">";
	}
}
