/*
 * Lets a driver report whether its resources are loaded, and load them given a parent Frame.
 */
package com.lanvebex.catweb.databackend.dataType;

import java.awt.Frame;

/**
 * A driver that loads resources before it is started.
 */
public interface ResourcesInitIF {
	public boolean isResourcesInitialized();
	public void initialize(Frame frame);
}
