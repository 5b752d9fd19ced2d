package com.lanvebex.catjsyconsole;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.util.StringTokenizer;

import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Counters tab. A background thread requests GCN every 500 ms, and the current value from each
 * answer is plotted as a scrolling curve.
 */
public class CATMCCounterPanel extends JPanel implements CATIMCListener, CATIMonitorConstants
{
	private CATMCApplication appli;
	private Drawing drawing;
	
	/**
	 * Double-buffered plot. values is a ring buffer holding one sample per pixel column.
	 */
	private class Drawing extends JPanel implements Runnable
	{
		private Thread
				thread;
		public long
				sleepAmount = 500;
		private int
				w,h;
		private BufferedImage
				bimg;
		private Graphics2D
				big;
		private Font
				font = new Font ("Times New Roman", Font.PLAIN, 11);
		private int
				ascent, descent;
		private Color
				 graphColor = new Color (46, 139, 87); 
		private Rectangle
				 graphOutlineRect = new Rectangle ();
		private Line2D
				 graphLine = new Line2D.Float ();
		private int
				 columnInc;
		/**
		 * Placeholder only: run() replaces it with one entry per pixel of width before the first
		 * real paint.
		 */
		private int[]
				values = new int[10];
		private int
				current = 0;
		
		public Drawing () 
		{
			super ();
			setBackground (Color.black);
		}
		
		/**
		 * Start the thread that scrolls the curve 
		 */
		public void start ()
		{
			thread = new Thread (this);
			thread.setPriority (Thread.MIN_PRIORITY);
			thread.setName ("Counters");
			thread.start ();
		}

		/**
		 * Stop the thread that scrolls the curve 
		 */
		public synchronized void stop ()
		{
			// run() ends on its next check, because it only keeps going while thread still refers
			// to itself.
			thread = null;
			notify ();
		}

		/**
		 * Thread's run methods that use double buffering to scroll the curve 
		 */
		public void run ()
		{
			Thread me = Thread.currentThread();

			// Polls every 500 ms until the panel is showing with a nonzero width. An interrupt
			// ends the thread.
			while (thread == me && !isShowing() || getSize().width == 0)
			{
				try
				{
					// Wait until panel is shown
					Thread.sleep (500);
				} 
				catch (InterruptedException e) 
				{ // Finish thread
					return;
				}
			}

			while (thread == me && isShowing())
			{
				Dimension size = getSize();
				// A resize rebuilds the buffer and the values array, so the curve restarts empty.
				if (size.width != w || size.height != h)
				{
					// Update values if size changed
					w = size.width;
					h = size.height;

					bimg = (BufferedImage) createImage (w, h);
					big = bimg.createGraphics ();
					big.setFont (font);
					FontMetrics fm = big.getFontMetrics (font);
					ascent = fm.getAscent ();
					descent = fm.getDescent ();

					values = new int[w];
				}

				repaint ();

				try
				{
					Thread.sleep (sleepAmount);
				} 
				catch (InterruptedException e) 
				{
					break;
				}
			}

			synchronized (this)
			{
				if (thread == me) thread = null;
			}
		}
		
		/**
		 * Method to update a new value in the values array
		 * @param value the value to be added in the array 
		 */
		public void setValue (int value)
		{
			// Screen y grows downward, so h - value puts larger values higher: with h=80, a value
			// of 30 goes to y=50. All counters in one GCN message write the same slot, so the last
			// one wins until the next paint advances current.
			values [current % values.length] = h - value;
		}

		public Dimension getMinimumSize () { return getPreferredSize(); }

		public Dimension getMaximumSize () { return getPreferredSize(); }

		public Dimension getPreferredSize ()
		{ 
			// Fixed 135x80 size, also used for the minimum and maximum sizes.
			return new Dimension (135, 80);
		}

		/**
		 * Paint methods that draw the curve 
		 */
		public void paint (Graphics g)
		{
			// big is only created by run() once the panel is shown and sized.
			if (big == null)
			{
				// Only paint after the panel has been shown
				return;
			}

			big.setBackground (getBackground());
			big.clearRect (0, 0, w, h);

			big.setColor (graphColor);  

			// soustraction to identify a border of 1/2 pixel
			float f = ascent + descent;
			// Leaves one text height above and below the plot. If ascent+descent is 12 and h is
			// 80, then h1 = 80-24-0.5 = 55.5 and the grid height is 55.
			float h1 = h - 2*f -0.5f;

			int 
			x = 5,                                         //Initial abcissa
			y = (int)f,                                    //Initial ordinate
			width = w-x-5,                                 //Total width
			height = (int)h1;                              //Total height

			graphOutlineRect.setRect (x, y, width, height );
			big.draw (graphOutlineRect); 

			int rowHt = 12;                                // Interval between two Y axes
			for (int i = y; i <= y + height; i += rowHt) 
			{
				graphLine.setLine (x, i, x+width, i);
				big.draw (graphLine);
			}

			int colWd = 12;                                // Interval between two X axes
			// columnInc drops by one per paint, so the vertical grid lines move left one pixel per
			// frame. When it reaches 0 it restarts at 12.
			if (columnInc == 0)
			{                     // on fixe le premier scroll de l'axe des abscisse  
				columnInc = colWd; 
			}
			for (int i = x + columnInc; i < width + x; i += colWd)
			{
				graphLine.setLine (i, y, i, y + height);
				big.draw (graphLine);
			}

			--columnInc;
			current += 1;                  

			big.setColor (Color.green);
			// After advancing current, the slot written last lands at i = length-1, so the newest
			// sample is on the right edge.
			if ( current > (values.length-1)) current = 0;
			int inc = 1;
			// current < length and i < w = length, so one subtraction is enough to wrap each
			// index.
			for (int i = inc; i < w; i++)
			{
				big.drawLine ( 
						i-1, values[ (current+i-1 < values.length) ? current+i-1 : current+(i-1)-values.length], 
						i,values[ (current+i < values.length) ? current+i : current+i-values.length]
				);    
			}

			g.drawImage (bimg, 0, 0, this);    
		}
	}
	
	/**
	 * Builds the curve panel and starts polling the counters
	 */
	public CATMCCounterPanel (CATMCApplication appli)
	{
		this.appli = appli;
		setLayout (new BorderLayout());
		setBorder (new EtchedBorder ());

		// Panel with curve drawing
		drawing = new Drawing ();
		add (drawing);

		// Component listener to close draw thread when the tab is exited
		addComponentListener (
			new ComponentListener ()
			{
				public void componentResized (ComponentEvent e) {}

				public void componentMoved (ComponentEvent e) {}

				public void componentShown (ComponentEvent e)
				{
					// Each show starts a new drawing thread, and hiding stops it, so drawing only
					// runs while the tab is visible.
					drawing.start ();
				}

				public void componentHidden (ComponentEvent e) 
				{ 
					drawing.stop ();
				}
			}
		);
		
		this.appli.getSocketListener().addListener (this);

		// Thread to get the last counter value at regular interval and update curve drawing
		new Thread ()
		{
			// This thread never ends and ignores interrupts. While no connection is open,
			// writeMessage drops the requests.
			public void run ()
			{
				while (true)
				{
					CATMCCounterPanel.this.appli.getSocketListener().writeMessage ("GCN ");
					try
					{
						// Polling interval
						Thread.sleep (500);
					}
					catch (InterruptedException e) { }
				}
			}
		}.start ();
	}
	
	/**
	 * GCN payload is groups of name, current, max, min, average. Only current is plotted. A
	 * non-numeric field throws out of the socket reader loop, which then takes the connection-lost
	 * path.
	 */
	public void processMessage (String message)
	{
		if (message.startsWith ("GCN "))
		{
			StringTokenizer
				st = new StringTokenizer (message.substring ("GCN ".length ()));

			while (st.hasMoreTokens())
			{
				String  nameCounter     = st.nextToken();
				int     currentValue    = Integer.parseInt (st.nextToken());
				int     maxValue        = (Integer.parseInt (st.nextToken()));
				int     minValue        = (Integer.parseInt (st.nextToken()));
				int     avgValue        = (Integer.parseInt (st.nextToken()));

				System.out.println ("name "+nameCounter
									+" current "+currentValue
									+" maximum "+maxValue
									+" minimum "+minValue
									+" average "+avgValue
				);
				drawing.setValue (currentValue);
			}
		}
	}

	public void cleanup ()
	{
	}
}
