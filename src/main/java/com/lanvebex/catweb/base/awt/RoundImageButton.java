/*
 * Paints a LightButton as a filled circle with an outline and a centred image, and uses the tip
 * text as its action command.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Round button showing an image, with a tooltip text.
 */
public class RoundImageButton extends LightButton {

	private Image	image;
	private String	tip;

	public RoundImageButton(Image image, String tip) {
		super(tip);
		this.image	= image;
		this.tip	= tip;
	}

	public String getTip() {
		return tip;
	}

	public Dimension getPreferredSize() {
		// Each side is at least 16 px plus an 8 px margin, so a button with no image is 24 by 24;
		// while the image size is still unknown, getWidth returns -1 and the 16 applies.
		int w = (image == null) ? 16 : Math.max(16, image.getWidth(this));
		int h = (image == null) ? 16 : Math.max(16, image.getHeight(this));
		return new Dimension(w + 8, h + 8);
	}

	public void paint(Graphics g) {
		Dimension d = getSize();
		// Light grey while pressed, otherwise the background colour, or white when none is set.
		g.setColor(pressed ? Color.lightGray : getBackground() != null ? getBackground() : Color.white);
		g.fillOval(0, 0, d.width - 1, d.height - 1);
		g.setColor(isEnabled() ? Color.darkGray : Color.lightGray);
		g.drawOval(0, 0, d.width - 1, d.height - 1);
		if (image != null)
			g.drawImage(image, (d.width - image.getWidth(this)) / 2, (d.height - image.getHeight(this)) / 2, this);
	}
}
