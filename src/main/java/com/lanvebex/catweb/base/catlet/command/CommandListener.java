/*
 * Listener interface with one callback, called by Command.fireCommandEvent.
 */
package com.lanvebex.catweb.base.catlet.command;

import java.util.EventListener;

/**
 * Told when a command ends (is unselected).
 */
public interface CommandListener extends EventListener {
	public void commandUnselected(CommandEvent event);
}
