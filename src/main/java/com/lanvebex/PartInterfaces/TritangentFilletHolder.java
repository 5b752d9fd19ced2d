/*
 * Holds one TritangentFillet in a public mutable field so it can be passed as an AutomationHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TritangentFilletHolder implements AutomationHolder {

    public TritangentFillet value;

	public TritangentFilletHolder() {
	}
	
	public TritangentFilletHolder(TritangentFillet value) {
		this.value = value;
	}
	
	/**
	 * An empty holder prints "< (TritangentFillet)null>", since concatenation renders null as
	 * "null".
	 */
	public String toString() {
    	return "<"
    			+ " (TritangentFillet)"
          		+ value + ">";
    }

}
