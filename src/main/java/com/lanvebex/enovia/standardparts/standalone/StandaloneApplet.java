/*
 * Provides the shared startup and shutdown sequence for a program that runs either as an applet or
 * as a standalone application. mainProcess reads logon settings from system properties, then calls
 * init and start on the given applet. init builds one static LogonCATlet in a centred logon frame,
 * or reuses an existing one. start either authenticates automatically with the stored credentials
 * or shows that frame. logonPerformed, the listener method registered on the CATlet, builds the
 * starting model and the data model, then runs the subclass's launchProcess on its own thread;
 * stop and stopOnError tear everything down and end the JVM.
 */
package com.lanvebex.enovia.standardparts.standalone;

import com.lanvebex.catweb.base.awt.MessagesManager;
import com.lanvebex.catweb.base.catlet.LogonCATlet;
import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.event.LogonListener;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovia.standalone.data.StandardPartsDataFile;
import com.lanvebex.enovia.standalone.datamapping.StandardPartsDataMapping;
import com.lanvebex.enovia.standardparts.model.StandardPartsModel;
import com.lanvebex.vpm.base.util.VpmUtilities;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

/**
 * Applet/Application generic implementation superclass
 */
public abstract  class StandaloneApplet  extends JApplet
								implements LogonListener
{
	// generic model and controller that share all the data
	protected 	static LogonCATlet logonCATlet;
	/**
	 * Static, so all instances share it; mainProcess sets it from the hostName property before
	 * init passes it to the new CATlet.
	 */
	protected	static String hostName;
	protected	static Applet	applet;
	/**
	 * Filled from system properties by mainProcess; start clears both once the automatic logon
	 * attempt returns without throwing.
	 */
	protected	static String	username;
	protected	static String	password;
	protected	static String	userrole;
	/**
	 * Passed to makeAuthentication; init sets it to false only when the isEncryptedPassword
	 * property is "no" or "false", ignoring case.
	 */
	protected 	static boolean	isEncryptedPassword = true;
	private static Frame logonFrame;
	private static Color BACKGROUND = new Color(5, 52, 125);
	protected StandardPartsModel model_;



	protected String mappingFileName_;
	protected String dataFileName_;
	protected StandardPartsDataMapping dataMapping_;
	protected StandardPartsDataFile dataFile_;

	// trace is used for display debug messages
	protected Trace appletTrace = VpmUtilities.getTimeTrace(true);
	private long T1;
	private long T2;

	/**
	 * Created in logonPerformed and used by stop and stopOnError to stop all servers.
	 */
	protected StandaloneStartingModel startingModel_;


/**
 * Add parameter description method ( initialize the names and value of the parameters
 * taken into account by the application )
 */
public String[][] getParameterInfo()
{

	// Each row gives a parameter name, its type and a description.
	String[][] info =
	{
		{"hostname", "string", "server host name"},
		{"debug", "boolean", "mode debug"}
	};
	return info;
}

/**
 * init method for applet
 */

public final void init()
{
	appletTrace.println("\n\n In init");

    try
	{
		// Any exception while reading the property is swallowed, so the flag keeps its default of
		// true.
		String isEncryptedPasswordString = (String) System.getProperty("isEncryptedPassword");
		appletTrace.println("Is encrypted is " + isEncryptedPasswordString);
		if ( (isEncryptedPasswordString != null)
				&& ( (isEncryptedPasswordString.equalsIgnoreCase("no"))
				|| (isEncryptedPasswordString.equalsIgnoreCase("false")) ) )
		{
			isEncryptedPassword = false;
			appletTrace.println("Using non-encrypted password");
		}
	}
	  catch(Exception ex)
    {
    }

	// Only the first init builds the CATlet and frame; later calls reuse the static CATlet.
	if (logonCATlet == null)
    {
    	logonCATlet = new LogonCATlet();
		appletTrace.println("Logon CATlet created");
		logonCATlet.setServerHost(hostName);

		logonFrame = new Frame();
		logonFrame.setVisible(true);
		logonFrame.setVisible(false);

		logonFrame.addWindowListener( new MyWindowListener() );

		logonFrame.setIconImage(CommonSupport.getEnoviaIcon());
		logonFrame.add(logonCATlet);
		logonFrame.setTitle("Logon");

		logonFrame.pack();
		int winWidth = logonFrame.getSize().width;
		int winHeigth = logonFrame.getSize().height;
		int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
		int screenHeigth = Toolkit.getDefaultToolkit().getScreenSize().height;

		// Centres the frame: on a 1920x1080 screen a 400x300 frame goes to x=760, y=390.
		int x = (int)( (screenWidth - winWidth) / 2);
		int y = (int)( (screenHeigth - winHeigth) / 2);
		logonFrame.setLocation(x, y);

		// Registers this object so that a successful logon calls logonPerformed.
		logonCATlet.addLogonListener ( this );

		logonCATlet.doActivate();
		validate();
    }
    else
    {
		System.out.println("Logon CATlet is already created: " + logonCATlet.isEnabled());

		if (!logonCATlet.isEnabled())
		{
			//The control is locked by another session. Show the dialog box.
			showNoOtherSession();
			MessagesManager.getInstance().setParentFrame(CommonSupport.getMainFrame());
		}
		else
		{
			//remove logonCATlet from its eventual current parent
			Container logonCATletParent = logonCATlet.getParent();
			if (logonCATletParent != null)
			{
				logonCATletParent.remove(logonCATlet);
			}

			getContentPane().add(logonCATlet);
			validate();
		}
    }

}

protected final void showNoOtherSession()
{
	CommonSupport.sendNonAckMessage(1,"showNoOtherSession");
}

/**
 * Subclass hook; logonPerformed runs it on a thread named "launch" after initializeProcess
 * returns.
 */
public abstract void launchProcess(LogonEvent event);

/**
 * Reads startingModel_, so it depends on logonPerformed creating that model first.
 */
public void initializeProcess(LogonEvent event)
{
	appletTrace.println("Creating a model");
	model_ = new StandardPartsModel(event.getClientID(), event.getServerHost(),startingModel_.getMarkerServer(), false);

}

/**
 * A LogonEvent LogonStatus == true surveyed after a logon from LogonCATlet
 */

public void logonPerformed(final LogonEvent event)
{
	appletTrace.println("Logon performed");
	logonCATlet.doDeactivate();
	if (logonFrame != null)
		    {
		    	logonFrame.setVisible(false);
		    }
	appletTrace.println("Logon deactivated");

	// Must come before initializeProcess, which reads the marker server from this model.
	startingModel_ = new StandaloneStartingModel(event.getClientID(), event.getServerHost());

	try
	{
		initializeProcess(event);

		// Exceptions thrown inside launchProcess occur on the new thread, so this catch only
		// handles failures in initializeProcess or thread creation.
		new Thread("launch")
		{
			public void run()
			{
				launchProcess(event);
			}
		}.start();
	}
	  catch(Throwable t)
    {
    	t.printStackTrace();
		System.out.println("Catch exception when executing StandaloneApplet:launchProcess");
		stopOnError(106);
    }
}

/**
 * start method for applet
 */

public final void start()
{
     // Automatic logon needs both credentials non-null and non-empty; otherwise the logon frame is
     // shown.
     if ( (username != null) && (password != null)
		  && (username.length()>0) && (password.length()>0))
     {
		appletTrace.println("Trying automatic login");

		// The Thread is used only as a Runnable, so run executes on the event dispatch thread
		// instead of starting a new thread.
		SwingUtilities.invokeLater( new Thread()
			{
			    public void run()
			    {
					try
	  			{
						appletTrace.println("Before authentification");
						appletTrace.println("User is " + username + ", passwordEncrypted is " + isEncryptedPassword);
						logonCATlet.makeAuthentication(username, password,isEncryptedPassword);
						// A null client ID means authentication failed, so the process exits with
						// code 102.
						if ( logonCATlet.getClientID() != null)
						{
							System.out.println("apply Role and Project : " + userrole);
							logonCATlet.applyRoleAndProject(userrole,"projet1");
						}
						else
						{
							System.out.println("\nCan not make automatic authentication");
							stopOnError(102);
						}

						username = null;
						password = null;

	    		}
	    		catch (Throwable e)
	    		{
	    			e.printStackTrace();
					System.out.println("Catch exception in ODTApplet");
					stopOnError(101);
	    		}
			    }
			});
     }
     else
     {
		appletTrace.println("performing manual logon");
		logonFrame.show();	
		logonFrame.toFront();	
     }

}

/**
 * stop method for applet
 */
public final void stop()
{
	// The CATlet is cleaned up before the servers are stopped, and the JVM then exits with status
	// 0.
	destroy();
	if (startingModel_ != null)
	{
		startingModel_.stopAllServers();
	}

	System.exit(0);
}

/**
 * This class uses exit code 101 for an exception during automatic logon, 102 for failed
 * authentication and 106 for a failed launch.
 */
protected final void stopOnError(int exitCode)
{
	destroy();
	if (startingModel_ != null)
	{
		startingModel_.stopAllServers();
	}
	else
	{
		System.out.println("stopOnError: StandaloneStartingModel already null");
	}

	System.exit(exitCode);
}

/**
 * destroy method for applet
 */
public final void destroy()
{
	if (logonCATlet != null)
	{
		if (logonCATlet.getParent() != null)
			logonCATlet.getParent().remove(logonCATlet);
		logonCATlet.doCleanup();
	}
	// Clearing the static reference makes the next init build a new CATlet.
	logonCATlet = null;
	System.gc();

	Hookup.getGlobalHookup();
	Hookup.cleanAll();

}

/**
 * Closing the logon frame exits with status 0 at once, without calling destroy or stopping
 * servers.
 */
class MyWindowListener implements WindowListener
	{
    	public void windowActivated(WindowEvent e) { ; }
    	public void windowClosed(WindowEvent e) {; }
    	public void windowClosing(WindowEvent e) 
    	{ 
    		System.out.println("exiting...");
    		System.exit(0);
    	}
    	public void windowDeactivated(WindowEvent e) { ; }
    	public void windowDeiconified(WindowEvent e) { ; }
    	public void windowIconified(WindowEvent e) { ; }
    	public void windowOpened(WindowEvent e) { ; }
	}

	public static final void mainProcess(String args[],final Applet applet)
	{
		try
		{
			System.out.println("Standalone Application Java");

			// Each property must be stored before init and start run, because they read these
			// static fields.
			CommonSupport.APPLICATION_MODE = true;

			username = System.getProperty("username");
			password = System.getProperty("password");
			userrole = System.getProperty("RoleToApply");
			hostName = System.getProperty("hostName");


			StandaloneApplet.applet=applet;
			StandaloneApplet.applet.init();


			StandaloneApplet.applet.start();
		}
		catch(Throwable t)
		{
			// Any failure during startup ends the JVM with status 1.
			System.exit(1);
		}
	}



}
