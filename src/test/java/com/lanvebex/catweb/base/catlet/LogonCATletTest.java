/*
 * Runs a logon through LogonCATlet against a PortalServerStandIn started for host logonhost. It
 * records what reaches Hookup subscribers and the user exits. The private static userExits field
 * of CommonSupport is swapped by reflection for a vector holding one recorder. In finally, the
 * original value is put back, the server stopped and Hookup cleaned, so the swap does not outlive
 * the test.
 */
package com.lanvebex.catweb.base.catlet;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.event.LogonListener;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.UserExitInterface;

import java.lang.reflect.Field;
import java.util.Vector;

import org.junit.Test;

import standin.portalserver.PortalServerStandIn;

public class LogonCATletTest {

	/** A logon reaches the Hookup subscribers and becomes the session's logon event; the user exits see its steps in order. */
	@Test
	public void logonReachesSubscribers() throws Exception {
		PortalServerStandIn server = PortalServerStandIn.start("logonhost");
		Field userExits = CommonSupport.class.getDeclaredField("userExits");
		userExits.setAccessible(true);
		Object installed = userExits.get(null);
		final Vector exits = new Vector();
		Vector recorder = new Vector();
		recorder.addElement(new UserExitInterface() {
			public void executeExit(String exitName, Object[] params) { exits.addElement(exitName); }
		});
		userExits.set(null, recorder);
		try {
			final Vector got = new Vector();
			Hookup.subscribe(new LogonListener() {
				public void logonPerformed(LogonEvent e) { got.addElement(e); }
			}, "com.lanvebex.catweb.base.event.LogonListener");
			LogonCATlet logon = new LogonCATlet();
			logon.setServerHost("logonhost");
			logon.makeAuthentication("", "x", false);
			// An empty user name yields no client ID, while the second call with a name does get
			// one.
			assertNull(logon.getClientID());
			logon.makeAuthentication("alice", "x", false);
			assertNotNull(logon.getClientID());
			logon.applyRoleAndProject("Designer.org.prj", "prj");
			// By now exactly one LogonEvent has reached the subscriber. CommonSupport serves the
			// same user, role and client ID as the catlet.
			assertEquals(1, got.size());
			assertEquals("alice", CommonSupport.getLogonEvent().getUserName());
			assertEquals("Designer.org.prj", CommonSupport.getLogonEvent().getRole());
			assertEquals(logon.getClientID(), CommonSupport.getClientId());
			// Exits recorded before UserAuthentified are cut off, and from there on the exits must
			// come in exactly this order.
			assertEquals("[UserAuthentified, ProjectRoleObtained, StartApplyRole, StopApplyRole, StopLogin]",
				exits.subList(exits.indexOf("UserAuthentified"), exits.size()).toString());
		} finally {
			userExits.set(null, installed);
			server.stop();
			Hookup.cleanAll();
		}
	}
}
