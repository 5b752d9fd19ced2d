/*
 * Holds one Trim in a public mutable field so it can be passed as an AutomationHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TrimHolder implements AutomationHolder {

    public Trim value;

	public TrimHolder() {
	}
	
	public TrimHolder(Trim value) {
		this.value = value;
	}
	
	/**
	 * An empty holder prints "< (Trim)null>", because concatenation renders null as "null".
	 */
	public String toString() {
    	return "<"
    			+ " (Trim)"
          		+ value + ">";
    }

}
