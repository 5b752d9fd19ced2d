/*
 * Carries one mutable CATGenDataSave in a public field; toString wraps it in angle brackets and
 * prints <null> when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATGenDataSaveHolder implements EnumHolder {
	 public CATGenDataSave value;
	  
	  public CATGenDataSaveHolder() { }

	  public CATGenDataSaveHolder(CATGenDataSave value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
