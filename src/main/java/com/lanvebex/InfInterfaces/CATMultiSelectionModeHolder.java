/*
 * Wraps one CATMultiSelectionMode in a public, reassignable field. The no-arg constructor leaves
 * it null, which toString prints as <null>.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATMultiSelectionModeHolder implements EnumHolder {
	  public CATMultiSelectionMode value;
	  
	  public CATMultiSelectionModeHolder() { }

	  public CATMultiSelectionModeHolder(CATMultiSelectionMode value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
