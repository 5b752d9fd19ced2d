/*
 * Carries a single CatPartSurfaceElementsLocation in a public field that callers may read or
 * replace; toString yields text such as "<CatPartSurfaceElementsLocation.catXGSLocation>", or
 * <null> when unset.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPartSurfaceElementsLocation enum.
 */
public final class CatPartSurfaceElementsLocationHolder implements EnumHolder {
	public CatPartSurfaceElementsLocation value;

	public CatPartSurfaceElementsLocationHolder() {}
	public CatPartSurfaceElementsLocationHolder(CatPartSurfaceElementsLocation initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "<" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
