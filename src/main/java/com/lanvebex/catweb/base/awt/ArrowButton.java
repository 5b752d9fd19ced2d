/*
 * AWT canvas that paints a filled triangle pointing in one of four directions and turns a
 * press-and-release inside it into an action event. It listens to its own mouse events, and
 * pressed records that a press began on it. Listeners are chained through AWTEventMulticaster, so
 * any number can be added.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Small arrow button (0 down, 1 up, 2 left, 3 right); a click fires an action event.
 */
public class ArrowButton extends Canvas implements MouseListener {

	/**
	 * 1 is up, 2 left and 3 right; 0 or any other value draws a down arrow.
	 */
	protected int				direction;
	protected boolean			drawBorder	= false;
	/**
	 * Set on press and cleared on release; it also flips the 3D border between raised and sunken.
	 */
	protected boolean			pressed		= false;
	private ActionListener		listener	= null;

	public ArrowButton() {
		this(0);
	}

	public ArrowButton(int direction) {
		this.direction = direction;
		addMouseListener(this);
	}

	public void setDrawBorder(boolean drawBorder) {
		this.drawBorder = drawBorder;
		repaint();
	}

	public synchronized void addActionListener(ActionListener l) {
		// Adding null leaves the chain unchanged, and a single listener is stored without
		// wrapping.
		listener = AWTEventMulticaster.add(listener, l);
	}

	public synchronized void removeActionListener(ActionListener l) {
		listener = AWTEventMulticaster.remove(listener, l);
	}

	public Dimension getPreferredSize() {
		// Always 12 by 12, whatever the font.
		return new Dimension(12, 12);
	}

	public void setEnabled(boolean b) {
		super.setEnabled(b);
		// Repaints so the arrow colour switches between black and gray.
		repaint();
	}

	public void paint(Graphics g) {
		Dimension d = getSize();
		if (drawBorder) {
			g.setColor(getBackground());
			g.draw3DRect(0, 0, d.width - 1, d.height - 1, !pressed);
		}
		g.setColor(isEnabled() ? Color.black : Color.gray);
		// s is a quarter of the shorter side, at least 2; e.g. 12x12 gives cx=cy=6 and s=3, so the
		// down arrow spans x 3 to 9 and y 5 to 7.
		int cx = d.width / 2, cy = d.height / 2, s = Math.max(2, Math.min(d.width, d.height) / 4);
		int[] xs, ys;
		switch (direction) {
			case 1:  xs = new int[] {cx - s, cx + s, cx}; ys = new int[] {cy + s / 2, cy + s / 2, cy - s / 2}; break;
			case 2:  xs = new int[] {cx + s / 2, cx + s / 2, cx - s / 2}; ys = new int[] {cy - s, cy + s, cy}; break;
			case 3:  xs = new int[] {cx - s / 2, cx - s / 2, cx + s / 2}; ys = new int[] {cy - s, cy + s, cy}; break;
			default: xs = new int[] {cx - s, cx + s, cx}; ys = new int[] {cy - s / 2, cy - s / 2, cy + s / 2};
		}
		g.fillPolygon(xs, ys, 3);
	}

	public void mousePressed(MouseEvent me) {
		pressed = true;
		repaint();
	}

	public void mouseReleased(MouseEvent me) {
		// Fires only if the press began here, the release is inside the button and it is enabled;
		// dragging out and back in before releasing still fires.
		boolean fire = pressed && contains(me.getPoint()) && isEnabled();
		// Cleared before the listeners run, so the button is already back to raised when they act.
		pressed = false;
		repaint();
		if (fire && listener != null)
			listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "arrow"));
	}

	/**
	 * Clicks are ignored because mouseReleased already fires the action, and acting here too would
	 * fire it twice.
	 */
	public void mouseClicked(MouseEvent me) {}
	public void mouseEntered(MouseEvent me) {}
	public void mouseExited(MouseEvent me) {}
}
