/*
 * resolveCorbaObject is the entry point: it brackets resolve with the LaunchingServer and
 * ServerLaunched user exits, and turns any ServerConnectionException into a traced failure handed
 * to the licensing exit. resolve checks the marker, asks the licence server when the server's
 * shell requires it, then looks the name up through the host's cached ORB and checks the result
 * against the named class. lookup and getLicenseServer share the corbaname lookup and return null
 * instead of throwing.
 */
package com.lanvebex.catweb.base.util;

import com.lanvebex.catweb.base.licensing.LicenseServerORB;
import com.lanvebex.catweb.base.licensing.LicensingUserExitIF;

import org.omg.CORBA.SystemException;

/**
 * Resolves the objects of the portal servers: marker ":Name" on a server host. A server launched
 * under a licence setting ("runServerSetting") is reached only once the licence server (setting
 * "LicenseServerHost", default the server host) grants its licence. On any failure the
 * licensing user exit (setting "LicensingUserExit") is told, and the connection fails (null)
 * whatever it answers.
 */
public class ServerConnectionServices {

	private static Trace trace = Trace.getInstance("ServerConnection");

	public static Object resolveCorbaObject(String markerServer, String serverHost, String className) {
		try {
			// The id is the marker without its first character, so ":Vpm" gives "Vpm".
			String id = (markerServer == null) ? null : markerServer.substring(1);
			CommonSupport.executeUserExits("LaunchingServer", new Object[] {id});
			Object obj = resolve(markerServer, serverHost, className);
			// Reached only on success; a failure skips the ServerLaunched exit.
			CommonSupport.executeUserExits("ServerLaunched", new Object[] {id});
			return obj;
		} catch (ServerConnectionException e) {
			trace.println("connection to " + markerServer + " on " + serverHost + " failed: " + e.getMessage());
			String exitClass = Trace.setting("LicensingUserExit");
			LicensingUserExitIF exit = (LicensingUserExitIF)ClassFactory.createNewInstanceForClassName(
				exitClass != null ? exitClass : "com.lanvebex.catweb.licensing.LicensingUserExit");
			if (exit != null)
				exit.launch(markerServer, serverHost, e);
			return null;
		}
	}

	private static Object resolve(String markerServer, String serverHost, String className) throws ServerConnectionException {
		// The marker needs at least one character after its leading sign; otherwise the failure
		// has reason 3.
		if (markerServer == null || markerServer.length() < 2)
			throw new ServerConnectionException("No server given", 3);
		CorbaServer cs = CorbaServer.get(markerServer.substring(1));
		// Servers absent from the list, or with any other shell, skip licensing.
		if (cs != null && "runServerSetting".equals(cs.getShell())) {
			LicenseServerORB ls = getLicenseServer(serverHost);
			if (ls == null)
				throw new ServerConnectionException(BaseLanguage.getMessagesString("LICENSE_SERVER_UNREACHABLE"), 2);
			if (!ls.requestLicense(cs.getId()))
				throw new ServerConnectionException(BaseLanguage.getMessagesString("LICENSE_REFUSED") + " " + cs.getId(), 1);
		}
		Object obj = lookup(markerServer.substring(1), serverHost);
		Class c = ClassFactory.createClassForName(className);
		// A missing object, an unloadable class name or an object not of that class all fail with
		// reason 3.
		if (obj == null || c == null || !c.isInstance(obj))
			throw new ServerConnectionException("Server " + markerServer + " not found on " + serverHost, 3);
		return obj;
	}

	private static Object lookup(String name, String host) {
		CorbaConnectionHandler h = CorbaConnectionHandler.get(host);
		if (h == null) return null;
		try {
			// Example: host srv and name Vpm give "corbaname::srv#Vpm", resolved through the
			// naming service on that host.
			return h.getORB().string_to_object("corbaname::" + host + "#" + name);
		} catch (SystemException e) {
			trace.println(name + " on " + host + ": " + e);
			return null;
		}
	}

	/** The licence server object for a server host, null when not reachable. */
	public static LicenseServerORB getLicenseServer(String serverHost) {
		String host = Trace.setting("LicenseServerHost");
		// When the LicenseServerHost setting is present, it replaces the server host for every
		// call.
		Object ls = lookup("LicenseServer", host != null ? host : serverHost);
		return (ls instanceof LicenseServerORB) ? (LicenseServerORB)ls : null;
	}
}
