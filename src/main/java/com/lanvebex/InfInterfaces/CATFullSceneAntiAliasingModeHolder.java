/*
 * Holds one mutable CATFullSceneAntiAliasingMode in a public field for EnumHolder use; toString
 * wraps the constant's label in angle brackets, or prints "<null>" when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for CATFullSceneAntiAliasingMode
 *
 */
public final class CATFullSceneAntiAliasingModeHolder implements EnumHolder
{
	public CATFullSceneAntiAliasingModeHolder() {}

	public CATFullSceneAntiAliasingModeHolder(CATFullSceneAntiAliasingMode value) { this.value = value; }

	public CATFullSceneAntiAliasingMode value;

	public String toString() { return "<"+String.valueOf(value)+">"; }

} // end class
