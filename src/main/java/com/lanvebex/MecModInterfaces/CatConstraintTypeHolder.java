/*
 * Wraps one CatConstraintType in a public, freely reassignable field; toString renders it in angle
 * brackets, so an empty holder prints <null>.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CatConstraintType enum.
 */
public final class CatConstraintTypeHolder implements EnumHolder {
	public CatConstraintType value;

	public CatConstraintTypeHolder() {}
	public CatConstraintTypeHolder(CatConstraintType initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "<" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
