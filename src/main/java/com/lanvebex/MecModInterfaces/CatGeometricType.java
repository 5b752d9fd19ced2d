/*
 * Converts between the integer codes 0 through 12 of a geometric-type enumeration and thirteen
 * shared AutomationEnum instances. Each code is a private compile-time int, paired with a public
 * instance built through the private constructor. fromInt maps an integer to that instance and
 * throws for anything else, and toString maps the inherited value() back to the qualified field
 * name. Because the instances are shared, decoding the same code twice gives the same object.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatGeometricType extends AutomationEnum {
	/**
	 * The codes are contiguous from 0 to 12. Because both switches below use these private ints as
	 * case labels, they must remain constant expressions and must not repeat, or neither switch
	 * compiles.
	 */
	private final static int _catGeoTypeUnknown = 0;
	public final static CatGeometricType catGeoTypeUnknown = new CatGeometricType(_catGeoTypeUnknown);
	private final static int _catGeoTypeAxis2D = 1;
	public final static CatGeometricType catGeoTypeAxis2D = new CatGeometricType(_catGeoTypeAxis2D);
	private final static int _catGeoTypePoint2D = 2;
	public final static CatGeometricType catGeoTypePoint2D = new CatGeometricType(_catGeoTypePoint2D);
	private final static int _catGeoTypeLine2D = 3;
	public final static CatGeometricType catGeoTypeLine2D = new CatGeometricType(_catGeoTypeLine2D);
	private final static int _catGeoTypeControlPoint2D = 4;
	public final static CatGeometricType catGeoTypeControlPoint2D = new CatGeometricType(_catGeoTypeControlPoint2D);
	private final static int _catGeoTypeCircle2D = 5;
	public final static CatGeometricType catGeoTypeCircle2D = new CatGeometricType(_catGeoTypeCircle2D);
	private final static int _catGeoTypeHyperbola2D = 6;
	public final static CatGeometricType catGeoTypeHyperbola2D = new CatGeometricType(_catGeoTypeHyperbola2D);
	private final static int _catGeoTypeParabola2D = 7;
	public final static CatGeometricType catGeoTypeParabola2D = new CatGeometricType(_catGeoTypeParabola2D);
	private final static int _catGeoTypeEllipse2D = 8;
	public final static CatGeometricType catGeoTypeEllipse2D = new CatGeometricType(_catGeoTypeEllipse2D);
	private final static int _catGeoTypeSpline2D = 9;
	public final static CatGeometricType catGeoTypeSpline2D = new CatGeometricType(_catGeoTypeSpline2D);
	private final static int _catGeoTypePoint = 10;
	public final static CatGeometricType catGeoTypePoint = new CatGeometricType(_catGeoTypePoint);
	private final static int _catGeoTypeLine = 11;
	public final static CatGeometricType catGeoTypeLine = new CatGeometricType(_catGeoTypeLine);
	private final static int _catGeoTypePlane = 12;
	public final static CatGeometricType catGeoTypePlane = new CatGeometricType(_catGeoTypePlane);

	/**
	 * Returns the existing instance for a code rather than constructing one; for example,
	 * fromInt(5) gives catGeoTypeCircle2D and fromInt(12) gives catGeoTypePlane.
	 */
	public static CatGeometricType fromInt(int v) {
		switch (v) {
		case _catGeoTypeUnknown:
			return catGeoTypeUnknown;
		case _catGeoTypeAxis2D:
			return catGeoTypeAxis2D;
		case _catGeoTypePoint2D:
			return catGeoTypePoint2D;
		case _catGeoTypeLine2D:
			return catGeoTypeLine2D;
		case _catGeoTypeControlPoint2D:
			return catGeoTypeControlPoint2D;
		case _catGeoTypeCircle2D:
			return catGeoTypeCircle2D;
		case _catGeoTypeHyperbola2D:
			return catGeoTypeHyperbola2D;
		case _catGeoTypeParabola2D:
			return catGeoTypeParabola2D;
		case _catGeoTypeEllipse2D:
			return catGeoTypeEllipse2D;
		case _catGeoTypeSpline2D:
			return catGeoTypeSpline2D;
		case _catGeoTypePoint:
			return catGeoTypePoint;
		case _catGeoTypeLine:
			return catGeoTypeLine;
		case _catGeoTypePlane:
			return catGeoTypePlane;
		// Codes outside 0..12, such as 13 or any negative number, throw IllegalArgumentException
		// with the offending number in the message; no null is returned.
		default:
			throw new IllegalArgumentException("Invalid CatGeometricType value: " + v); //$NON-NLS-1$
		}
	}

	/**
	 * Private, so the thirteen public fields are the only instances; the code goes straight to the
	 * AutomationEnum constructor.
	 */
	private CatGeometricType(int v) {
		super(v);
	}

	/**
	 * Produces text such as "CatGeometricType.catGeoTypeLine" for code 11. The default branch
	 * returns a fixed error string instead of throwing when value() matches no case.
	 */
	public String toString() {
		switch (value()) {
		case _catGeoTypeUnknown:
			return "CatGeometricType.catGeoTypeUnknown"; //$NON-NLS-1$
		case _catGeoTypeAxis2D:
			return "CatGeometricType.catGeoTypeAxis2D"; //$NON-NLS-1$
		case _catGeoTypePoint2D:
			return "CatGeometricType.catGeoTypePoint2D"; //$NON-NLS-1$
		case _catGeoTypeLine2D:
			return "CatGeometricType.catGeoTypeLine2D"; //$NON-NLS-1$
		case _catGeoTypeControlPoint2D:
			return "CatGeometricType.catGeoTypeControlPoint2D"; //$NON-NLS-1$
		case _catGeoTypeCircle2D:
			return "CatGeometricType.catGeoTypeCircle2D"; //$NON-NLS-1$
		case _catGeoTypeHyperbola2D:
			return "CatGeometricType.catGeoTypeHyperbola2D"; //$NON-NLS-1$
		case _catGeoTypeParabola2D:
			return "CatGeometricType.catGeoTypeParabola2D"; //$NON-NLS-1$
		case _catGeoTypeEllipse2D:
			return "CatGeometricType.catGeoTypeEllipse2D"; //$NON-NLS-1$
		case _catGeoTypeSpline2D:
			return "CatGeometricType.catGeoTypeSpline2D"; //$NON-NLS-1$
		case _catGeoTypePoint:
			return "CatGeometricType.catGeoTypePoint"; //$NON-NLS-1$
		case _catGeoTypeLine:
			return "CatGeometricType.catGeoTypeLine"; //$NON-NLS-1$
		case _catGeoTypePlane:
			return "CatGeometricType.catGeoTypePlane"; //$NON-NLS-1$
		default:
			return "CatGeometricType internal error"; //$NON-NLS-1$
		}
	}
}
