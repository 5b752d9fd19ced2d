/*
 * Wraps one Circle2D reference in a public field, null after the no-argument constructor; toString
 * tags it with the type name, so an empty holder prints "< (Circle2D)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Circle2D interface.
 */
public class Circle2DHolder implements AutomationHolder {
	public Circle2D value;

	public Circle2DHolder() {
	    super();
	}

	public Circle2DHolder(Circle2D initialValue) {
	    super();
	    value = initialValue;
	}

	public String toString() {
	    return "< (Circle2D)" + value + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
