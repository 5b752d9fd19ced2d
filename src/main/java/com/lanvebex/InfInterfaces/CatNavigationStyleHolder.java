package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatNavigationStyle
 */
public final class CatNavigationStyleHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatNavigationStyle
	 */
	public CatNavigationStyle value;
	
	/**
	 * Empty constructor.
	 */
	public CatNavigationStyleHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatNavigationStyleHolder(CatNavigationStyle value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatNavigationStyle.catNavigationFly>".
		return "<"+value+">";
	}
}
