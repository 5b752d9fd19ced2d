/*
 * Swing component that draws a block bouncing across its width. A Swing timer drives it, started
 * in addNotify and stopped in removeNotify, so it runs only while the component is in a
 * displayable hierarchy.
 */
package com.lanvebex.catweb.base.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Busy animation: a block running to and fro while the component is shown.
 */
public class ProgressAnimation extends JComponent implements ActionListener {

	/**
	 * Fires every 100 ms on the event thread, with this component as the listener.
	 */
	private Timer	timer	= new Timer(100, this);
	private int		step	= 0;

	public ProgressAnimation() {
		setPreferredSize(new Dimension(150, 14));
	}

	public void addNotify() {
		super.addNotify();
		timer.start();
	}

	public void removeNotify() {
		timer.stop();
		super.removeNotify();
	}

	public void actionPerformed(ActionEvent e) {
		// The step cycles through 0 to 19: steps 0 to 9 move the block right, and steps 10 to 19
		// bring it back.
		step = (step + 1) % 20;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		int w = getWidth(), h = getHeight(), bw = w / 5;
		// Example: a width of 150 gives a block of 30, and step 5 puts the block at 5*120/10 = 60.
		int pos = (step < 10 ? step : 20 - step) * (w - bw) / 10;
		g.setColor(Color.gray);
		g.drawRect(0, 0, w - 1, h - 1);
		g.setColor(new Color(0, 0, 128));
		g.fillRect(pos + 1, 1, bw, h - 2);
	}
}
