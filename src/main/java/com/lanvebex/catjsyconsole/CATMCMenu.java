/*
 * Builds the console's File menu and holds the connect and disconnect logic. A Connect click asks
 * for a target, prefilled with the last one, and passes it to connect. connect opens the socket
 * through the application's socket listener, enables the tab, reports the status and requests the
 * monitors. disconnect closes the listener, disables the tab and reports. Item enablement changes
 * only through the two setters.
 */
package com.lanvebex.catjsyconsole;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.Socket;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * Menu of the console: Connect asks host:port of the monitored application and opens the
 * socket, Disconnect closes it, Exit ends the console.
 */
public class CATMCMenu extends JMenuBar implements CATIMonitorConstants
{
	private CATMCApplication appli;
	private JMenuItem connect;
	private JMenuItem disconnect;
	/**
	 * Prompt default, replaced on every connect attempt, including ones that fail.
	 */
	private String lastTarget = "localhost:" + DEFAULT_PORT;

	public CATMCMenu (CATMCApplication appli)
	{
		this.appli = appli;
		JMenu file = new JMenu (CATMCResources.getString ("Menu.File"));
		connect = new JMenuItem (CATMCResources.getString ("Menu.Connect"));
		connect.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent ae)
			{
				String target = (String) JOptionPane.showInputDialog (CATMCMenu.this.appli.getFrame (),
					CATMCResources.getString ("Menu.ConnectPrompt"), CATMCResources.getString ("Menu.ConnectTitle"),
					JOptionPane.QUESTION_MESSAGE, null, null, lastTarget);
				// A cancelled prompt returns null and does nothing; the text is trimmed before
				// parsing.
				if (target != null)
					connect (target.trim ());
			}
		});
		disconnect = new JMenuItem (CATMCResources.getString ("Menu.Disconnect"));
		disconnect.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent ae)
			{
				disconnect ();
			}
		});
		JMenuItem exit = new JMenuItem (CATMCResources.getString ("Menu.Exit"));
		exit.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent ae)
			{
				// Ends the JVM at once with status 0, without going through disconnect.
				System.exit (0);
			}
		});
		file.add (connect);
		file.add (disconnect);
		file.addSeparator ();
		file.add (exit);
		add (file);
	}

	/**
	 * Opens the connection to "host:port" (host alone takes the default port) and asks for the
	 * monitors. Returns false when the connection cannot be made.
	 */
	public boolean connect (String target)
	{
		lastTarget = target;
		// The port follows the last colon: server:8000 gives host server and port 8000, while
		// server alone uses DEFAULT_PORT.
		int colon = target.lastIndexOf (':');
		try
		{
			String host = colon < 0 ? target : target.substring (0, colon);
			int port = colon < 0 ? DEFAULT_PORT : Integer.parseInt (target.substring (colon + 1));
			Socket socket = new Socket (host, port);
			appli.getSocketListener ().open (socket);
		}
		catch (Exception e)
		{
			// A bad port, as in server:, or a refused connection lands here; the status line shows
			// the reason and false is returned.
			appli.setStatusMessage (CATMCResources.getString ("Status.Impossible") + " " + target + ": " + e.getMessage ());
			return false;
		}
		appli.enableTab ();
		appli.setStatusMessage (CATMCResources.getString ("Status.Connected") + " " + target);
		// The monitors are requested only after the listener is open, so their STATUS answer can
		// be read.
		appli.getSocketListener ().writeMessage (GET_MONITORS);
		return true;
	}

	public void disconnect ()
	{
		appli.getSocketListener ().close ();
		appli.disableTab ();
		appli.setStatusMessage (CATMCResources.getString ("Status.Disconnected"));
	}

	public void setConnectAvailable (boolean b)
	{
		connect.setEnabled (b);
	}

	public void setDisconnectAvailable (boolean b)
	{
		disconnect.setEnabled (b);
	}
}
