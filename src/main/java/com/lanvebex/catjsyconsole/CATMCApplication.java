package com.lanvebex.catjsyconsole;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Root panel of the console: it owns the frame, the socket listener, the menu, the status field
 * and the four tabs.
 */
public class CATMCApplication extends JPanel implements CATIMonitorConstants  {
	private final static String MONITORSTATUS =
		CATMCResources.getString("MainDialog.MonitorStatus");
	private final static String TRACEOUTPUT =
		CATMCResources.getString("MainDialog.TraceOutput");
	private final static String COUNTERS =
		CATMCResources.getString("MainDialog.Counters");
	private final static String CHECKPOINTS =
		CATMCResources.getString("MainDialog.CheckPoints");

	// Preferred main window size
	private final static int PREFERRED_WIDTH = 950;
	private final static int PREFERRED_HEIGHT = 640;

	// Main frame
	private JFrame frame;
	// Tabbed panel
	private JTabbedPane tabbedPane;
	// Text field used to display some status
	private JTextField statusField;
	// Object in charge of message exchange with Monitor Server
	private CATMCSocketListener socketListener;
	// Menu
	private CATMCMenu menu;

	// The main entry point of the application
	public static void main(String[] args) {
		CATMCApplication appli = new CATMCApplication();
		appli.begin();
	}

	/**
	 * The socket listener must exist before the tabs are built, because the tab constructors
	 * register with it. The menu must exist before disableTab(), which uses it.
	 */
	public void begin()
	{
		// Monitor Server socket manager
		socketListener =  new CATMCSocketListener(this);
		// JFrame creation
		frame = new JFrame();

		// Listener used to handle frame closing
		frame.addWindowListener (
			new WindowAdapter() {
				public void windowClosing(
					WindowEvent e
				) {
					// Just exit
					System.exit(0); 
				}
			}
		);

		// The thing to display is a JPanel
		setLayout(new BorderLayout ());
		setPreferredSize
		(
			new Dimension(PREFERRED_WIDTH, PREFERRED_HEIGHT)
		);
		
		// Menu creation and insertion 
		menu = new CATMCMenu(this);
		add(menu, BorderLayout.NORTH);

		// Tabbed panel creation and insertion
		tabbedPane= new JTabbedPane ();
		add(tabbedPane, BorderLayout.CENTER);

		// Status JTextField creation and insertion
		statusField = new JTextField ("");
		statusField.setEditable(false);
		add(statusField, BorderLayout.SOUTH);

		// Status tab creation and insertion
		tabbedPane.addTab (MONITORSTATUS, new CATMCCommandPanel(this));
		// Trace tab creation and insertion
		tabbedPane.addTab (TRACEOUTPUT, new CATMCTraceOutputPanel(this));
		// Counters tab creation and insertion
		tabbedPane.addTab (COUNTERS, new CATMCCounterPanel(this));
		// Variable watcher tab creation and insertion
		tabbedPane.addTab (CHECKPOINTS, new CATMCVarPanel(this));

		// Disable tab (and menu)
		disableTab();

		// JFrame settings
		frame.setTitle("Monitor Console");
		frame.getContentPane().add (this, BorderLayout.CENTER);
		// pack() sizes the frame from the preferred size, so the centering below uses real
		// dimensions.
		frame.pack();

		// Centering frame on screen
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// For example, a 1920x1080 screen and a 950x640 frame give a top-left corner of 485,220.
		frame.setLocation
		(
			screen.width /2 - frame.getSize().width /2,
			screen.height /2 - frame.getSize().height /2
		);
		frame.show ();
	}
	
	public JFrame getFrame ()
	{
		return frame;
	}

	public CATMCSocketListener getSocketListener ()
	{
		return socketListener;
	}

	/**
	 * Also called from the socket reader thread when the connection is lost.
	 */
	public synchronized void setStatusMessage (String status)
	{
		statusField.setText (status);
	}

	// Disables all menu and tabs
	public void disableTab()
	{
		// This is the disconnected state: only Connect is offered. The socket reader thread calls
		// it when the connection drops.
		menu.setConnectAvailable (true);
		menu.setDisconnectAvailable (false);
		setEnabled (tabbedPane, false);
	}

	// Enables all menu and tabs  
	public void enableTab()
	{
		menu.setConnectAvailable (false);
		menu.setDisconnectAvailable (true);
		setEnabled (tabbedPane, true);  
	}

	// Recursive enabling/disabling of all component of a container
	private void setEnabled (Component ob, boolean b)
	{
		// Children are switched before the container itself. A plain component only gets its own
		// flag set.
		if (ob instanceof Container)
		{
			Component childs[] = ((Container)ob).getComponents ();
			for (int i=0;i<childs.length;i++) setEnabled (childs[i], b);
		}
		ob.setEnabled (b);
	}
}
