/*
 * A status strip built on an AWT Panel with two heavyweight Canvas children: a progress bar sized
 * to ten 'X' glyphs and a text field. Only the progress bar is added in the constructor; the text
 * field is first added, and both are placed, when componentResized runs. The setters update a
 * child's public field and repaint that child, skipping unchanged values. The colours are per
 * instance and are read at paint time. A five-click pattern starts or stops a Fire.
 */
package com.lanvebex.catweb.tools.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

public class StatusBar extends Panel implements ComponentListener, MouseListener {
	protected static final int TYPE_STATUS = 0;
	protected static final int TYPE_FLASH = 1;
	protected static final int TYPE_ERROR = 2;	
	
	protected static final int margin = 2;
	
	protected Progress progress = null;
	protected Message messages = null;

	protected Font _font = null;
	protected FontMetrics fm = null;
	protected int fontHeight;
	
	// Tools to fire Squeak in StatusBar
	protected Fire fire = null;

	/**
	 * The setters below only store a colour; it takes effect on the next paint of the child.
	 */
	private Color _progressColor = Color.white;
	private Color _textColor = Color.white;
	
	public StatusBar(){
		_font = new Font("Dialog", Font.PLAIN, 10);
		fm = Toolkit.getDefaultToolkit().getFontMetrics(_font);
		setLayout(null);
		progress = new Progress(_font, fm);
		progress.perc=-1;
		messages = new Message(_font, fm);
		messages.msg="";
		add(progress);
		fontHeight = fm.getHeight();
		// The bar starts with the font height plus margin above and below, 300 pixels wide.
		setSize(300, fontHeight+2*margin);
		addComponentListener(this);
		addMouseListener(this);
		progress.addMouseListener(this);
		validate();
		setVisible(true);
		repaint();
	}

	// Set custom colors
	public void setProgressColor(Color color) { _progressColor = color; }
	public void setTextColor(Color color) { _textColor = color; }
	
	//================================ Tools ================================= Tools ==============================//

	public void setProgress(int perc) {
		if (progress == null)
			return;
		// Repeating the same percentage does no work, which spares repaints when progress is
		// reported often.
		if (progress.perc == perc)
			return;
		progress.perc = perc;
		progress.repaint();
	}

	public void clearProgress() { setProgress(-1); }
	
	public void setMessage(String msg) {
		if (messages == null)
			return;
		// Only the same text in the same mode is ignored, so repeating a flash text through
		// setMessage still returns it to status mode.
		if (msg.compareTo(messages.msg) == 0 && messages.type == TYPE_STATUS)
			return;
		messages.msg = msg;
		messages.setType(TYPE_STATUS);
		messages.repaint();
	}
	
	public void setFlashMessage(String msg) {
		if (messages == null)
			return;
		if (msg.compareTo(messages.msg) == 0 && messages.type == TYPE_FLASH)
			return;
		messages.msg = msg;
		messages.setType(TYPE_FLASH);
		messages.repaint();
	}
	
	public void clearMessage() {
		setMessage("");
	}

	public boolean hasAnErrorMessage() {
		return (messages.type == TYPE_ERROR);
	}
	
	public String getMessage() {
		// Error text is never returned here; hasAnErrorMessage is how callers detect it.
		if (messages.type == TYPE_ERROR)
			return "";
		return messages.msg;
	}
	
	public void setErrorMessage(String msg) {
		// Progress is hidden before the error is shown, and the repaint is not skipped even for
		// identical text.
		clearProgress();
		if (messages == null)
			return;
		messages.msg = msg;
		messages.setType(TYPE_ERROR);
		messages.repaint();
	}	
	
	/** Force immediate painting of the bar and its children */
	public void forcePaint() {
		// Nothing is drawn while a Fire runs. Otherwise the panel and each Canvas are painted
		// directly, and sync flushes the result without waiting for the event queue.
		if (fire != null) return;
		// The container
		Graphics g = getGraphics();
		paint(g);
		g.dispose();
		// The progress
		g = progress.getGraphics();
		progress.paint(g);
		g.dispose();
		// The message
		g = messages.getGraphics();
		messages.paint(g);
		g.dispose();
		// Finally, syncronize graphics
		Toolkit.getDefaultToolkit().sync();
	}
	
	/** AWT functions */
	public void update(Graphics g) { paint(g); }

	/**
	 * Draws nothing itself. The Canvas children are heavyweight and paint through their own peers.
	 */
	public void paint(Graphics g) {
	}

	public void componentResized(ComponentEvent e) {
		if (fire != null) { fire.stop_me(); fire = null; }
		if (progress == null || messages == null) return;
		int w = getSize().width;
		int h = fontHeight;
		// Example: with 'X' 6 pixels wide, label_w = 6 + 60 = 66, and the message field is w - 66
		// - 6 pixels wide.
		int label_w = margin*3 + fm.charWidth('X')*10;
		int field_w = w-label_w-margin-4;
		setSize(w, h+2*margin);
		progress.setBounds(margin, margin, label_w, h);
		// Adding a component that is already a child moves it rather than duplicating it. The
		// message field becomes visible only after this first resize.
		add(progress);
		messages.setBounds(margin+2+label_w, margin, field_w, h);
		add(messages);
		progress.setVisible(true);
		messages.setVisible(true);
	}
	public void componentMoved(ComponentEvent e) {}
	public void componentShown(ComponentEvent e) {}
	public void componentHidden(ComponentEvent e) {}
	
	// Mouse events
	private MouseEvent[] clickSequence = new MouseEvent[5];
	public void mouseClicked(MouseEvent e) { 
		// Only handled on wide bars
		if (getSize().width < 500) return;
		// Debug sequence catching
		clickSequence[0] = clickSequence[1]; clickSequence[1] = clickSequence[2];
		clickSequence[2] = clickSequence[3]; clickSequence[3] = clickSequence[4]; clickSequence[4] = e;
		// Expected sequence: progress click, progress double click, bar click, message click, message double click
		if (clickSequence[0] == null || clickSequence[1] == null || clickSequence[2] == null || clickSequence[3] == null || clickSequence[4] == null) return;
		if (clickSequence[0].getComponent() != progress || clickSequence[0].getClickCount() != 1) return;
		if (clickSequence[1].getComponent() != progress || clickSequence[1].getClickCount() != 2) return;
		if (clickSequence[2].getComponent() != this || clickSequence[2].getClickCount() != 1) return;
		if (clickSequence[3].getComponent() != messages || clickSequence[3].getClickCount() != 1) return;
		if (clickSequence[4].getComponent() != messages || clickSequence[4].getClickCount() != 2) return;
		// The bar click must be on the right edge
		if (clickSequence[2].getX() < getSize().width-5) return;
		// Start or stop the fire
		if (fire == null) {
			// The same pattern toggles the effect: the first match starts a Fire, and the next
			// match stops it.
			fire = new Fire(this); fire.start(); 
		}
		else { fire.stop_me(); fire = null; }
	}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
		
	//================================ Tools ================================= Tools ==============================//
	/** Progress bar */
	class Progress extends Canvas {
	
		public int perc = -1;
		
		public Progress(Font f, FontMetrics fm) {
		}
		
		public void paint(Graphics g) {
			if (perc < 0) 
				return;
			// Values above 100 are clamped and stored back. Example: perc 25 on a width of 120
			// gives w = 30, so lines are drawn at x 0, 2, … 28 between the two end posts.
			if (perc > 100) perc = 100;	
			Dimension s = getSize();
			int w = perc*s.width/100;
			g.setColor(_progressColor);
			g.setFont(_font);
			// Draw something original
			g.drawLine(s.width-1, 2, s.width-1, s.height-3);
			g.drawLine(0, 2, 0, s.height-3);
			for (int i=0; i<w; i+=2)
				g.drawLine(i, 2, i, s.height-3);
		}
	}

	class Message extends Canvas {
		public String msg = "";
		public int type = TYPE_STATUS;
			
		public Message(Font f, FontMetrics fm) {
		}

		public void setType(int type) {
			// Only the mode is recorded; painting does not depend on it.
			if (type == this.type)
				return;
			this.type = type;
		}
		
		public void paint(Graphics g) {
			g.setColor(_textColor); 
			g.setFont(_font);
			// The baseline sits one ascent below the Canvas top, so the text starts at y = 0
			// inside a field exactly one font height tall.
			g.drawString(msg, margin, fm.getAscent());
		}
	}
}
