/*
 * Mutable box for an Item value, printed as "< (Item)" followed by the value and ">".
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ItemHolder implements AutomationHolder {
	public Item value;

	public ItemHolder() { }

	public ItemHolder(Item i) { value = i; }

	public String toString() {
		return new StringBuffer().append("< (Item)").append(value).append(">").toString();
	}
}
