/*
 * Callback the change-role command calls when the button is pressed.
 */
package com.lanvebex.catweb.portalDesktop.catlet.command;

/**
 * Handles the desktop's "change role" button.
 */
public interface ChangeRoleButtonHandler {
	public void ChangeRoleRequested();
}
