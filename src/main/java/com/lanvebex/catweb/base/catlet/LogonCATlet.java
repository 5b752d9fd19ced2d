/*
 * Builds a 4-by-2 AWT form for user, password and role, and runs logon in two steps.
 * makeAuthentication resolves the server's CORBA logon object and stores the client id it returns.
 * applyRoleAndProject then builds a LogonEvent, stores it through CommonSupport and delivers it to
 * the listeners. User exits fire in the order StartLogin, UserAuthentified, ProjectRoleObtained,
 * StartApplyRole, StopApplyRole, StopLogin. The button chains both steps, or reports a refusal as
 * an error message.
 */
package com.lanvebex.catweb.base.catlet;

import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.event.LogonListener;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.catweb.base.util.Trace;

import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.util.Vector;

/**
 * Logon panel: user and password are checked by the logon object of the server host; on
 * success the role and project are applied and a LogonEvent goes to the logon listeners (and
 * to the LogonListener subscribers of the Hookup).
 */
public class LogonCATlet extends Panel implements ActionListener {

	/**
	 * Marker under which the logon object is resolved on serverHost.
	 */
	private static final String markerServer = ":CATIALogonServer";
	private static Trace trace = Trace.getInstance("Logon");

	/**
	 * Must be set before authenticating; it names the host asked for the logon object and is
	 * copied into each LogonEvent.
	 */
	private String		serverHost	= null;
	private String		clientID	= null;
	private String		userName	= null;
	private Vector		listeners	= new Vector();
	private TextField	userField	= new TextField(15);
	private TextField	pwdField	= new TextField(15);
	private TextField	roleField	= new TextField(15);
	private Button		logonButton	= new Button("Logon");

	public LogonCATlet() {
		setLayout(new GridLayout(4, 2, 4, 4));
		// Echoes asterisks so the typed password is not shown.
		pwdField.setEchoChar('*');
		add(new Label("User"));		add(userField);
		add(new Label("Password"));	add(pwdField);
		add(new Label("Role"));		add(roleField);
		// A blank label fills the first cell so the button sits in the second column.
		add(new Label(""));			add(logonButton);
		logonButton.addActionListener(this);
		try {
			// The descriptor finds addLogonListener and removeLogonListener by name, so Hookup
			// subscribers that name LogonListener are added to this panel automatically.
			Hookup.getGlobalHookup().addPublisher(this,
				new EventSetDescriptor(LogonCATlet.class, "logon", LogonListener.class, "logonPerformed"));
		} catch (IntrospectionException e) {
			// An introspection failure only loses the Hookup wiring; addLogonListener still works
			// directly.
			e.printStackTrace();
		}
	}

	public void setServerHost(String host) {
		serverHost = host;
	}

	public void addLogonListener(LogonListener l) {
		listeners.addElement(l);
	}

	public void removeLogonListener(LogonListener l) {
		listeners.removeElement(l);
	}

	public void doActivate() {
		setEnabled(true);
	}

	public void doDeactivate() {
		setEnabled(false);
	}

	public void doCleanup() {
		listeners.removeAllElements();
		// Also removes the form fields, so the panel shows nothing afterwards.
		removeAll();
	}

	/** The client id of the session, null while no authentication succeeded. */
	public String getClientID() {
		return clientID;
	}

	public void makeAuthentication(String user, String password, boolean encrypted) {
		// Cleared first so that a refused or unreachable logon leaves getClientID null instead of
		// an earlier id.
		clientID = null;
		CommonSupport.executeUserExits("StartLogin", null);
		CATLogonORB logon = (CATLogonORB)ServerConnectionServices.resolveCorbaObject(
			markerServer, serverHost, "com.lanvebex.catweb.base.catlet.CATLogonORB");
		// Returns with clientID null and without the UserAuthentified exit, so the caller treats
		// this as a refusal.
		if (logon == null) {
			trace.println("no logon server on " + serverHost);
			return;
		}
		clientID = logon.authenticate(user, password, encrypted);
		// userName is kept only for an accepted user.
		userName = (clientID != null) ? user : null;
		if (clientID != null) CommonSupport.executeUserExits("UserAuthentified", null);
		trace.println("authentication of " + user + (clientID != null ? " accepted" : " refused"));
	}

	/** Applies role and project to the authenticated session and tells the listeners. */
	public void applyRoleAndProject(String role, String project) {
		// Does nothing until makeAuthentication has succeeded.
		if (clientID == null) return;
		CommonSupport.executeUserExits("ProjectRoleObtained", null);
		CommonSupport.executeUserExits("StartApplyRole", null);
		LogonEvent event = new LogonEvent(this, clientID, serverHost, userName);
		event.setRole(role);
		event.setProject(project);
		// Stored globally before the listeners run, so they can read it through CommonSupport.
		CommonSupport.setLogonEvent(event);
		CommonSupport.executeUserExits("StopApplyRole", null);
		// Loops over a copy so that listeners can add or remove listeners during the callback.
		Vector copy = (Vector)listeners.clone();
		for (int i = 0; i < copy.size(); i++)
			((LogonListener)copy.elementAt(i)).logonPerformed(event);
		CommonSupport.executeUserExits("StopLogin", null);
	}

	public void actionPerformed(ActionEvent e) {
		// Reads the password as plain field text and passes encrypted as false.
		makeAuthentication(userField.getText(), pwdField.getText(), false);
		// Takes the role from the field and passes null as the project; applyRoleAndProject relies
		// on the clientID set just above.
		if (clientID != null)
			applyRoleAndProject(roleField.getText(), null);
		else
			CommonSupport.sendNonAckMessage(2, "Logon refused for " + userField.getText());
	}
}
