/*
 * Container subclass with no behaviour of its own; as a plain Container it is lightweight, with no
 * native peer.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Container;

/**
 * Lightweight container of the portal controls.
 */
public class CATContainer extends Container {
	public CATContainer() {
		super();
	}
}
