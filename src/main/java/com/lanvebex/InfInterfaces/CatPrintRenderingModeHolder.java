package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPrintRenderingMode
 */
public final class CatPrintRenderingModeHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatPrintRenderingMode
	 */
	public CatPrintRenderingMode value;
	
	/**
	 * Empty constructor.
	 */
	public CatPrintRenderingModeHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatPrintRenderingModeHolder(CatPrintRenderingMode value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the text, e.g.
		// "<CatPrintRenderingMode.catPrintRenderingModeWireframe>".
		return "<"+value+">";
	}
}
