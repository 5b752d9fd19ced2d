/*
 * Listener called while a contextual menu is built, receiving the menu through the event.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventListener;

public interface ContextualMenuListener extends EventListener {
	public void contextualMenuCreationAsked(ContextualMenuEvent event);
}
