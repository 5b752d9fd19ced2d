/*
 * Singleton that forwards execute to a single handler; setting a new handler replaces the previous
 * one, and null detaches it.
 */
package com.lanvebex.catweb.portalDesktop.catlet.command;

/**
 * The desktop's "change role" command: passes the request to the registered handler.
 */
public class ChangeRoleCommand {

	private static ChangeRoleCommand instance = new ChangeRoleCommand();
	/**
	 * Holds at most one handler at a time.
	 */
	private ChangeRoleButtonHandler handler = null;

	public static ChangeRoleCommand getInstance() {
		return instance;
	}

	public void setChangeRoleButtonHandler(ChangeRoleButtonHandler h) {
		handler = h;
	}

	/** Run by the desktop button; does nothing without a handler. */
	public void execute() {
		if (handler != null) handler.ChangeRoleRequested();
	}
}
