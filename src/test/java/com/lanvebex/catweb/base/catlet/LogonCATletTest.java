package com.lanvebex.catweb.base.catlet;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.event.LogonListener;
import com.lanvebex.catweb.base.util.CommonSupport;

import java.util.Vector;

import org.junit.Test;

import standin.portalserver.PortalServerStandIn;

public class LogonCATletTest {

	/** A logon reaches the Hookup subscribers and becomes the session's logon event. */
	@Test
	public void logonReachesSubscribers() {
		PortalServerStandIn server = PortalServerStandIn.start("logonhost");
		try {
			final Vector got = new Vector();
			Hookup.subscribe(new LogonListener() {
				public void logonPerformed(LogonEvent e) { got.addElement(e); }
			}, "com.lanvebex.catweb.base.event.LogonListener");
			LogonCATlet logon = new LogonCATlet();
			logon.setServerHost("logonhost");
			logon.makeAuthentication("", "x", false);
			assertNull(logon.getClientID());
			logon.makeAuthentication("alice", "x", false);
			assertNotNull(logon.getClientID());
			logon.applyRoleAndProject("Designer.org.prj", "prj");
			assertEquals(1, got.size());
			assertEquals("alice", CommonSupport.getLogonEvent().getUserName());
			assertEquals("Designer.org.prj", CommonSupport.getLogonEvent().getRole());
			assertEquals(logon.getClientID(), CommonSupport.getClientId());
		} finally {
			server.stop();
			Hookup.cleanAll();
		}
	}
}
