/*
 * Holds one mutable CATGenConferencing in a public field; toString shows its label in angle
 * brackets, or "<null>" if none is set.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CATGenConferencing
 *
 */
public final class CATGenConferencingHolder implements EnumHolder
{
	public CATGenConferencingHolder() {}

	public CATGenConferencingHolder(CATGenConferencing value) { this.value = value; }

	public CATGenConferencing value;

	public String toString() { return "<"+String.valueOf(value)+">"; }

} // end class
