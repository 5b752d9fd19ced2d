/*
 * Holds a static, reassignable line separator that defaults to a newline.
 */
package com.lanvebex.catweb.base.awt;

/**
 * Tooltip texts: LineSeparator splits a tip into lines.
 */
public class ToolTipPopup {
	public static String LineSeparator = "\n";
}
