/*
 * Mutable box holding one AxisToAxis in a public field; an empty holder prints as "<
 * (AxisToAxis)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AxisToAxisHolder implements AutomationHolder
{
	public AxisToAxis value;
	public AxisToAxisHolder () {}
	public AxisToAxisHolder (AxisToAxis value) {this.value=value;}
	public String toString() { return "< (AxisToAxis)" + value + ">";}
}
