/*
 * Single callback receiving each performed logon; Hookup matches this interface's name.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventListener;

public interface LogonListener extends EventListener {
	public void logonPerformed(LogonEvent event);
}
