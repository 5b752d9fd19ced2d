/*
 * Immutable event carrying its source, the command concerned and an integer state, with getters
 * only.
 */
package com.lanvebex.catweb.base.catlet.command;

import java.util.EventObject;

/**
 * Event of a command; state 1 means the command has ended.
 */
public class CommandEvent extends EventObject {

	private Command	command;
	private int		state;

	public CommandEvent(Object source, Command command, int state) {
		super(source);
		this.command	= command;
		this.state		= state;
	}

	public Command getCommand() {
		return command;
	}

	public int getState() {
		return state;
	}
}
