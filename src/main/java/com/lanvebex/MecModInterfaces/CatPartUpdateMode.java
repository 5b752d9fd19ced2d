/*
 * Two-value enumeration mapping code 0 to catManualUpdate and code 1 to catAutomaticUpdate as
 * shared instances. fromInt returns one of them and throws IllegalArgumentException for any other
 * integer, such as -1. toString gives the qualified field name, or an error string rather than an
 * exception when value() is unmatched.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPartUpdateMode extends AutomationEnum {
	private final static int _catManualUpdate = 0;
	public final static CatPartUpdateMode catManualUpdate = new CatPartUpdateMode(_catManualUpdate);
	private final static int _catAutomaticUpdate = 1;
	public final static CatPartUpdateMode catAutomaticUpdate = new CatPartUpdateMode(_catAutomaticUpdate);

	public static CatPartUpdateMode fromInt(int v) {
		switch (v) {
		case _catManualUpdate:
			return catManualUpdate;
		case _catAutomaticUpdate:
			return catAutomaticUpdate;
		default:
			throw new IllegalArgumentException("Invalid CatPartUpdateMode value: " + v); //$NON-NLS-1$
		}
	}

	private CatPartUpdateMode(int v) {
		super(v);
	}

	public String toString() {
		switch (value()) {
		case _catManualUpdate:
			return "CatPartUpdateMode.catManualUpdate"; //$NON-NLS-1$
		case _catAutomaticUpdate:
			return "CatPartUpdateMode.catAutomaticUpdate"; //$NON-NLS-1$
		default:
			return "CatPartUpdateMode internal error"; //$NON-NLS-1$
		}
	}
}
