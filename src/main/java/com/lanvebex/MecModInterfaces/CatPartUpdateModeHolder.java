/*
 * Keeps one CatPartUpdateMode in a public mutable field, null unless passed to the constructor;
 * toString renders it as, e.g., "<CatPartUpdateMode.catManualUpdate>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatPartUpdateMode enum.
 */
public final class CatPartUpdateModeHolder implements EnumHolder {
	public CatPartUpdateMode value;

	public CatPartUpdateModeHolder() {}
	public CatPartUpdateModeHolder(CatPartUpdateMode initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "<" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
