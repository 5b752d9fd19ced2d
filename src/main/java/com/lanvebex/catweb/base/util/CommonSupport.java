/*
 * Static holder of session-wide state and helpers. Frames are found by scanning Frame.getFrames
 * and told apart by the title "Logon". The logon event supplies the client id and server host once
 * it is set. Application settings and user exits are loaded on first use and then cached for the
 * life of the VM. Other classes rely on it for the owner frame of dialogs, for start parameters
 * and for running user exit points.
 */
package com.lanvebex.catweb.base.util;

import com.lanvebex.catweb.base.awt.MessagesManager;
import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.catweb.tools.awt.ImageLoader;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.io.IOException;
import java.util.Properties;

/**
 * Globals of the portal session: main and logon frames, logon event, application settings,
 * waiting cursor and non-acknowledged messages.
 */
public class CommonSupport {

	/** true when the portal runs as a stand-alone application rather than in a browser. */
	public static boolean APPLICATION_MODE = false;

	private static LogonEvent	logonEvent		= null;
	private static Properties	appProperties	= null;
	private static Image		enoviaIcon		= null;
	/**
	 * Built on the first executeUserExits call and never reloaded; it holds only objects that
	 * implement UserExitInterface.
	 */
	private static java.util.Vector	userExits		= null;

	/** The portal main frame: the first showing frame that is not the logon frame. */
	public static Frame getMainFrame() {
		// Frames are tried in the order Frame.getFrames returns them, and hidden frames are
		// skipped, so the result is null when only the logon frame is showing.
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++)
			if (frames[i].isShowing() && !"Logon".equals(frames[i].getTitle()))
				return frames[i];
		return null;
	}

	/** The logon frame (titled "Logon") once it exists. */
	public static Frame getLogonFrame() {
		Frame[] frames = Frame.getFrames();
		// Here a frame only has to be displayable, so a hidden logon frame that has not been
		// disposed is still found.
		for (int i = 0; i < frames.length; i++)
			if (frames[i].isDisplayable() && "Logon".equals(frames[i].getTitle()))
				return frames[i];
		return null;
	}

	public static synchronized Image getEnoviaIcon() {
		// Loaded once and cached; the method is synchronized so that concurrent first calls do not
		// load the image twice.
		if (enoviaIcon == null)
			enoviaIcon = ImageLoader.loadImagefromClassRoot("Resources/enovia.gif");
		return enoviaIcon;
	}

	/** A message that needs no answer: level 0 info, 1 warning, 2 error. */
	public static void sendNonAckMessage(int level, String message) {
		MessagesManager.getInstance().showMessage(level, message);
	}

	public static void showWaitingCursor() {
		Frame f = getMainFrame();
		// Does nothing when no main frame is showing; hideWaitingCursor behaves the same way.
		if (f != null) f.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	public static void hideWaitingCursor() {
		Frame f = getMainFrame();
		if (f != null) f.setCursor(Cursor.getDefaultCursor());
	}

	public static LogonEvent getLogonEvent() {
		return logonEvent;
	}

	public static void setLogonEvent(LogonEvent event) {
		logonEvent = event;
	}

	/**
	 * This and getServerHost return null until setLogonEvent has been given an event.
	 */
	public static String getClientId() {
		return (logonEvent == null) ? null : logonEvent.getClientID();
	}

	public static String getServerHost() {
		return (logonEvent == null) ? null : logonEvent.getServerHost();
	}

	/** A start parameter: system property, else application setting. */
	public static String getParameter(String name) {
		String v = System.getProperty(name);
		// Example: a system property name=x wins over name=y in the settings file.
		return (v != null) ? v : getApplicationProperties().getProperty(name);
	}

	/**
	 * Application settings, read once from the file named by the setting
	 * "ApplicationProperties" (default Application.properties); empty when absent.
	 */
	public static synchronized Properties getApplicationProperties() {
		if (appProperties == null) {
			// Trace.setting reads a system property, falling back to an environment variable.
			String file = Trace.setting("ApplicationProperties");
			try {
				appProperties = new ExtendedProperties(file == null ? "Application.properties" : file);
			} catch (IOException e) {
				// A failed read leaves empty settings, cached like a loaded file, so the read is
				// not retried.
				appProperties = new Properties();
			}
		}
		return appProperties;
	}

	/** Closes a CATlet of the web space; a dirty persistent CATlet is not asked to save here. */
	public static void closeCATlet(ICATlet catlet, boolean askForSave) {
		ApplicationController ac = ApplicationController.getInstance();
		// The active CATlet is cleared first when it is the one being removed.
		if (ac.getActiveCATlet() == catlet)
			ac.setActiveCATlet(null);
		ac.removeCATlet(catlet);
	}

	/**
	 * Runs the portal user exits (classes named, comma separated, by the setting "UserExits")
	 * for an exit point; they are created on the first call.
	 */
	public static void executeUserExits(String exitName, Object[] params) {
		synchronized (CommonSupport.class) {
			if (userExits == null) {
				userExits = new java.util.Vector();
				String list = Trace.setting("UserExits");
				// Example: "a.X, b.Y" gives two trimmed names. A class that fails to load or does
				// not implement UserExitInterface is dropped, and only a load failure is traced,
				// by ClassFactory.
				String[] names = (list == null) ? new String[0] : list.split(",");
				for (int i = 0; i < names.length; i++) {
					Object exit = ClassFactory.createNewInstanceForClassName(names[i].trim());
					if (exit instanceof UserExitInterface) userExits.addElement(exit);
				}
			}
		}
		// Exits run in the order they were listed, on the caller's thread.
		for (int i = 0; i < userExits.size(); i++)
			((UserExitInterface)userExits.elementAt(i)).executeExit(exitName, params);
	}
}
