/*
 * AWT scroll pane that shows scroll bars only when its child exceeds the viewport.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.ScrollPane;

/**
 * Container scrolling its one child, with scroll bars as needed.
 */
public class Scroller extends ScrollPane {
	public Scroller() {
		super(ScrollPane.SCROLLBARS_AS_NEEDED);
	}
}
