/*
 * Clips one view component inside a null-layout container and scrolls it by changing its location.
 * A mouse press on a scroll button sets the step vector dx, dy and starts a Swing timer. Each tick
 * calls actionPerformed, which shifts the view; doLayout then clamps it so it never moves past its
 * edges. Releasing the button or leaving it stops the timer.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Timer;

/**
 * Container showing part of one view. While a button named LEFT_SCROLL, RIGHT_SCROLL,
 * TOP_SCROLL or BOTTOM_SCROLL (this panel listening to its mouse) is held, the view moves by
 * STEP pixels every 50 ms, and stops at its ends.
 */
public class ScrollPanel extends Container implements MouseListener, ActionListener {

	/**
	 * Pixels moved per timer tick.
	 */
	public static final int STEP = 8;

	protected Component view = null;
	private int			dx, dy;
	/**
	 * Calls actionPerformed every 50 ms while running; the shared dx and dy fields decide the
	 * direction.
	 */
	private Timer		timer = new Timer(50, this);

	public ScrollPanel() {
		// With a null layout, doLayout alone positions the view.
		setLayout(null);
	}

	public void setView(Component v) {
		if (view != null) remove(view);
		view = v;
		if (view != null) {
			add(view);
			// A new view starts at the top-left.
			view.setLocation(0, 0);
		}
		doLayout();
	}

	public Component getView() {
		return view;
	}

	public void paintView(Graphics g) {
		if (g != null) super.paint(g);
	}

	public void doLayout() {
		if (view != null) {
			Dimension p = view.getPreferredSize(), s = getSize();
			Point l = view.getLocation();
			// keeps the view offset within [size - pref, 0] on each axis
			l.x = Math.max(Math.min(0, s.width - p.width), Math.min(0, l.x));
			l.y = Math.max(Math.min(0, s.height - p.height), Math.min(0, l.y));
			// Also sizes the view to its preferred size.
			view.setBounds(l.x, l.y, p.width, p.height);
		}
	}

	public void actionPerformed(ActionEvent e) {
		if (view == null) return;
		Point l = view.getLocation();
		view.setLocation(l.x + dx, l.y + dy);
		doLayout();
		repaint();
	}

	public void mousePressed(MouseEvent e) {
		String name = e.getComponent().getName();
		// LEFT_SCROLL moves the view right (positive dx) to show what lies to its left; names are
		// matched exactly, and any other name gives 0.
		dx = "LEFT_SCROLL".equals(name) ? STEP : "RIGHT_SCROLL".equals(name) ? -STEP : 0;
		dy = "TOP_SCROLL".equals(name) ? STEP : "BOTTOM_SCROLL".equals(name) ? -STEP : 0;
		if ((dx != 0 || dy != 0) && e.getComponent().isEnabled()) {
			// Takes one step at once, so a short click still scrolls STEP pixels before the first
			// tick.
			actionPerformed(null);
			timer.start();
		}
	}

	public void mouseReleased(MouseEvent e)	{ timer.stop(); }
	/**
	 * Also stops on exit, so scrolling ends when the pointer leaves the held button.
	 */
	public void mouseExited(MouseEvent e)	{ timer.stop(); }
	public void mouseClicked(MouseEvent e)	{}
	public void mouseEntered(MouseEvent e)	{}
}
