/*
 * Checks that resolving ":VPMServer" on "lichost" while a frame is showing opens a window named
 * "LicensingDialog" and yields null once that window is closed. It also checks that
 * LicensingUserExit.launch returns -1 for the other server names and codes, and that a
 * non-licensed server is still reached. Before each test, a licence server and a portal server
 * start on the same host. After each test, both stop and any frame the test opened is disposed, so
 * no window is left behind for the next test.
 */
package com.lanvebex.catweb.licensing;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.util.ServerConnectionException;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.vpm.config.CfgTestSupport;

import java.awt.Frame;
import java.awt.Window;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.licence.LicenseServerStandIn;
import standin.portalserver.PortalServerStandIn;

public class LicensingUserExitTest {

	private LicenseServerStandIn licence;
	private PortalServerStandIn portal;
	/**
	 * Kept as a field so stop() can dispose it even when an assertion fails midway; it stays null
	 * in tests that open no frame.
	 */
	private Frame main;

	@Before
	public void start() {
		licence = LicenseServerStandIn.start("lichost");
		portal = PortalServerStandIn.start("lichost");
	}

	@After
	public void stop() {
		licence.stop();
		portal.stop();
		if (main != null) main.dispose();
	}

	/** A licensed server is refused: the licence dialog opens and the connection fails. */
	@Test
	public void licensedServerRefusedWithDialog() throws Exception {
		main = new Frame("Main");
		main.setSize(200, 100);
		main.setVisible(true);
		// The "unset" marker tells a call that never returned apart from one that returned null.
		// assertNull passes only if the resolving thread really finished and stored null.
		final Object[] result = {"unset"};
		// The resolve call runs on its own thread because it stays blocked while the dialog is
		// open. On the test thread it would block before the dialog could be looked up.
		Thread t = new Thread() {
			public void run() {
				result[0] = ServerConnectionServices.resolveCorbaObject(":VPMServer", "lichost", "org.omg.CORBA.Object");
			}
		};
		t.start();
		Window dialog = null;
		// Polls up to 100 times at 100 ms, about 10 seconds, for a showing window with that name.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			Window[] ws = Window.getWindows();
			for (int w = 0; w < ws.length; w++)
				if ("LicensingDialog".equals(ws[w].getName()) && ws[w].isShowing()) dialog = ws[w];
		}
		assertNotNull("licence dialog shown", dialog);
		CfgTestSupport.awaitModalLoop(t);
		dialog.dispose();
		// The join is bounded to 5 seconds so a thread that is still blocked cannot hang the
		// suite. result[0] then keeps "unset", and the next assertion fails.
		t.join(5000);
		assertNull(result[0]);
	}

	/** Only servers launched under a licence setting ask for a licence; without a frame nothing is shown. */
	@Test
	public void launchShowsNothingElsewhere() {
		LicensingUserExit exit = new LicensingUserExit();
		// The server name and the code given to ServerConnectionException vary across these calls,
		// but every call expects -1.
		assertEquals(-1, exit.launch(":CATIAServerManager", "lichost", new ServerConnectionException("x", 3)));
		assertEquals(-1, exit.launch(":NoSuchServer", "lichost", new ServerConnectionException("x", 1)));
		assertEquals(-1, exit.launch(":VPMServer", "lichost", new ServerConnectionException("x", 1)));
		// a non-licensed server is still reached
		assertNotNull(ServerConnectionServices.resolveCorbaObject(":CATIAServerManager", "lichost",
			"com.lanvebex.catweb.base.util.CATDataAvailableSourceORB"));
	}
}
