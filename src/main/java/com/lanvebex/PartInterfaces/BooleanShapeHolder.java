/*
 * Mutable box for one BooleanShape in a public field; an empty holder prints as "<
 * (BooleanShape)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BooleanShapeHolder implements AutomationHolder
{
	public BooleanShape value;
	public BooleanShapeHolder () {}
	public BooleanShapeHolder (BooleanShape value) {this.value=value;}
	public String toString() { return "< (BooleanShape)" + value + ">";}
}
