/*
 * Holds one mutable CATBackFaceCullingMode in a public field; toString prints "<null>" when unset,
 * otherwise the constant's label in angle brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CATBackFaceCullingMode
 *
 */
public final class CATBackFaceCullingModeHolder implements EnumHolder
{
	public CATBackFaceCullingModeHolder() {}

	public CATBackFaceCullingModeHolder(CATBackFaceCullingMode value) { this.value = value; }

	public CATBackFaceCullingMode value;

	public String toString() { return "<"+String.valueOf(value)+">"; }

} // end class
