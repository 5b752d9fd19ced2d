/*
 * Caches one ORB per server host string in a static table. The ORB is created on the first
 * request, with initial host and port properties derived from that string. Callers then use getORB
 * to resolve objects.
 */
package com.lanvebex.catweb.base.util;

import java.util.Hashtable;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * The ORB connections of the portal, one per server host ("host" or "host:port"), opened on
 * first use. The ORB class is the setting "org.omg.CORBA.ORBClass" (default the OrbixWeb ORB);
 * null when no ORB can be started.
 */
public class CorbaConnectionHandler {

	private static Hashtable handlers = new Hashtable();
	private static Trace trace = Trace.getInstance("CorbaConnection");

	private String	host;
	private ORB		orb;

	private CorbaConnectionHandler(String host, ORB orb) {
		this.host	= host;
		this.orb	= orb;
	}

	public static synchronized CorbaConnectionHandler get(String host) {
		if (host == null) return null;
		CorbaConnectionHandler h = (CorbaConnectionHandler)handlers.get(host);
		if (h == null) {
			Properties p = new Properties();
			String orbClass = Trace.setting("org.omg.CORBA.ORBClass");
			p.put("org.omg.CORBA.ORBClass", orbClass != null ? orbClass : "IE.Iona.OrbixWeb.CORBA.ORB");
			int colon = host.indexOf(':');
			// Example: "srv:2809" gives initial host srv and port 2809, while "srv" sets no port.
			// The table key stays the full string, so "srv" and "srv:2809" get separate ORBs.
			p.put("org.omg.CORBA.ORBInitialHost", colon < 0 ? host : host.substring(0, colon));
			if (colon >= 0) p.put("org.omg.CORBA.ORBInitialPort", host.substring(colon + 1));
			try {
				h = new CorbaConnectionHandler(host, ORB.init(new String[0], p));
			} catch (Throwable e) {
				trace.println("no ORB for " + host + ": " + e);
				return null;
			}
			handlers.put(host, h);
			// User exits hear of each new host once, after its handler has been stored.
			CommonSupport.executeUserExits("activateCorbaFilter", new Object[] {host});
		}
		return h;
	}

	public String getHost() {
		return host;
	}

	public ORB getORB() {
		return orb;
	}
}
