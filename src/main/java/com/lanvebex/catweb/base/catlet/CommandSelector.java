/*
 * Empty CommandListener, so subclasses override only the callbacks they need; unselected events
 * are ignored by default.
 */
package com.lanvebex.catweb.base.catlet;

import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.catlet.command.CommandListener;

/**
 * Adapter of CommandListener: override what you need.
 */
public class CommandSelector implements CommandListener {
	public void commandUnselected(CommandEvent event) {
	}
}
