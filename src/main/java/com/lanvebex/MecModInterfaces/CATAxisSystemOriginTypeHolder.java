/*
 * Holds one CATAxisSystemOriginType in a public mutable field that is null unless set. toString
 * wraps the enum's own string in angle brackets, giving <null> when empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATAxisSystemOriginTypeHolder implements EnumHolder {

	public CATAxisSystemOriginTypeHolder() {
	}

	public CATAxisSystemOriginTypeHolder(CATAxisSystemOriginType t) {
		value = t;
	}

	public String toString() {
		return "<" + value + ">";
	}
	
	public CATAxisSystemOriginType value;
}
