/*
 * Wraps one Workbench in a public field that callers may read or replace, and toString prints it
 * inside a typed label.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WorkbenchHolder implements AutomationHolder{
	
	public Workbench value;

	public WorkbenchHolder(){}

	public WorkbenchHolder(Workbench value){
		this.value = value;
	}

	public String toString(){
		final StringBuffer s = new StringBuffer();
		s.append("< (Workbench)").append(value).append(">");
		return s.toString();
	}
}
