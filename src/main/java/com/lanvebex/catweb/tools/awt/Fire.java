/*
 * Daemon thread that paints random red-to-orange bars up from the component's bottom edge about
 * every 60 ms until stop_me, then asks the component to repaint to erase them.
 */
package com.lanvebex.catweb.tools.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Random;

/**
 * Flame animation drawn over a component until stop_me is called.
 */
public class Fire extends Thread {

	private Component		comp;
	private volatile boolean running = true;

	public Fire(Component comp) {
		this.comp = comp;
		setDaemon(true);
	}

	public void stop_me() {
		running = false;
		// interrupt cuts the current sleep short, so the loop sees running is false at once.
		interrupt();
	}

	public void run() {
		Random r = new Random();
		while (running) {
			Graphics g = comp.getGraphics();
			if (g != null) {
				Dimension d = comp.getSize();
				for (int x = 0; x < d.width; x += 3) {
					// max(1, ...) keeps nextInt legal when the component has zero height.
					int h = r.nextInt(Math.max(1, d.height));
					g.setColor(new Color(255, r.nextInt(200), 0));
					g.fillRect(x, d.height - h, 3, h);
				}
				g.dispose();
			}
			try {
				sleep(60);
			} catch (InterruptedException e) {
			}
		}
		comp.repaint();
	}
}
