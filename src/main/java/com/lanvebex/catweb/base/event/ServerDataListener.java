/*
 * Callback receiving each server data event.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventListener;

public interface ServerDataListener extends EventListener {
	public void serverDataAvailable(ServerDataEvent event);
}
