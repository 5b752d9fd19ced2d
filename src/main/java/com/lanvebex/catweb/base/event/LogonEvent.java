/*
 * Value object for one logon. The client id, server host and user are fixed at construction. Role
 * and project are set afterwards through setters and stay null until then.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventObject;

/**
 * A logon was performed: client id given by the server, server host, user, and the role and
 * project applied ("role.org.project" form for the role).
 */
public class LogonEvent extends EventObject {

	private String clientID;
	private String serverHost;
	private String userName;
	private String role;
	private String project;

	public LogonEvent(Object source, String clientID, String serverHost, String userName) {
		super(source);
		this.clientID	= clientID;
		this.serverHost	= serverHost;
		this.userName	= userName;
	}

	public String getClientID()		{ return clientID; }
	public String getServerHost()	{ return serverHost; }
	public String getUserName()		{ return userName; }
	public String getRole()			{ return role; }
	public void setRole(String r)	{ role = r; }
	public String getProject()		{ return project; }
	public void setProject(String p){ project = p; }
}
