/*
 * Listener told through unitChanged when an entity's default unit changes.
 */
package com.lanvebex.catweb.base.unit;

import java.util.EventListener;

public interface UnitListener extends EventListener {
	public void unitChanged(UnitEvent event);
}
