/*
 * Holds one CATAxisSystemAxisType in a public mutable field that is null unless set. toString
 * wraps the enum's own string in angle brackets, giving <null> when empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATAxisSystemAxisTypeHolder implements EnumHolder {

	public CATAxisSystemAxisTypeHolder() {
	}

	public CATAxisSystemAxisTypeHolder(CATAxisSystemAxisType t) {
		value = t;
	}

	public String toString() {
		return "<" + value + ">";
	}
	
	public CATAxisSystemAxisType value;
}
