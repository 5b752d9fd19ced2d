/*
 * Wraps one CATScriptLanguage in a public, reassignable field. The no-arg constructor leaves it
 * null, which toString prints as <null>.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CATScriptLanguageHolder implements EnumHolder {
	  public CATScriptLanguage value;
	  
	  public CATScriptLanguageHolder() { }

	  public CATScriptLanguageHolder(CATScriptLanguage value) {
	    this.value = value;
	  }

	  public String toString() {
	    return "<" + value + ">";
	  }
}
