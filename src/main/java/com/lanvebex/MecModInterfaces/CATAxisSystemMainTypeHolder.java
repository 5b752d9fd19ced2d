/*
 * Holds one CATAxisSystemMainType in a public mutable field that is null unless set. toString
 * wraps the enum's string in angle brackets, giving <null> when empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATAxisSystemMainTypeHolder implements EnumHolder {

	public CATAxisSystemMainTypeHolder() {
	}

	public CATAxisSystemMainTypeHolder(CATAxisSystemMainType t) {
		value = t;
	}

	public String toString() {
		return "<" + value + ">";
	}
	
	public CATAxisSystemMainType value;
}
