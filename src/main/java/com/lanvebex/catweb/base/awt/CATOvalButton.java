/*
 * LightButton subclass that paints itself as a rounded pill with a centred label, shaded while
 * pressed. It keeps its own copy of the label for sizing and painting.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Oval push button of the portal dialogs; a default button has a thicker outline.
 */
public class CATOvalButton extends LightButton {

	private String	label;
	private boolean	defaultButton;

	public CATOvalButton(String label, boolean defaultButton) {
		super(label);
		this.label			= label;
		this.defaultButton	= defaultButton;
	}

	public String getLabel() {
		return label;
	}

	public Dimension getPreferredSize() {
		// Falls back to 12-point Dialog when no font is set yet, so a size can be computed before
		// the button is shown; 30 pixels of width and 10 of height are padding around the text.
		FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new java.awt.Font("Dialog", 0, 12));
		return new Dimension(fm.stringWidth(label) + 30, fm.getHeight() + 10);
	}

	public void paint(Graphics g) {
		Dimension d = getSize();
		g.setColor(pressed ? Color.lightGray : Color.white);
		// An arc size equal to the height makes both ends full semicircles.
		g.fillRoundRect(0, 0, d.width - 1, d.height - 1, d.height, d.height);
		g.setColor(isEnabled() ? Color.black : Color.gray);
		g.drawRoundRect(0, 0, d.width - 1, d.height - 1, d.height, d.height);
		// The default button gets a second outline one pixel inside the first.
		if (defaultButton)
			g.drawRoundRect(1, 1, d.width - 3, d.height - 3, d.height - 2, d.height - 2);
		FontMetrics fm = g.getFontMetrics();
		// The label is centred by its width, and the baseline (height + ascent - descent) / 2
		// centres the glyphs vertically, e.g. height 26, ascent 12 and descent 3 give a baseline
		// of 17.
		g.drawString(label, (d.width - fm.stringWidth(label)) / 2, (d.height + fm.getAscent() - fm.getDescent()) / 2);
	}
}
