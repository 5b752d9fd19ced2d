/*
 * Mutable holder that lets a Viewer be passed and replaced through its public value field;
 * toString prints "< (Viewer)" followed by that value and ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ViewerHolder implements AutomationHolder {
	public Viewer value;

	public ViewerHolder() {
	}

	public ViewerHolder(Viewer value) {
		this.value = value;
	}

	public String toString() {

		return new StringBuffer().append("< (Viewer)").append(this.value).append(">").toString();

	}

}
