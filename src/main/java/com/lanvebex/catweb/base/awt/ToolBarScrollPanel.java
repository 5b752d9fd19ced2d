/*
 * A toolbar strip with one scroll button at each end of its axis and a Viewport in the middle that
 * shows a single view component. It can tile a static background image behind the view. The
 * Viewport is the mouse listener of both buttons, and each of its layout passes calls
 * updateScrollButtonsState, which enables a button only when there is more content to reveal in
 * that direction. Call cleanup to detach the listeners and drop the view.
 */
package com.lanvebex.catweb.base.awt;

import com.lanvebex.catweb.tools.awt.ImageLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class ToolBarScrollPanel extends CATContainer {
	
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;
	
	private int orientation;
	protected ToolBarScrollButton leftScrollButton;
	protected ToolBarScrollButton rightScrollButton;
	protected Viewport viewport;
	
	/**
	 * Loaded once for the class; the static block blocks until both images are loaded, so their
	 * sizes are known when Viewport uses them.
	 */
	protected static Image horiImg = ImageLoader.loadImagefromClassRoot("Resources/ToolbarH1.gif");
	protected static Image vertiImg = ImageLoader.loadImagefromClassRoot("Resources/ToolbarV1.gif");

	static {
		ImageLoader.waitForImages(new Image[] { horiImg, vertiImg });
	}

  public ToolBarScrollPanel() { this(HORIZONTAL, true); }
  
  public ToolBarScrollPanel(boolean withImage) { this(HORIZONTAL, withImage); }

  public ToolBarScrollPanel(int orientation) { this(orientation, true); }
	
  /**
   * HORIZONTAL puts the buttons west and east; any other orientation puts them north and south.
   * With withImage false the viewport gets no background image.
   */
  public ToolBarScrollPanel(int orientation, boolean withImage) {
		super();
		
		this.orientation = orientation;
		this.setBackground(PortalColors.getBackground());
		
		this.setLayout(new BorderLayout());
		
		viewport = new Viewport();

		if (this.orientation == HORIZONTAL) {
			leftScrollButton = new ToolBarScrollButton(0);
			add(leftScrollButton, BorderLayout.WEST);
	 		leftScrollButton.setName("LEFT_SCROLL");
			if (withImage) viewport.setImage(horiImg);
			add(viewport, BorderLayout.CENTER);
			rightScrollButton = new ToolBarScrollButton(1);
			add(rightScrollButton, BorderLayout.EAST);
	 		rightScrollButton.setName("RIGHT_SCROLL");
		} else {
			leftScrollButton = new ToolBarScrollButton(2);
			add(leftScrollButton, BorderLayout.NORTH);
	 		leftScrollButton.setName("TOP_SCROLL");
			if (withImage) viewport.setImage(vertiImg);
			add(viewport, BorderLayout.CENTER);
			rightScrollButton = new ToolBarScrollButton(3);
			add(rightScrollButton, BorderLayout.SOUTH);
	 		rightScrollButton.setName("BOTTOM_SCROLL");
		}
	 	
	 	// FINALLY VALIDATE
	 	this.validate();
	 	
		// The viewport receives the buttons' mouse events and does the scrolling.
		leftScrollButton.addMouseListener(viewport);
		rightScrollButton.addMouseListener(viewport);
	}
	
	/**
	 * Undoes the constructor's wiring and then removes the children and the view.
	 */
	public void cleanup() {
		leftScrollButton.removeMouseListener(viewport);
		rightScrollButton.removeMouseListener(viewport);
		this.removeAll();
		viewport.setView(null);
	}

	public void setView(Component view) {
		viewport.setView(view);
	}
	
	public int getOrientation() {
		return this.orientation;
	}	
	
	/**
	 * Uses the view's offset inside the viewport. Example: viewport width 200, view preferred
	 * width 350 at x -100 enables both buttons, left because x is not 0 and right because 350 -
	 * 100 = 250 > 200. Without a view, both buttons are disabled.
	 */
	protected void updateScrollButtonsState() {
		if (viewport.getView() != null) {
			Dimension barSize = viewport.getSize();
			Dimension itemsSize = viewport.getView().getPreferredSize();
			Point itemLoc = viewport.getView().getLocation();
			
			if (this.orientation == HORIZONTAL) {
				if (itemLoc.x == 0) {
					leftScrollButton.setEnabled(false);
				} else {
					leftScrollButton.setEnabled(true);
				}
				
				if (itemsSize.width + itemLoc.x > barSize.width) {
					rightScrollButton.setEnabled(true);
				} else {
					rightScrollButton.setEnabled(false);
				}
			} else {
				if (itemLoc.y == 0) {
					leftScrollButton.setEnabled(false);
				} else {
					leftScrollButton.setEnabled(true);
				}
				
				if (itemsSize.height + itemLoc.y > barSize.height) {
					rightScrollButton.setEnabled(true);
				} else {
					rightScrollButton.setEnabled(false);
				}
			}
		} else {
				leftScrollButton.setEnabled(false);
				rightScrollButton.setEnabled(false);
		}
		leftScrollButton.repaint();
		rightScrollButton.repaint();
	}
	
	/**
	 * Uses the layout's preferred size unless either dimension is zero, and then falls back to the
	 * viewport's own preferred size.
	 */
	public Dimension getPreferredSize() {
		Dimension clientSize = super.getPreferredSize();
		if ((clientSize.height > 0) && (clientSize.width > 0))
			return clientSize;
		return viewport.getPreferredSize();
	}
	
	public class Viewport extends ScrollPanel {
		
		protected Image backImg;
		
		public void setImage(Image image) {
			backImg = image;
		}
		
		/**
		 * Runs after every layout pass so the button states follow view size and position changes.
		 */
		public void doLayout() {
			super.doLayout();
			updateScrollButtonsState();
		}
		
		/**
		 * Tiles the image from the origin up to and including the edges: with width 100 and a
		 * 40-pixel image, columns are drawn at 0, 40 and 80. The view is then painted on top.
		 */
		public void paint(Graphics g) {
			if (backImg != null) {
				int x = backImg.getWidth(this);
				int y = backImg.getHeight(this);
				Dimension mySize = getSize();
				for(int i=0; i<=mySize.width; i+=x) {
					for(int j=0; j<=mySize.height; j+=y) {
						g.drawImage(backImg, i, j, this);
					}
				}
			}
			paintView(g);
		}
		
    public void paintView() {
      paintView(getGraphics());
    }
		
		/**
		 * Zero when there is no view or the viewport is hidden; otherwise the view's preferred
		 * size, enlarged to at least the background image's size.
		 */
		public Dimension getPreferredSize() {
			Dimension pref;
			if ((view == null) || (!isVisible())) {
				pref = new Dimension(0, 0);
			} else {
				pref = view.getPreferredSize();
				if (backImg != null) {
					if (pref.width < backImg.getWidth(this))
						pref.width = backImg.getWidth(this);
					if (pref.height < backImg.getHeight(this))
						pref.height = backImg.getHeight(this);
				}
			}
			return pref;
		}
		
		/**
		 * Makes the minimum size the same as the preferred size, so the layout keeps the strip at
		 * full content size.
		 */
		public Dimension getMinimumSize() {
			return getPreferredSize();
		}
		
	}
}
