/*
 * Event carrying one message string from its source, with no other payload.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventObject;

/**
 * Data pushed by a server manager.
 */
public class ServerDataEvent extends EventObject {

	private String message;

	public ServerDataEvent(Object source, String message) {
		super(source);
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
