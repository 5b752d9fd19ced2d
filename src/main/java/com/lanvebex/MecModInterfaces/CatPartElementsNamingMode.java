/*
 * Maps the codes 0, 1 and 2 of a naming-mode enumeration to three shared instances, and maps them
 * back to their field names. fromInt returns the matching public constant and throws
 * IllegalArgumentException for any other number, such as 3. toString switches on the inherited
 * value() and falls back to an error string instead of throwing.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPartElementsNamingMode extends AutomationEnum {
	/**
	 * These private codes serve as case labels in both switches, so they must stay compile-time
	 * constants with distinct values.
	 */
	private final static int _catNoNamingCheck = 0;
	public final static CatPartElementsNamingMode catNoNamingCheck = new CatPartElementsNamingMode(_catNoNamingCheck);
	private final static int _catNamingCheckUnderSameNode = 1;
	public final static CatPartElementsNamingMode catNamingCheckUnderSameNode = new CatPartElementsNamingMode(_catNamingCheckUnderSameNode);
	private final static int _catNamingCheckWithinUIActiveObject = 2;
	public final static CatPartElementsNamingMode catNamingCheckWithinUIActiveObject = new CatPartElementsNamingMode(_catNamingCheckWithinUIActiveObject);

	public static CatPartElementsNamingMode fromInt(int v) {
		switch (v) {
		case _catNoNamingCheck:
			return catNoNamingCheck;
		case _catNamingCheckUnderSameNode:
			return catNamingCheckUnderSameNode;
		case _catNamingCheckWithinUIActiveObject:
			return catNamingCheckWithinUIActiveObject;
		default:
			throw new IllegalArgumentException("Invalid CatPartElementsNamingMode value: " + v); //$NON-NLS-1$
		}
	}

	private CatPartElementsNamingMode(int v) {
		super(v);
	}

	public String toString() {
		switch (value()) {
		case _catNoNamingCheck:
			return "CatPartElementsNamingMode.catNoNamingCheck"; //$NON-NLS-1$
		case _catNamingCheckUnderSameNode:
			return "CatPartElementsNamingMode.catNamingCheckUnderSameNode"; //$NON-NLS-1$
		case _catNamingCheckWithinUIActiveObject:
			return "CatPartElementsNamingMode.catNamingCheckWithinUIActiveObject"; //$NON-NLS-1$
		default:
			return "CatPartElementsNamingMode internal error"; //$NON-NLS-1$
		}
	}
}
