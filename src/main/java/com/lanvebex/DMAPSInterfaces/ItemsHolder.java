/*
 * Mutable box for an Items value, used as an out-parameter and printed as "< (Items)" followed by
 * the value and ">".
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ItemsHolder implements AutomationHolder {
	public Items value;

	public ItemsHolder() { }

	public ItemsHolder(Items i) { value = i; }

	public String toString() {
		return new StringBuffer().append("< (Items)").append(value).append(">").toString();
	}
}
