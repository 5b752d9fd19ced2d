/*
 * Wraps one CatPartElementsNamingMode in a public, reassignable field, left null by the
 * no-argument constructor; toString prints it in angle brackets, so an empty holder shows <null>.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPartElementsNamingMode enum.
 */
public final class CatPartElementsNamingModeHolder implements EnumHolder {
	public CatPartElementsNamingMode value;

	public CatPartElementsNamingModeHolder() {}
	public CatPartElementsNamingModeHolder(CatPartElementsNamingMode initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "<" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
