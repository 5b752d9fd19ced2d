/*
 * Draws a small arrow triangle pointing in its direction, black when enabled and grey otherwise;
 * the action command is always "scroll".
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Scroll button at one end of a toolbar strip: 0 left, 1 right, 2 top, 3 bottom.
 */
public class ToolBarScrollButton extends LightButton {

	private int direction;

	public ToolBarScrollButton(int direction) {
		super("scroll");
		this.direction = direction;
	}

	public Dimension getPreferredSize() {
		// Fixed at 10 by 10.
		return new Dimension(10, 10);
	}

	public void paint(Graphics g) {
		Dimension d = getSize();
		g.setColor(isEnabled() ? Color.black : Color.gray);
		int cx = d.width / 2, cy = d.height / 2, s = 3;
		int[] xs, ys;
		switch (direction) {
			// The base lies s/2 = 1 px from the centre (integer division) and the tip s = 3 px on
			// the other side; for a 10 by 10 left arrow the points are (6,2), (6,8) and (2,5).
			case 0:  xs = new int[] {cx + s / 2, cx + s / 2, cx - s}; ys = new int[] {cy - s, cy + s, cy}; break;
			case 1:  xs = new int[] {cx - s / 2, cx - s / 2, cx + s}; ys = new int[] {cy - s, cy + s, cy}; break;
			case 2:  xs = new int[] {cx - s, cx + s, cx}; ys = new int[] {cy + s / 2, cy + s / 2, cy - s}; break;
			// Any direction other than 0, 1 or 2 draws the downward arrow.
			default: xs = new int[] {cx - s, cx + s, cx}; ys = new int[] {cy - s / 2, cy - s / 2, cy + s};
		}
		g.fillPolygon(xs, ys, 3);
	}
}
