/*
 * Holds one CATSearchContextScope in a public field that any caller may replace; toString shows it
 * inside angle brackets, or <null> when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATSearchContextScopeHolder implements EnumHolder {
	  public CATSearchContextScope value;
	  
	  public CATSearchContextScopeHolder() { }

	  public CATSearchContextScopeHolder(CATSearchContextScope value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
