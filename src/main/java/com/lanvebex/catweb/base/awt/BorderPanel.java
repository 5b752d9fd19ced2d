/*
 * AWT panel that, once given a title, reserves room for and paints an etched rectangle with the
 * title set into its top edge; without a title it keeps a 2-pixel margin and draws nothing extra.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

/**
 * Panel drawn with an etched frame and a title in its top edge.
 */
public class BorderPanel extends Panel {

	private String title = null;

	public void setDALBorder(String title) {
		this.title = title;
		// invalidate is needed because the insets change with the title, so the layout must be
		// redone.
		invalidate();
		repaint();
	}

	public Insets getInsets() {
		return (title == null) ? new Insets(2, 2, 2, 2) : new Insets(20, 8, 8, 8);
	}

	public void paint(Graphics g) {
		super.paint(g);
		if (title == null) return;
		Dimension d = getSize();
		FontMetrics fm = g.getFontMetrics();
		// The top line of the frame runs through the middle of the text's ascent, so the title
		// appears to cut it.
		int y = fm.getAscent() / 2 + 2;
		g.setColor(Color.gray);
		g.drawRect(3, y, d.width - 7, d.height - y - 4);
		g.setColor(Color.white);
		// A white rectangle offset one pixel from the gray one gives the etched look.
		g.drawRect(4, y + 1, d.width - 7, d.height - y - 4);
		g.setColor(getBackground());
		// A background-coloured strip erases the frame behind the title, leaving 3 pixels of
		// padding on each side of the text.
		g.fillRect(10, 0, fm.stringWidth(title) + 6, fm.getHeight());
		g.setColor(Color.black);
		g.drawString(title, 13, fm.getAscent());
	}
}
