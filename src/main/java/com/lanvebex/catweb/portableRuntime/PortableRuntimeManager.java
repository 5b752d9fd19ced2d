/*
 * Static facade: each call goes to the PortableRuntimeIF given to setPRImpl when one is set, and
 * otherwise to a built-in fallback. The implementation can be replaced at any time, and all later
 * calls use the new one.
 */
package com.lanvebex.catweb.portableRuntime;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.browser.BrowserServices;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Facade over the portable runtime set by the starter. Without one: environment from the
 * browser services, waiting cursor on the main frame, libraries through System.loadLibrary.
 */
public class PortableRuntimeManager {

	private static PortableRuntimeIF prImpl = null;
	private static Trace trace = Trace.getInstance("PortableRuntime");

	public static void setPRImpl(PortableRuntimeIF impl) {
		prImpl = impl;
	}

	public static String getEnvironmentVariable(String key) {
		// The fallback checks system properties before the process environment.
		return (prImpl != null) ? prImpl.getEnvironmentVariable(key) : BrowserServices.get().getenv(key);
	}

	public static void beginWaiting() {
		if (prImpl != null) prImpl.beginWaiting();
		else CommonSupport.showWaitingCursor();
	}

	public static void endWaiting() {
		if (prImpl != null) prImpl.endWaiting();
		else CommonSupport.hideWaitingCursor();
	}

	public static void loadLibraries(Hashtable libraries) {
		if (prImpl != null) {
			prImpl.loadLibraries(libraries);
			return;
		}
		// A null map loads nothing here; with an implementation set, null is passed on unchecked.
		if (libraries == null) return;
		for (Enumeration e = libraries.elements(); e.hasMoreElements();) {
			String[] libs = (String[])e.nextElement();
			for (int i = 0; libs != null && i < libs.length; i++) {
				try {
					// Each library is loaded on its own, so one failure, caught as Throwable
					// including link errors, is traced and the rest still load.
					System.loadLibrary(libs[i]);
				} catch (Throwable t) {
					trace.println("cannot load library " + libs[i] + ": " + t);
				}
			}
		}
	}
}
