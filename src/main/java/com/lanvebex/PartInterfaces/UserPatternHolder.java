/*
 * Holds one UserPattern in a public mutable field so it can be passed as an AutomationHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class UserPatternHolder implements AutomationHolder {

    public UserPattern value;

	public UserPatternHolder() {
	}
	
	public UserPatternHolder(UserPattern value) {
		this.value = value;
	}
	
	/**
	 * An empty holder prints "< (UserPattern)null>", since concatenation renders null as "null".
	 */
	public String toString() {
    	return "<"
    			+ " (UserPattern)"
          		+ value + ">";
    }

}
