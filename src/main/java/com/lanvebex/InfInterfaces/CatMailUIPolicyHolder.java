package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatMailUIPolicy
 */
public final class CatMailUIPolicyHolder implements EnumHolder {
	
	/**
	 * The held value.
	 * @see com.lanvebex.InfInterfaces.CatMailUIPolicy
	 */
	public CatMailUIPolicy value;
	
	/**
	 * Empty constructor.
	 */
	public CatMailUIPolicyHolder() {
	}
	/**
	 * Creates a holder containing the given value.
	 * @param value
	 * 		The given value.
	 */
	public CatMailUIPolicyHolder(CatMailUIPolicy value) {
		// Null is accepted and stored as given.
		this.value = value;
	}
	/**
	 * Returns a string representation.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// An empty holder prints "<null>"; a filled one wraps the enum text, e.g.
		// "<CatMailUIPolicy.catNoUI>".
		return "<"+value+">";
	}
}
