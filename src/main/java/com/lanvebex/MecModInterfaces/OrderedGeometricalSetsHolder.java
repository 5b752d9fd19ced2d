/*
 * Mutable box for an OrderedGeometricalSets reference whose public value field is read and written
 * directly; the no-argument constructor leaves it null.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder for an OrderedGeometricalSets value.
 */
public class OrderedGeometricalSetsHolder
	implements AutomationHolder {
	public OrderedGeometricalSets value;
	public OrderedGeometricalSetsHolder() { }
	public OrderedGeometricalSetsHolder(OrderedGeometricalSets initialValue) { value = initialValue; }
	public String toString() {
		// With value null, this yields "< (OrderedGeometricalSets)null>".
		return new StringBuffer().append("< (OrderedGeometricalSets)").append(value).append(">").toString();
	}
}
