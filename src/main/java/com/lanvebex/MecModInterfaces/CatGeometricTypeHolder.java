/*
 * Holds one CatGeometricType in a public field that stays null unless passed to the constructor;
 * toString wraps it, e.g. "<CatGeometricType.catGeoTypePoint>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatGeometricType enum.
 */
public final class CatGeometricTypeHolder implements EnumHolder {
	public CatGeometricType value;

	public CatGeometricTypeHolder() {}
	public CatGeometricTypeHolder(CatGeometricType initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "<" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
