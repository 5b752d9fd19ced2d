/*
 * Holds one mutable CATDocContextualPriority in a public field; the no-argument constructor leaves
 * it null, which toString prints as "<null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CATDocContextualPriority
 *
 */
public final class CATDocContextualPriorityHolder implements EnumHolder
{
	public CATDocContextualPriorityHolder() {}

	public CATDocContextualPriorityHolder(CATDocContextualPriority value) { this.value = value; }

	public CATDocContextualPriority value;

	public String toString() { return "<"+String.valueOf(value)+">"; }

} // end class
