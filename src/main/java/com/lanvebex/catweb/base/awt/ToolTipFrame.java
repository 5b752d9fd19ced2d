/*
 * A Frame used as a tooltip host: tips appear in a single static JPopupMenu, one item per line of
 * the label. showTip starts a delay thread on run(), which waits 500 ms and shows the menu on the
 * event thread only if no later showTip or hideTip has replaced delayThread in the meantime.
 * hideTip clears delayThread to cancel a pending show and starts a HideTipSThread that hides the
 * menu if the component still matches. The add and remove overrides send children into fixPanel
 * when it is set.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class ToolTipFrame extends Frame implements Runnable,ToolTipContainerInterface {
	protected Point pt;
	protected String tipLabel;
	protected boolean showing = false;
	HideTipSThread hidetipsthread = null;
	/**
	 * Shared by all instances; each constructor replaces it with a fresh menu.
	 */
	protected static JPopupMenu popupmenu;
	
	protected Font tipFont = new Font("Dialog", Font.PLAIN, 12);
	protected Component tipComponent;
	protected Component hideComponent;
	protected Container parent;
	
	protected Point pnt;	
	/**
	 * Acts as a token: a sleeping run() shows its tip only if it is still the thread stored here
	 * when it wakes.
	 */
	protected static Thread delayThread;
	
	private Panel fixPanel;
	
	public ToolTipFrame() {
		this("");
	}
	public ToolTipFrame(String label) {
		super(label);
		popupmenu = new JPopupMenu();
		popupmenu.setFont(tipFont);	
		hideToolTip();
	}
	public void setPoint(Point pnt) {
		pt = pnt;		
	}
	public Font getTipFont() {
		return tipFont;
	}
	
	/**
	 * The tip position comes from the point given to setPoint, so call setPoint before showTip.
	 */
	public void showTip(Component component, int x, int y, String label)
	{
		synchronized (popupmenu) {
			tipLabel = label;
			tipComponent = component;			
			getGraphics().getFontMetrics(tipFont);
			delayThread = new Thread(this,"Tooltip Thread");
			delayThread.start();
			Thread.yield();
		}
	}
	
	/**
	 * Sizes the tip as line height times line count plus 4 and the widest line plus 8, converts
	 * the point to screen coordinates and then pulls it back inside the screens.
	 */
	public Point getLocation(Component comp, int x, int y, String text)
	{		
		int w = 0, h = 0;		
		FontMetrics fm = getGraphics().getFontMetrics(tipFont);
		StringTokenizer stt = new StringTokenizer(text,ToolTipPopup.LineSeparator);
		int nlines = stt.countTokens();
		h = (fm.getHeight()*nlines)+4;
		w = fm.stringWidth(text);
		if (nlines > 1) {
			w = 0;
			for (int i=0; i<nlines; i++) {
				w = Math.max(w, fm.stringWidth(stt.nextToken()));
			}
		}
		w = w + 8;
		Point pt = new Point(x,y);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int totalScreenWidth = getTotalScreenWidth();
        
        SwingUtilities.convertPointToScreen(pt, comp);
                
				// Example: total width 1920, x 1900, w 100 gives 1900 + 100 + 12 = 2012 > 1920, so
				// x moves left by 1900 + 100 + 30 - 1920 = 110 to 1790. The bottom is checked
				// against the default screen height only.
				if (pt.x+w+12 > totalScreenWidth)
					pt.x -= (pt.x+w+30 - totalScreenWidth);
				if (pt.y+h+22 >= screenSize.height)
					pt.y -= (pt.y+h+22 - screenSize.height);
		return pt;
	}
	
	/**
	 * Cancels a pending show by clearing the token, and starts a thread that hides the menu only
	 * if the component is still the current tip's component.
	 */
	public void hideTip(Component component)
	{
		hideComponent = component;
		if (hideComponent == tipComponent) {
			delayThread = null;
			if (hidetipsthread != null)
				 hidetipsthread = null;
			  hidetipsthread = new HideTipSThread();
			  hidetipsthread.start();
		}
	}
	
	/**
	 * Clears and hides the menu before filling it, so items from an earlier tip never stay in it.
	 * Any exception is only printed to standard error.
	 */
	public void run() {
		try {
			hideToolTip();
			popupmenu.removeAll();
			int x=0, y=0;
			parent = tipComponent.getParent();
			// Climbs to the nearest ancestor implementing ToolTipContainerInterface; for every
			// other component, the menu is shown relative to that ancestor.
			while ((parent != null) && (!(parent instanceof ToolTipContainerInterface))) {
				Point p = parent.getLocation();
				x = x + p.x;
				y = y + p.y;
				parent = parent.getParent();
			}
			x = x+1;
			y = y+1;
			StringTokenizer st = new StringTokenizer(tipLabel,ToolTipPopup.LineSeparator);
			int nbelems = st.countTokens();
			if (nbelems > 1) {
				for (int i=0; i<nbelems; i++) {
					String mylabel = st.nextToken();
					popupmenu.add(mylabel);
				}
			} else popupmenu.add(tipLabel);
			// If showTip or hideTip replaces delayThread during the sleep, this run ends without
			// showing anything.
			Thread oldTT = delayThread;
			Thread.sleep(500);
			if (delayThread == Thread.currentThread()) {
				pnt = getLocation(tipComponent,pt.x,pt.y,tipLabel);				

				if (tipComponent != null) {
				
					String comp2String = tipComponent.getClass().toString();
					// Special placement for the navigator area's horizontal scroll canvas
					if (comp2String.equals("class com.lanvebex.catweb.portalDesktop.catlet.view.HorizontalScrollCanvas")) {
						SwingUtilities.convertPointFromScreen(pnt,tipComponent);		
						pnt.y = -60;
						// Selection colours for the tooltip menu items
						UIManager.put("MenuItem.selectionBackground", new Color(255,255,220));
						UIManager.put("MenuItem.selectionForeground", new Color(0,0,0));					
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								popupmenu.show(tipComponent, pnt.x, pnt.y);							
							}
						});
					}else {
						SwingUtilities.convertPointFromScreen(pnt,parent);
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								popupmenu.show(parent, pnt.x, pnt.y);						
							}
						});
					}
				}else System.out.println(" delayThread != Thread.currentThread()");				
			}// endIf delayThread == Thread.currentThread()
		}catch(Exception ex) {System.err.println("ToolTipFrame.run() "+ex.getMessage());}
	}
		
	/**
	 * Components whose class name contains "PanelPopup" are inserted at index 0, which AWT paints
	 * on top. When fixPanel is set, their location is also shifted by fixPanel's position to make
	 * it relative to that panel.
	 */
	public Component add(Component comp) {
		
		if (comp.getClass().getName().indexOf("PanelPopup") != -1) {
			comp.repaint();
			int ind = 0;
			Component myreturn = null;
			if (fixPanel != null) {
				myreturn = fixPanel.add(comp, ind);
			}else
				myreturn = super.add(comp, ind);
			comp.validate();
			if (fixPanel != null) {
				Point tocomp = comp.getLocation();
				Point fixPanLoc = fixPanel.getLocation();
				tocomp.x = tocomp.x - fixPanLoc.x;
				tocomp.y = tocomp.y - fixPanLoc.y;
				comp.setLocation(tocomp);
			}
			return myreturn;
		} else {
			if (fixPanel != null) {
				return fixPanel.add(comp);
			}
			return super.add(comp);
		}
	}
	
	public Component add(Component comp, int index) {
		if (fixPanel != null) {
			return fixPanel.add(comp, index);
		}
		return super.add(comp, index);
  }
  	
	public Component add(String name, Component comp) {
		if (fixPanel != null) {
		 return fixPanel.add(name, comp);
		}
    return super.add(name,comp);
  }
  
	public void add(Component comp, Object constraints) {
		if (fixPanel != null) {
			fixPanel.add(comp,constraints);
		} else
			super.add(comp,constraints);
	}
	public void add(Component comp, Object constraints, int index) {
		if (fixPanel != null) {
			fixPanel.add(comp,constraints,index);		
		}else
			super.add(comp,constraints,index);
	}	
	public void remove(Component comp) {
		if (fixPanel != null) {
			fixPanel.remove(comp);
		} else
			super.remove(comp);
	}
	
	/**
	 * Queued on the event thread, because run() and HideTipSThread call it from other threads.
	 */
	public void hideToolTip() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				popupmenu.setVisible(false);
			}
		});
	}
	
	
	/**
	 * Adds the widths of all screen devices, so a point can sit on any monitor placed to the right
	 * of the first.
	 */
	public int getTotalScreenWidth() {
        int totalWidth = 0;

        GraphicsDevice[] gsArray =
            GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();

        // Sum the widths of all screen devices
        for (int i=0; i<gsArray.length; i++) {
            totalWidth += gsArray[i].getDefaultConfiguration().getBounds().width;
        }

        return totalWidth;
  } // getTotalScreenWidth()
	
	/**
	 * Checks the match again when it runs, because a showTip after hideTip may already have
	 * switched tipComponent.
	 */
	class HideTipSThread extends Thread {
		
		public HideTipSThread() {
			super("HideTipThread");
		}
		public void run() {
			if (hideComponent == tipComponent) {
				hideToolTip();
				hidetipsthread = null;			
			}
		}
	}
}
