/*
 * Gives the desktop background as the system control colour, so it follows the platform.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.SystemColor;

/**
 * Colours of the portal desktop.
 */
public class PortalColors {
	public static Color getBackground() {
		return SystemColor.control;
	}
}
