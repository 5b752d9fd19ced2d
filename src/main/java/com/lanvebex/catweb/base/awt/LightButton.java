/*
 * Abstract lightweight AWT component that tracks a pressed flag from mouse press and release. It
 * fires an ActionEvent carrying its command to an AWTEventMulticaster chain. Subclasses paint from
 * pressed and isEnabled.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Base of the lightweight portal buttons: pressed state, and an action event on a click
 * released inside the enabled button.
 */
abstract class LightButton extends Component {

	protected boolean			pressed		= false;
	private ActionListener		listener	= null;
	protected String			command;

	LightButton(String command) {
		this.command = command;
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				pressed = true;
				repaint();
			}
			public void mouseReleased(MouseEvent e) {
				// Fires only when the press began on this button and the release lands inside it
				// while it is enabled; dragging out before releasing cancels the click.
				boolean fire = pressed && contains(e.getPoint()) && isEnabled();
				pressed = false;
				repaint();
				// The flag is cleared and a repaint is requested before the listeners run.
				if (fire && listener != null)
					listener.actionPerformed(new ActionEvent(LightButton.this, ActionEvent.ACTION_PERFORMED, LightButton.this.command));
			}
		});
	}

	public synchronized void addActionListener(ActionListener l) {
		listener = AWTEventMulticaster.add(listener, l);
	}

	public synchronized void removeActionListener(ActionListener l) {
		listener = AWTEventMulticaster.remove(listener, l);
	}

	public void setEnabled(boolean b) {
		super.setEnabled(b);
		// Repaints so that subclasses redraw in their disabled colours.
		repaint();
	}
}
