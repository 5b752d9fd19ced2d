/*
 * Carries one mutable CATGenUIStyle in a public field; toString wraps it in angle brackets and
 * prints <null> when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATGenUIStyleHolder implements EnumHolder {
	  public CATGenUIStyle value;
	  
	  public CATGenUIStyleHolder() { }

	  public CATGenUIStyleHolder(CATGenUIStyle value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
