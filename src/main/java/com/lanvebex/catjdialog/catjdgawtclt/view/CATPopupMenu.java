/*
 * Shows a themed popup menu, built from AWT windows, on top of the nearest enclosing Frame. show()
 * walks up from the given component to that Frame, installs a MouseCatcher that closes the menu
 * when the frame is pressed, moved, resized, iconified, activated or closed, then packs a
 * PopupWindow holding one ItemComp per menu item in a single column. Hovering an item that is
 * itself a CATIMenu opens a child PopupWindow beside it, and pressing any other item goes through
 * itemSelected. A PopupWindow holds at most one open child, and disposing a window first disposes
 * its child chain.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import com.lanvebex.catjdialog.CATSize;
import com.lanvebex.catjdialog.catjdgawtobj.CATAwtColor;
import com.lanvebex.catjdialog.catjdgawtobj.CATAwtFont;
import com.lanvebex.catjdialog.theme.CATSkin;
import com.lanvebex.catjdialog.theme.CATTheme;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

public class CATPopupMenu {
	/**
	 * This tag is passed along as the value of action command for the action
	 * event sent by this menu.
	 */
	static public final String MENU_ITEM_SELECTED = "MenuItemSelected";

	/**
	 * When null, show() returns without opening anything.
	 */
	private CATIMenu _menu;
	/**
	 * Created on the first addActionListener call; while null, itemSelected sends no action
	 * events.
	 */
	private Vector _listeners;
	private PopupWindow _topWin;
	/**
	 * Set by each successful show() and cleared by itemSelected before it is stopped.
	 */
	private MouseCatcher _catcher;
	protected CATSkin _skinItem;
	protected CATSkin _skinItemHighlight;
	protected CATSkin _skinExpand;
	protected CATSkin _skinSeparator;
	protected Font _itemFont;
	protected Color _itemColor;
	protected Image _expandMenuIcon;
	private CATTheme _theme;
	/**
	 * Pixel gap used as left padding, between icon and label, after the label and as the expand
	 * arrow's right margin. With a 16 px icon and a 40 px label, the width is 5+16+5+40+5 = 71
	 * before any arrow.
	 */
	protected static int horizOffset = 5;

	/**
	 * Creates a popup menu using the skins, font and color of the given theme.
	 * 
	 * @param theme
	 *            The current theme
	 */
	public CATPopupMenu(CATTheme theme) {
		// Skins, font and color are looked up once here and reused by every popup. The casts below
		// need the theme to return the AWT font and color classes, or a ClassCastException is
		// thrown.
		_theme = theme;
		_skinItem = theme.getSkin("Background");
		_skinItemHighlight = theme.getSkin("Highlight");
		_skinSeparator = theme.getSkin("Table.Line");

		_itemFont = ((CATAwtFont) theme.getFont("TabPage.Font")).getNative();
		_itemColor = ((CATAwtColor) theme.getColor("TabPage.Text"))
				.getNative();
		_skinExpand = theme.getSkin("Scroll.ArrowRight");
	}

	/**
	 * Register to receive an action event each time an item in the menu is
	 * selected.
	 * 
	 * @param l
	 *            An instance of the ActionListener.
	 */
	public void addActionListener(ActionListener l) {
		if (null == _listeners) {
			_listeners = new Vector();
		}
		_listeners.addElement(l);
	}

	/**
	 * Sets the menu to be used for this item
	 * 
	 * @param menu
	 *            The menu to be used (also see addActionListener)
	 */
	public void setMenu(CATIMenu menu) {
		_menu = menu;
	}

	/**
	 * Sets the expand menu icon
	 * 
	 * @param icon
	 *            The expand menu icon
	 */
	public void setExpandMenuIcon(Image icon) {
		_expandMenuIcon = icon;
	}

	/**
	 * Show the menu.
	 * 
	 * @param comp
	 *            A component that serves as 0,0 for the menu.
	 * @param x
	 *            Positional x relative to the component's location.
	 * @param y
	 *            positional y relative to the component's location.
	 */
	public void show(Component comp, int x, int y) {
		// Closing any earlier popup first means repeated show() calls leave only the newest menu
		// on screen.
		hide();
		if (null == _menu) {
			return;
		}

		Component topWindow = comp;
		// Stops at the first Frame ancestor, or at null if the component sits in no Frame.
		while (null != topWindow && !(topWindow instanceof Frame)) {
			topWindow = topWindow.getParent();
		}
		// Without a Frame no catcher or window is created, so the menu silently stays closed apart
		// from the console message.
		if (!(topWindow instanceof Frame)) {
			System.out.println("CATPopupMenu ERROR: Couldn't retrieve top Frame.");
			return;
		}
		// Registers itself on the frame and closes the menu on interaction
		_catcher = new MouseCatcher((Frame) topWindow);

		_topWin = new PopupWindow(_menu, (Frame) topWindow);
		// pack() sizes the window to the items' preferred sizes before it is placed.
		_topWin.pack();
		Point tempP = comp.getLocationOnScreen();
		// Screen position is the component's screen origin plus the offset: a component at
		// (100,200) with x=10, y=20 puts the menu at (110,220).
		_topWin.setLocation(tempP.x + x, tempP.y + y);
		_topWin.show();
	}

	/**
	 * Hide the menu.
	 */
	public void hide() {
		if (null != _topWin) {
			// PopupWindow.dispose also closes any open submenus.
			_topWin.dispose();
		}
	}

	/**
	 * When we learn that an item was selected we need to send it to all
	 * registered listeners.
	 * 
	 * @param item
	 *            The "selected" menu item.
	 */
	protected void itemSelected(CATIMenuItem item) {
		// The catcher is detached and the windows closed before item.selected() and the listeners
		// run, so the menu is already gone when they act.
		if (null != _catcher) {
			MouseCatcher catcher = _catcher;
			_catcher = null;
			catcher.stop();
		}
		if (null != _topWin) {
			_topWin.dispose();
		}

		item.selected();

		if (null != _listeners) {
			// One event, with the item as its source and MENU_ITEM_SELECTED as its command, goes
			// to each listener in registration order.
			ActionEvent event = new ActionEvent(item, ActionEvent.ACTION_FIRST,
					MENU_ITEM_SELECTED);
			Enumeration listeners = _listeners.elements();
			while (listeners.hasMoreElements()) {
				ActionListener l = (ActionListener) listeners.nextElement();
				l.actionPerformed(event);
			}
		}
	}

	// Hides the popup as soon as the owner frame is clicked, moved, resized,
	// iconified, activated or closed.
	private class MouseCatcher extends MouseAdapter implements WindowListener,
			ComponentListener {
		/**
		 * Owner frame; stop() sets it to null so a second stop() skips listener removal but still
		 * hides the menu.
		 */
		private Window _win;

		public MouseCatcher(Window win) {
			_win = win;
			start();
		}

		/**
		 * Adds this listener to every descendant present at this moment; components added to the
		 * frame later are not watched.
		 */
		private void listenToChildComponents(Container c) {
			Component children[] = c.getComponents();
			Component child = null;
			for (int i = 0; i < children.length; i++) {
				child = children[i];
				child.addMouseListener(this);
				if (child instanceof Container) {
					listenToChildComponents((Container) child);
				}
			}
		}

		private void stopListeningToChildComponents(Container c) {
			Component children[] = c.getComponents();
			Component child = null;
			for (int i = 0; i < children.length; i++) {
				child = children[i];
				child.removeMouseListener(this);
				if (child instanceof Container) {
					stopListeningToChildComponents((Container) child);
				}
			}
		}

		private void start() {
			if (null != _win) {
				_win.addWindowListener(this);
				_win.addComponentListener(this);
				listenToChildComponents(_win);
			}
		}

		private void stop() {
			if (null != _win) {
				_win.removeWindowListener(this);
				_win.removeComponentListener(this);
				stopListeningToChildComponents(_win);
				_win = null;
			}
			// Runs even when _win is already null, so every closing event also disposes the root
			// popup.
			CATPopupMenu.this.hide();
		}

		/**
		 * The popup windows are separate windows, not children of the frame, so presses inside the
		 * menu never reach this listener.
		 */
		public void mousePressed(MouseEvent evt) {
			stop();
		}

		public void windowOpened(WindowEvent evt) {
		}

		public void windowClosing(WindowEvent evt) {
			stop();
		}

		/**
		 * Invoked when a window has been closed.
		 */
		public void windowClosed(WindowEvent evt) {
		}

		/**
		 * Invoked when a window is iconified.
		 */
		public void windowIconified(WindowEvent evt) {
			stop();
		}

		/**
		 * Invoked when a window is de-iconified.
		 */
		public void windowDeiconified(WindowEvent evt) {
		}

		/**
		 * Invoked when a window is activated.
		 */
		public void windowActivated(WindowEvent evt) {
			stop();
		}

		/**
		 * Invoked when a window is de-activated.
		 */
		public void windowDeactivated(WindowEvent evt) {
		}

		public void componentResized(ComponentEvent evt) {
			stop();
		}

		public void componentMoved(ComponentEvent evt) {
			stop();
		}

		public void componentShown(ComponentEvent evt) {
		}

		public void componentHidden(ComponentEvent evt) {
		}
	}

	/**
	 * Undecorated window owned by the frame; _child is the submenu currently opened from one of
	 * its items.
	 */
	class PopupWindow extends Window {
		PopupWindow _child;

		public PopupWindow(CATIMenu menu, Frame parent) {
			super(parent);
			// Items go into a panel painted with the Background skin. gridx 0 with RELATIVE gridy
			// stacks each item below the last, and HORIZONTAL fill stretches every item to the
			// widest one.
			CATPanel p = new CATPanel(_theme.getSkin("Background"));

			int menuCount = menu.getItemCount();
			GridBagLayout l = new GridBagLayout();
			p.setLayout(l);

			GridBagConstraints cons = new GridBagConstraints();
			cons.gridx = 0;
			cons.gridy = GridBagConstraints.RELATIVE;
			cons.fill = GridBagConstraints.HORIZONTAL;

			for (int i = 0; i < menuCount; i++) {
				CATIMenuItem item = menu.getItem(i);

				ItemComp itemComp = null;
				// Only the first item is flagged, so only it draws the top border line.
				if (0 == i) {
					itemComp = new ItemComp(item, true);
				} else {
					itemComp = new ItemComp(item);
				}

				l.setConstraints(itemComp, cons);
				p.add(itemComp);
			}
			this.add(p);
		}

		public void dispose() {
			disposeChild();
			this.setVisible(false);
			super.dispose();
		}

		public void disposeChild() {
			if (null != _child) {
				_child.dispose();
				_child = null;
			}
		}

		/**
		 * x and y are offsets from this window's location. An item at (0,40) that is 120 wide, in
		 * a window at (300,100), opens its submenu at (420,140).
		 */
		public void makeChild(CATIMenu menu, int x, int y) {
			disposeChild();
			Point p = this.getLocation();
			_child = new PopupWindow(menu, (Frame) getParent());
			_child.pack();
			_child.setLocation(p.x + x, p.y + y);
			_child.show();
		}

		class ItemComp extends Canvas implements MouseListener {
			protected CATIMenuItem _item;
			private boolean _highlight = false;
			private boolean _isFirstItem = false;

			public ItemComp(CATIMenuItem item, boolean isFirstItem) {
				_isFirstItem = isFirstItem;
				_item = item;
				setFont(_itemFont);
				setForeground(_itemColor);
				this.addMouseListener(this);
			}

			public ItemComp(CATIMenuItem item) {
				_item = item;
				setFont(_itemFont);
				setForeground(_itemColor);
				this.addMouseListener(this);
			}

			public void mouseClicked(MouseEvent evt) {
			}

			/**
			 * Submenu items and separators ignore presses; submenus open on hover instead.
			 */
			public void mousePressed(MouseEvent evt) {
				if (_item instanceof CATIMenu) {
					return;
				}
				if (_item == CATIMenuItem.SEPARATOR) {
					return;
				}
				itemSelected(_item);
			}

			public void mouseReleased(MouseEvent evt) {
			}

			public void mouseEntered(MouseEvent evt) {
				// Any submenu opened from a sibling closes as soon as the pointer enters another
				// item, separators included.
				disposeChild();
				if (_item == CATIMenuItem.SEPARATOR) {
					return;
				}

				if (!_highlight) {
					_highlight = true;
					repaint();
				}

				if (_item instanceof CATIMenu) {
					Dimension d = getSize();
					Point p = getLocation();
					makeChild((CATIMenu) _item, p.x + d.width, p.y);
				}
			}

			/**
			 * Leaving an item removes only its highlight; its submenu stays open until another
			 * item is entered.
			 */
			public void mouseExited(MouseEvent evt) {
				if (_item == CATIMenuItem.SEPARATOR) {
					return;
				}

				if (_highlight) {
					_highlight = false;
					repaint();
				}
			}

			public void paintAll(Graphics g) {
				paint(g);
			}

			/**
			 * Painting without clearing first is possible because each branch below fills the
			 * whole bounds with a skin.
			 */
			public void update(Graphics g) {
				paint(g);
			}

			public void paint(Graphics g) {
				CATAwtGraphicContext hGafContext = new CATAwtGraphicContext(
						this, g);
				Dimension size = getSize();
				Rectangle bounds = new Rectangle(0, 0, size.width, size.height);
				// Separator skin takes priority over highlight, and highlight over the normal
				// background.
				if (_item == CATIMenuItem.SEPARATOR) {
					_skinSeparator.paint(hGafContext, bounds.x, bounds.y,
							bounds.width, bounds.height);
				} else if (_highlight) {
					_skinItemHighlight.paint(hGafContext, bounds.x, bounds.y,
							bounds.width, bounds.height);
				} else {
					_skinItem.paint(hGafContext, bounds.x, bounds.y,
							bounds.width, bounds.height);
				}

				if (_item == CATIMenuItem.SEPARATOR) {
					return;
				}

				int startX = bounds.x + horizOffset;

				Image icon = _item.getIcon();
				if (null != icon) {
					// Centers the icon vertically: a 16 px icon in a 24 px row is drawn at y=4.
					g.drawImage(icon, startX, (bounds.height - icon
							.getHeight(this)) / 2, this);
					startX += icon.getWidth(this) + horizOffset;
				}

				String s = _item.getLabel();
				if (null != s) {
					FontMetrics fm = g.getFontMetrics();
					// Centers the text box, then drops to the baseline: row 24, font height 14,
					// ascent 11 gives (24-14)/2+11 = 16.
					g.drawString(s, startX, (bounds.height - fm.getHeight())
							/ 2 + fm.getAscent());
					startX += fm.stringWidth(s) + horizOffset;
				}

				if (_item instanceof CATIMenu) {
					if (null != _skinExpand) {
						CATSize skinSize = _skinExpand.getPreferredSize();
						int y = (bounds.height - skinSize.h) / 2;
						// The expand arrow is right-aligned with a horizOffset margin, independent
						// of the label width.
						int x = bounds.width - skinSize.w - horizOffset;
						_skinExpand.paint(hGafContext, x, y, skinSize.w,
								skinSize.h);
					}
				}

				if (_isFirstItem) {
					g.drawLine(bounds.x, bounds.y, bounds.x + bounds.width - 1,
							bounds.y);
				}
				// Every item draws left and right edges, so the stacked column forms one outlined
				// block.
				g.drawLine(bounds.x, bounds.y, bounds.x,
						bounds.y + bounds.height);
				g.drawLine(bounds.x + bounds.width - 1, bounds.y, bounds.x
						+ bounds.width - 1, bounds.y + bounds.height);
			}

			public Dimension getMinimumSize() {
				return getPreferredSize();
			}

			public Dimension getPreferredSize() {
				if (_item == CATIMenuItem.SEPARATOR) {
					CATSize skinSize = _skinSeparator.getPreferredSize();
					return new Dimension(skinSize.w, skinSize.h);
				}

				// Width adds padded icon, label and arrow; height is the largest of skin height,
				// icon height, text height plus 8 and arrow height.
				int w = horizOffset;
				int h = _skinItem.getPreferredSize().h;

				Image icon = _item.getIcon();
				if (icon != null) {
					w += icon.getWidth(this) + horizOffset;
					h = Math.max(h, icon.getHeight(this));
				}

				String s = _item.getLabel();
				// A missing label is measured as "?" so the item still gets a text-sized height.
				if (null == s) {
					s = "?";
				}

				CATSize size = CATAwtUtilities.getStringSize(getFont(),
						s, getGraphics());

				h = Math.max(h, size.h + 8);
				w += size.w + horizOffset;

				if (_item instanceof CATIMenu) {
					if (null != _skinExpand) {
						CATSize skinSize = _skinExpand.getPreferredSize();
						h = Math.max(h, skinSize.h);
						w += skinSize.w + horizOffset;
					}
				}
				return new Dimension(w, h);
			}

			public Dimension getMaximumSize() {
				Dimension d = getPreferredSize();
				// A very large maximum width lets layouts stretch the item as far as they need.
				d.width = 10000;
				return d;
			}
		}
	}
}
