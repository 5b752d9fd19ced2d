/*
 * Loads the server list once into a static table keyed by id, each entry holding its trimmed shell
 * string; later calls only look up that table.
 */
package com.lanvebex.catweb.base.util;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The servers the portal knows, by id, with the shell that launches each one
 * ("runServerSetting" for the servers started under a licence setting). Read from the file
 * named by the setting "CorbaServers", else from CorbaServers.properties beside this class.
 */
public class CorbaServer {

	private static Hashtable servers = null;

	private String id;
	private String shell;

	private CorbaServer(String id, String shell) {
		this.id		= id;
		this.shell	= shell;
	}

	public static synchronized CorbaServer get(String id) {
		if (servers == null) {
			servers = new Hashtable();
			String file = Trace.setting("CorbaServers");
			try {
				ExtendedProperties p = new ExtendedProperties(file != null ? file : "com/lanvebex/catweb/base/util/CorbaServers.properties");
				for (Enumeration e = p.keys(); e.hasMoreElements();) {
					String key = (String)e.nextElement();
					servers.put(key, new CorbaServer(key, p.getProperty(key).trim()));
				}
			} catch (IOException e) {
				Trace.getInstance("CorbaServer").println("no server list: " + e.getMessage());
			}
		}
		// Guards against a null id, since Hashtable.get(null) would throw NullPointerException.
		return (id == null) ? null : (CorbaServer)servers.get(id);
	}

	public String getId() {
		return id;
	}

	public String getShell() {
		return shell;
	}
}
