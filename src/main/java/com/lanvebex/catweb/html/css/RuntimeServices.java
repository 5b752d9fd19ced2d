/*
 * Process-wide static settings shared by every caller, held in plain static fields with no
 * locking: server mode defaults to false and the code base to null until the setters run.
 */
package com.lanvebex.catweb.html.css;

/**
 * Run-time mode of the portal: server mode (the portal serves its pages itself) and the code
 * base its resources are read from.
 */
public class RuntimeServices {

	private static boolean	serverMode	= false;
	private static String	codeBase	= null;

	public static void setServerMode(boolean mode) {
		serverMode = mode;
	}

	public static boolean isServerMode() {
		return serverMode;
	}

	public static void setCodeBase(String base) {
		codeBase = base;
	}

	public static String getCodeBase() {
		return codeBase;
	}
}
