/*
 * Event carrying the popup menu being built and its name, so listeners can tell menus apart and
 * add items to the same shared JPopupMenu.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventObject;

import javax.swing.JPopupMenu;

/**
 * A contextual menu is being built: listeners may add their items to the menu.
 */
public class ContextualMenuEvent extends EventObject {

	private JPopupMenu	menu;
	private String		menuName;

	public ContextualMenuEvent(Object source, JPopupMenu menu, String menuName) {
		super(source);
		this.menu		= menu;
		this.menuName	= menuName;
	}

	public JPopupMenu getMenu()	{ return menu; }
	public String getMenuName()	{ return menuName; }
}
