/*
 * Holds one CATSelectionFilter in a public field that any caller may replace; toString shows it
 * inside angle brackets, or <null> when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATSelectionFilterHolder implements EnumHolder {
	  public CATSelectionFilter value;
	  
	  public CATSelectionFilterHolder() { }

	  public CATSelectionFilterHolder(CATSelectionFilter value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
