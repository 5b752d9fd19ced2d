/*
 * Contract a runtime host implements so PortableRuntimeManager can read environment values, show
 * and hide the waiting state, and load native libraries.
 */
package com.lanvebex.catweb.portableRuntime;

import java.util.Hashtable;

/**
 * What a portable runtime (browser VM, personal server ...) gives the portal.
 */
public interface PortableRuntimeIF {
	public String getEnvironmentVariable(String key);
	public void beginWaiting();
	public void endWaiting();
	/** libraries: kind ("dsar", ...) to String[] of library names. */
	public void loadLibraries(Hashtable libraries);
}
