package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatLightingMode
 */
public final class CatLightingModeHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatLightingMode
	 */
	public CatLightingMode value;
	
	/**
	 * Empty constructor.
	 */
	public CatLightingModeHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatLightingModeHolder(CatLightingMode value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatLightingMode.catNeonLightSource>".
		return "<"+value+">";
	}
}
