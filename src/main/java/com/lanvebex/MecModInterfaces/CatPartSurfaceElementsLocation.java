/*
 * Two-value enumeration: code 0 maps to catPartBodyLocation and code 1 to catXGSLocation, both
 * shared instances made through the private constructor. fromInt throws IllegalArgumentException
 * for any other code, for example 2. toString returns the qualified field name, or an error string
 * when value() matches neither code.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPartSurfaceElementsLocation extends AutomationEnum {
	/**
	 * Kept as compile-time constants because both switches use them as case labels.
	 */
	private final static int _catPartBodyLocation = 0;
	public final static CatPartSurfaceElementsLocation catPartBodyLocation = new CatPartSurfaceElementsLocation(_catPartBodyLocation);
	private final static int _catXGSLocation = 1;
	public final static CatPartSurfaceElementsLocation catXGSLocation = new CatPartSurfaceElementsLocation(_catXGSLocation);

	public static CatPartSurfaceElementsLocation fromInt(int v) {
		switch (v) {
		case _catPartBodyLocation:
			return catPartBodyLocation;
		case _catXGSLocation:
			return catXGSLocation;
		default:
			throw new IllegalArgumentException("Invalid CatPartSurfaceElementsLocation value: " + v); //$NON-NLS-1$
		}
	}

	private CatPartSurfaceElementsLocation(int v) {
		super(v);
	}

	public String toString() {
		switch (value()) {
		case _catPartBodyLocation:
			return "CatPartSurfaceElementsLocation.catPartBodyLocation"; //$NON-NLS-1$
		case _catXGSLocation:
			return "CatPartSurfaceElementsLocation.catXGSLocation"; //$NON-NLS-1$
		default:
			return "CatPartSurfaceElementsLocation internal error"; //$NON-NLS-1$
		}
	}
}
