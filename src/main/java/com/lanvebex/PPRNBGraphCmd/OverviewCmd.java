/*
 * Shows a zoomed-out copy of the main graph in its own window, toggled by a button. The action
 * handler reads the toggle's state, builds the frame only once with an Overview view on the main
 * view's manager, then shows or hides it. Closing the window hides it and clears the toggle so
 * both stay in step, and stop detaches the window listener.
 */
package com.lanvebex.PPRNBGraphCmd;

import com.lanvebex.PPRNBGraphApplet.command.interfaces.CmdGraph;
import com.lanvebex.PPRNBGraphApplet.command.interfaces.GraphButtonIF;
import com.lanvebex.PPRNBGraphApplet.interfaces.GraphAccess;

import ilog.views.IlvManagerView;
import ilog.views.interactor.IlvManagerMagViewInteractor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Command to display a graph overview in a separate window
 **/
public class OverviewCmd extends WindowAdapter implements CmdGraph {

	GraphAccess _graphAccess = null;

	Frame overview  = null;
	private GraphButtonIF overviewToggle;
	
	public void setGraphAccess(GraphAccess graphAccess) {
		_graphAccess = graphAccess;
	}
	
	public void stop() {
		if(overview != null) {
			overview.removeWindowListener(this);
		}	
	}
	
	
	public void actiononCmdPerformed(ActionEvent evt) {
			
		// Kept so windowClosing can reset it, which relies on an action having run first.
		overviewToggle = (GraphButtonIF) evt.getSource();
		boolean showOverview = overviewToggle.getState();
		
		if(showOverview && overview == null) {
	        overview  = new Frame("Overview");
	        overview.addWindowListener(this);
	        IlvManagerView view = new Overview(_graphAccess.getGraphPropertyAccess().getManagerView());
	        overview.setLayout(new BorderLayout());
	        overview.add(view,"Center");
	        int resolution = Toolkit.getDefaultToolkit().getScreenResolution();
	        // Sized 4 by 3 inches at screen resolution; at 96 dpi that is 384 by 288 pixels.
	        overview.setSize(4 * resolution, 3 * resolution);
		}
		
		if (overview != null)
			overview.setVisible(showOverview);

	}

	public void windowClosing(WindowEvent e) {
		super.windowClosing(e);
		overview.setVisible(false);
		overviewToggle.setState(false);
	}

	
	class Overview extends IlvManagerView {
		Overview(IlvManagerView mainView) {
			super(mainView.getManager(), null);
			setDefaultGhostColor(Color.blue);
			setDefaultXORColor(Color.white);
			setBackground(mainView.getBackground());
			setAutoFitToContents(true);
			setKeepingAspectRatio(true);
			setAntialiasing(true);
			setVisible(getManager().getLayersCount(), false);
			// Ties the overview to the main view, whose visible area it marks as a rectangle that
			// can be resized.
			IlvManagerMagViewInteractor mi = new IlvManagerMagViewInteractor(mainView, true);
			mi.setResizingAllowed(true);
			mi.setDrawingStyle(0);
			pushInteractor(mi);
		}
	}	
	
}
