/*
 * Singleton that opens class-path resources through its class loader and wraps them in a
 * BufferedInputStream; the caller owns the stream and must close it.
 */
package com.lanvebex.catweb.tools.resource;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Reads the resources of the portal code base (the class path); null when absent.
 */
public class ResourceServices {

	private static ResourceServices instance = new ResourceServices();

	public static ResourceServices getInstance() {
		return instance;
	}

	public BufferedInputStream getResourceAsBufferedStream(String name) {
		InputStream in = ResourceServices.class.getClassLoader().getResourceAsStream(name);
		// A missing resource yields null rather than a stream.
		return (in == null) ? null : new BufferedInputStream(in);
	}
}
