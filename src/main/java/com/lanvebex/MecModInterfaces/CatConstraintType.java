/*
 * Maps the integer codes 0 through 30 of a constraint-type enumeration to shared instances of an
 * AutomationEnum subclass, and maps those instances back to readable names. Each code appears
 * twice: as a private int constant used in switch labels, and as a public instance built from that
 * constant through the private constructor. fromInt turns an incoming integer into one of those
 * instances and rejects any other number. toString reads the inherited value() and returns the
 * class-qualified field name. Because the constructor is private, no other code can create
 * instances, so a decoded value is the very object held in the matching public field.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatConstraintType extends AutomationEnum {
	/**
	 * The private int codes must stay compile-time constants, because the case labels in fromInt
	 * and toString refer to them and Java accepts only constant expressions there. The codes run
	 * contiguously from 0 to 30 with no gaps or repeats; a repeated code would make both switches
	 * fail to compile with a duplicate case label.
	 */
	private final static int _catCstTypeReference = 0;
	/**
	 * Each public instance is created once, during class initialization, from the code declared on
	 * the line above. fromInt hands back these same objects instead of new ones, so a value
	 * decoded from an integer is identical (==) to the field.
	 */
	public final static CatConstraintType catCstTypeReference = new CatConstraintType(_catCstTypeReference);
	private final static int _catCstTypeDistance = 1;
	public final static CatConstraintType catCstTypeDistance = new CatConstraintType(_catCstTypeDistance);
	private final static int _catCstTypeOn = 2;
	public final static CatConstraintType catCstTypeOn = new CatConstraintType(_catCstTypeOn);
	private final static int _catCstTypeConcentricity = 3;
	public final static CatConstraintType catCstTypeConcentricity = new CatConstraintType(_catCstTypeConcentricity);
	private final static int _catCstTypeTangency = 4;
	public final static CatConstraintType catCstTypeTangency = new CatConstraintType(_catCstTypeTangency);
	private final static int _catCstTypeLength = 5;
	public final static CatConstraintType catCstTypeLength = new CatConstraintType(_catCstTypeLength);
	private final static int _catCstTypeAngle = 6;
	public final static CatConstraintType catCstTypeAngle = new CatConstraintType(_catCstTypeAngle);
	private final static int _catCstTypePlanarAngle = 7;
	public final static CatConstraintType catCstTypePlanarAngle = new CatConstraintType(_catCstTypePlanarAngle);
	private final static int _catCstTypeParallelism = 8;
	public final static CatConstraintType catCstTypeParallelism = new CatConstraintType(_catCstTypeParallelism);
	private final static int _catCstTypeAxisParallelism = 9;
	public final static CatConstraintType catCstTypeAxisParallelism = new CatConstraintType(_catCstTypeAxisParallelism);
	private final static int _catCstTypeHorizontality = 10;
	public final static CatConstraintType catCstTypeHorizontality = new CatConstraintType(_catCstTypeHorizontality);
	private final static int _catCstTypePerpendicularity = 11;
	public final static CatConstraintType catCstTypePerpendicularity = new CatConstraintType(_catCstTypePerpendicularity);
	private final static int _catCstTypeAxisPerpendicularity = 12;
	public final static CatConstraintType catCstTypeAxisPerpendicularity = new CatConstraintType(_catCstTypeAxisPerpendicularity);
	private final static int _catCstTypeVerticality = 13;
	public final static CatConstraintType catCstTypeVerticality = new CatConstraintType(_catCstTypeVerticality);
	private final static int _catCstTypeRadius = 14;
	public final static CatConstraintType catCstTypeRadius = new CatConstraintType(_catCstTypeRadius);
	private final static int _catCstTypeSymmetry = 15;
	public final static CatConstraintType catCstTypeSymmetry = new CatConstraintType(_catCstTypeSymmetry);
	private final static int _catCstTypeMidPoint = 16;
	public final static CatConstraintType catCstTypeMidPoint = new CatConstraintType(_catCstTypeMidPoint);
	private final static int _catCstTypeEquidistance = 17;
	public final static CatConstraintType catCstTypeEquidistance = new CatConstraintType(_catCstTypeEquidistance);
	private final static int _catCstTypeMajorRadius = 18;
	public final static CatConstraintType catCstTypeMajorRadius = new CatConstraintType(_catCstTypeMajorRadius);
	private final static int _catCstTypeMinorRadius = 19;
	public final static CatConstraintType catCstTypeMinorRadius = new CatConstraintType(_catCstTypeMinorRadius);
	private final static int _catCstTypeSurfContact = 20;
	public final static CatConstraintType catCstTypeSurfContact = new CatConstraintType(_catCstTypeSurfContact);
	private final static int _catCstTypeLinContact = 21;
	public final static CatConstraintType catCstTypeLinContact = new CatConstraintType(_catCstTypeLinContact);
	private final static int _catCstTypePoncContact = 22;
	public final static CatConstraintType catCstTypePoncContact = new CatConstraintType(_catCstTypePoncContact);
	private final static int _catCstTypeChamfer = 23;
	public final static CatConstraintType catCstTypeChamfer = new CatConstraintType(_catCstTypeChamfer);
	private final static int _catCstTypeChamferPerpend = 24;
	public final static CatConstraintType catCstTypeChamferPerpend = new CatConstraintType(_catCstTypeChamferPerpend);
	private final static int _catCstTypeAnnulContact = 25;
	public final static CatConstraintType catCstTypeAnnulContact = new CatConstraintType(_catCstTypeAnnulContact);
	private final static int _catCstTypeCylinderRadius = 26;
	public final static CatConstraintType catCstTypeCylinderRadius = new CatConstraintType(_catCstTypeCylinderRadius);
	private final static int _catCstTypeStContinuity = 27;
	public final static CatConstraintType catCstTypeStContinuity = new CatConstraintType(_catCstTypeStContinuity);
	private final static int _catCstTypeStDistance = 28;
	public final static CatConstraintType catCstTypeStDistance = new CatConstraintType(_catCstTypeStDistance);
	private final static int _catCstTypeSdContinuity = 29;
	public final static CatConstraintType catCstTypeSdContinuity = new CatConstraintType(_catCstTypeSdContinuity);
	/**
	 * A new value goes after the last pair with the next code, 31, and then needs matching cases
	 * in fromInt and toString. Without them, fromInt throws for the new code and toString prints
	 * the internal error text.
	 */
	private final static int _catCstTypeSdShape = 30;
	public final static CatConstraintType catCstTypeSdShape = new CatConstraintType(_catCstTypeSdShape);

	/**
	 * Looks up the shared instance for an integer code by switching on the private constants. For
	 * example, fromInt(4) returns catCstTypeTangency and fromInt(30) returns catCstTypeSdShape.
	 * Nothing is allocated or cached; the switch alone decides the result.
	 */
	public static CatConstraintType fromInt(int v) {
		switch (v) {
		case _catCstTypeReference:
			return catCstTypeReference;
		case _catCstTypeDistance:
			return catCstTypeDistance;
		case _catCstTypeOn:
			return catCstTypeOn;
		case _catCstTypeConcentricity:
			return catCstTypeConcentricity;
		case _catCstTypeTangency:
			return catCstTypeTangency;
		case _catCstTypeLength:
			return catCstTypeLength;
		case _catCstTypeAngle:
			return catCstTypeAngle;
		case _catCstTypePlanarAngle:
			return catCstTypePlanarAngle;
		case _catCstTypeParallelism:
			return catCstTypeParallelism;
		case _catCstTypeAxisParallelism:
			return catCstTypeAxisParallelism;
		case _catCstTypeHorizontality:
			return catCstTypeHorizontality;
		case _catCstTypePerpendicularity:
			return catCstTypePerpendicularity;
		case _catCstTypeAxisPerpendicularity:
			return catCstTypeAxisPerpendicularity;
		case _catCstTypeVerticality:
			return catCstTypeVerticality;
		case _catCstTypeRadius:
			return catCstTypeRadius;
		case _catCstTypeSymmetry:
			return catCstTypeSymmetry;
		case _catCstTypeMidPoint:
			return catCstTypeMidPoint;
		case _catCstTypeEquidistance:
			return catCstTypeEquidistance;
		case _catCstTypeMajorRadius:
			return catCstTypeMajorRadius;
		case _catCstTypeMinorRadius:
			return catCstTypeMinorRadius;
		case _catCstTypeSurfContact:
			return catCstTypeSurfContact;
		case _catCstTypeLinContact:
			return catCstTypeLinContact;
		case _catCstTypePoncContact:
			return catCstTypePoncContact;
		case _catCstTypeChamfer:
			return catCstTypeChamfer;
		case _catCstTypeChamferPerpend:
			return catCstTypeChamferPerpend;
		case _catCstTypeAnnulContact:
			return catCstTypeAnnulContact;
		case _catCstTypeCylinderRadius:
			return catCstTypeCylinderRadius;
		case _catCstTypeStContinuity:
			return catCstTypeStContinuity;
		case _catCstTypeStDistance:
			return catCstTypeStDistance;
		case _catCstTypeSdContinuity:
			return catCstTypeSdContinuity;
		case _catCstTypeSdShape:
			return catCstTypeSdShape;
		// Any code outside 0..30, such as -1 or 31, ends here and throws IllegalArgumentException
		// carrying the number, e.g. "Invalid CatConstraintType value: 31", instead of returning
		// null. A constant added without a matching case would also land here.
		default:
			throw new IllegalArgumentException("Invalid CatConstraintType value: " + v); //$NON-NLS-1$
		}
	}

	/**
	 * Private, so the public fields above are the only instances. The code is handed unchanged to
	 * the AutomationEnum constructor; toString later switches on the inherited value() and expects
	 * it to be one of these codes.
	 */
	private CatConstraintType(int v) {
		super(v);
	}

	/**
	 * Returns the class-qualified field name for the stored code; for instance, code 1 yields
	 * "CatConstraintType.catCstTypeDistance", which is also the text CatConstraintTypeHolder wraps
	 * in angle brackets. The trailing NON-NLS markers tell Eclipse's string externalization not to
	 * treat these literals as translatable.
	 */
	public String toString() {
		switch (value()) {
		case _catCstTypeReference:
			return "CatConstraintType.catCstTypeReference"; //$NON-NLS-1$
		case _catCstTypeDistance:
			return "CatConstraintType.catCstTypeDistance"; //$NON-NLS-1$
		case _catCstTypeOn:
			return "CatConstraintType.catCstTypeOn"; //$NON-NLS-1$
		case _catCstTypeConcentricity:
			return "CatConstraintType.catCstTypeConcentricity"; //$NON-NLS-1$
		case _catCstTypeTangency:
			return "CatConstraintType.catCstTypeTangency"; //$NON-NLS-1$
		case _catCstTypeLength:
			return "CatConstraintType.catCstTypeLength"; //$NON-NLS-1$
		case _catCstTypeAngle:
			return "CatConstraintType.catCstTypeAngle"; //$NON-NLS-1$
		case _catCstTypePlanarAngle:
			return "CatConstraintType.catCstTypePlanarAngle"; //$NON-NLS-1$
		case _catCstTypeParallelism:
			return "CatConstraintType.catCstTypeParallelism"; //$NON-NLS-1$
		case _catCstTypeAxisParallelism:
			return "CatConstraintType.catCstTypeAxisParallelism"; //$NON-NLS-1$
		case _catCstTypeHorizontality:
			return "CatConstraintType.catCstTypeHorizontality"; //$NON-NLS-1$
		case _catCstTypePerpendicularity:
			return "CatConstraintType.catCstTypePerpendicularity"; //$NON-NLS-1$
		case _catCstTypeAxisPerpendicularity:
			return "CatConstraintType.catCstTypeAxisPerpendicularity"; //$NON-NLS-1$
		case _catCstTypeVerticality:
			return "CatConstraintType.catCstTypeVerticality"; //$NON-NLS-1$
		case _catCstTypeRadius:
			return "CatConstraintType.catCstTypeRadius"; //$NON-NLS-1$
		case _catCstTypeSymmetry:
			return "CatConstraintType.catCstTypeSymmetry"; //$NON-NLS-1$
		case _catCstTypeMidPoint:
			return "CatConstraintType.catCstTypeMidPoint"; //$NON-NLS-1$
		case _catCstTypeEquidistance:
			return "CatConstraintType.catCstTypeEquidistance"; //$NON-NLS-1$
		case _catCstTypeMajorRadius:
			return "CatConstraintType.catCstTypeMajorRadius"; //$NON-NLS-1$
		case _catCstTypeMinorRadius:
			return "CatConstraintType.catCstTypeMinorRadius"; //$NON-NLS-1$
		case _catCstTypeSurfContact:
			return "CatConstraintType.catCstTypeSurfContact"; //$NON-NLS-1$
		case _catCstTypeLinContact:
			return "CatConstraintType.catCstTypeLinContact"; //$NON-NLS-1$
		case _catCstTypePoncContact:
			return "CatConstraintType.catCstTypePoncContact"; //$NON-NLS-1$
		case _catCstTypeChamfer:
			return "CatConstraintType.catCstTypeChamfer"; //$NON-NLS-1$
		case _catCstTypeChamferPerpend:
			return "CatConstraintType.catCstTypeChamferPerpend"; //$NON-NLS-1$
		case _catCstTypeAnnulContact:
			return "CatConstraintType.catCstTypeAnnulContact"; //$NON-NLS-1$
		case _catCstTypeCylinderRadius:
			return "CatConstraintType.catCstTypeCylinderRadius"; //$NON-NLS-1$
		case _catCstTypeStContinuity:
			return "CatConstraintType.catCstTypeStContinuity"; //$NON-NLS-1$
		case _catCstTypeStDistance:
			return "CatConstraintType.catCstTypeStDistance"; //$NON-NLS-1$
		case _catCstTypeSdContinuity:
			return "CatConstraintType.catCstTypeSdContinuity"; //$NON-NLS-1$
		case _catCstTypeSdShape:
			return "CatConstraintType.catCstTypeSdShape"; //$NON-NLS-1$
		// Reached only if value() yields a number with no case above. Unlike fromInt, this path
		// returns a fixed message instead of throwing, so toString does not raise an exception for
		// such a code.
		default:
			return "CatConstraintType internal error"; //$NON-NLS-1$
		}
	}
}
