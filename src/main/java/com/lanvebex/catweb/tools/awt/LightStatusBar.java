/*
 * A status strip built on a lightweight AWT container that holds two child components: a progress
 * bar on the left, sized to ten 'X' glyphs, and a text field filling the rest. The setters change
 * a public field on a child and repaint only that child, skipping the repaint when nothing
 * changed. componentResized lays the two children out again on every resize, and mouseClicked
 * watches a five-click pattern that stops a running Fire. The colours are static, so every
 * instance shares whatever the last constructor or addNotify stored.
 */
package com.lanvebex.catweb.tools.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * The three TYPE_ constants are the modes stored in Message.type; only TYPE_ERROR changes what
 * getMessage returns.
 */
public class LightStatusBar extends Container implements ComponentListener, MouseListener {
	protected static final int TYPE_STATUS = 0;
	protected static final int TYPE_FLASH = 1;
	protected static final int TYPE_ERROR = 2;	
	
	protected static final int margin = 2;
	protected static final int label_margin = 2;
	
	protected Progress progress = null;
	protected Message messages = null;

	protected Font font = null;
	protected FontMetrics fm = null;
	protected int height;
	
	// Tools to fire Squeak in LightStatusBar
	protected Fire fire = null;

	// Colors
	protected static Color middleGray;
	protected static Color lightGray;
	protected static Color darkGray;
	protected static Color lineColor = new Color(255, 206, 99);
	
	public LightStatusBar(){
		font = new Font("Dialog", Font.PLAIN,8);
		fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
		// These static colours are reassigned by each construction, so a new bar changes the
		// colours used by all bars and by the static drawRectangle helpers.
		middleGray = new Color(51, 51, 105); 
		lightGray = new Color(125, 133, 148);
		darkGray = new Color(51, 51, 105);
		// With no layout manager, the children are placed only by the setBounds calls in
		// componentResized.
		setLayout(null);
		
		progress = new Progress(font, fm);
		// Any negative percentage means hidden: Progress.paint returns before drawing anything.
		progress.perc=-1;
		add(progress);
		messages = new Message(font, fm);
		messages.msg="";
		add(messages);
		
		height = fm.getHeight();
		// The height holds one text line plus margin and label_margin on both sides. With a font
		// height of 10 that is 10+4+4=18; componentResized later enlarges it.
		setSize(300, height+2*margin+2*label_margin);
		addComponentListener(this);
		addMouseListener(this);
		progress.addMouseListener(this);
		validate();
		setVisible(true);
		repaint();
	}

	public void addNotify(){
		super.addNotify();
		// Runs once the bar has a native peer, which AWT creates only after the bar is placed in a
		// parent. It swaps the fill colour for the parent's background so the bar blends in.
		middleGray = getParent().getBackground();
	}
	
	//================================ Tools ================================= Tools ==============================//

	public static void drawRectangle(Graphics g, int x1, int y1, int x2, int y2, boolean down) {
		// The interior is filled first, inset by one pixel, so the border lines drawn after it
		// stay visible. For (0,0)-(10,5) the fill covers x 1..9 and y 1..4. A pressed box gets
		// light top and left edges and dark bottom and right edges; an unpressed box is the
		// reverse.
		g.setColor(middleGray);
		g.fillRect(x1+1, y1+1, x2-x1-1, y2-y1-1);
		g.setColor(down ? lightGray : darkGray);
		g.drawLine(x1, y1, x2, y1);
		g.drawLine(x1, y1, x1, y2);
		g.setColor(down ? darkGray : lightGray);
		g.drawLine(x1+1, y2, x2, y2);
		g.drawLine(x2, y1+1, x2, y2);
	}

	public static void drawPressedRectangle(Graphics g, int x1, int y1, int x2, int y2) {
		drawRectangle(g, x1, y1, x2, y2, true);
	}
	
	public static void drawUnpressedRectangle(Graphics g, int x1, int y1, int x2, int y2) {
		drawRectangle(g, x1, y1, x2, y2, false);
	}

	public void setProgress(int perc) {
		if (progress == null)
			return;
		// Skipping an unchanged value avoids a repaint when the same percentage is reported many
		// times in a row.
		if (progress.perc == perc)
			return;
		progress.perc = perc;
		progress.repaint();
	}

	public void clearProgress() {
		setProgress(-1);
	}
	
	public void setMessage(String msg) {
		if (messages == null)
			return;
		// A call is a no-op only when both the text and the mode match, so the same text sent
		// after a flash or error still switches back to status mode.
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
		// Error text is kept out of getMessage, so callers reading the status never receive it;
		// they use hasAnErrorMessage to detect it.
		if (messages.type == TYPE_ERROR)
			return "";
		return messages.msg;
	}
	
	public void setErrorMessage(String msg) {
		// Progress is hidden before the error text is set. Unlike the other setters, this one
		// never skips the repaint.
		clearProgress();
		if (messages == null)
			return;
		messages.msg = msg;
		messages.setType(TYPE_ERROR);
		messages.repaint();
	}	
	
	/** Force immediate painting of the bar and its children */
	public void forcePaint() {
		// Painting is skipped while a Fire is active. Otherwise the bar and each child are painted
		// synchronously on their own Graphics, and sync then flushes the drawing to the screen at
		// once instead of waiting for queued repaints.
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

	public void paint(Graphics g) {
		// Container.paint draws the lightweight children, Progress and Message, which have no
		// native peer and appear only through this call.
		super.paint(g);
	}

	public void componentResized(ComponentEvent e) {
		// Any resize cancels a running Fire before the layout is recomputed.
		if (fire != null) { fire.stop_me(); fire = null; }
		if (progress == null || messages == null) return;
		int w = getSize().width;
		int m = label_margin+1;
		int h = height;
		// Example: with 'X' 6 pixels wide, label_w = 4 + 60 = 64. The field then gets w - 64 - 2 -
		// 4 pixels and starts 2 pixels to the right of the progress bar.
		int label_w = label_margin*2 + fm.charWidth('X')*10;
		int field_w = w-label_w-margin-4;
		// The width is kept and the height is forced to h + 4 + 6, for example 20 when the font
		// height is 10.
		setSize(w, h+2*margin+2*m);
		progress.setBounds(margin, margin, label_w, h+2*margin+2*m);
		messages.setBounds(margin+2+label_w, margin, field_w, h+2*margin+2*m);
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
		// Stop the running fire, if any
		if (fire != null) { fire.stop_me(); fire = null; }
	}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	
	//================================ Tools ================================= Tools ==============================//
	/** Progress bar */
	class Progress extends Component {

		Color color = Color.white;
		public int perc = -1;
		Font font;
		FontMetrics fm;
	
		public Progress(Font f, FontMetrics fm) {
			font = f;
			this.fm = fm;
		}
		
		/**
		 * The value is clamped to 100 and stored back. The bar is drawn as two end posts plus a
		 * vertical line every second pixel up to w. Example: perc 50 on a width of 80 gives w = 40
		 * and lines at x 0, 2, … 38.
		 */
		public void paint(Graphics g) {
			if (perc < 0) 
				return;
			if (perc > 100) perc = 100;	
			Dimension s = getSize();
			int w = perc*s.width/100;
			g.setColor(color);
			// Draw something original
			g.drawLine(s.width-1, 2, s.width-1, s.height-3);
			g.drawLine(0, 2, 0, s.height-3);
			for (int i=0; i<w; i+=2)
				g.drawLine(i, 2, i, s.height-3);
		}
	}

	class Message extends Component {
		public String msg = "";
		Color color = Color.white;
		Font font;
		FontMetrics fm;
		Font error_font;
		Color error_color = new Color(255, 128, 64);
		Color flash_color = new Color(0, 128, 255);
		public int type = TYPE_STATUS;
			
		public Message(Font f, FontMetrics fm) {
			font = f;
			this.fm = fm;
			error_font = new Font(font.getName(), Font.BOLD, font.getSize());
		}

		/**
		 * The background is reset only when the mode actually changes.
		 */
		public void setType(int type) {
			if (type == this.type)
				return;
			this.type = type;
			setBackground(middleGray);
		}
		
		public void paint(Graphics g) {
			g.setColor(color);
			// The text is drawn at x = label_margin with its baseline margin + ascent below the
			// top. It always uses the plain font and colour, whatever the type.
			g.drawString(msg, label_margin, LightStatusBar.margin+fm.getAscent());
		}
	}
}
