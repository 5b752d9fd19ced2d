/*
 * Checks that ServerManagerCallback relays messages pushed by the server manager of a
 * PortalServerStandIn to its listeners. It also checks that ThreadsPool runs every submitted task.
 */
package com.lanvebex.catweb.base.util;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.ServerDataEvent;
import com.lanvebex.catweb.base.event.ServerDataListener;

import java.util.Vector;

import org.junit.Test;

import standin.portalserver.PortalServerStandIn;

public class ServerManagerCallbackTest {

	@Test
	public void serverPushesReachListenersUntilLastRemoved() {
		PortalServerStandIn server = PortalServerStandIn.start("smhost");
		try {
			final Vector got = new Vector();
			ServerDataListener l = new ServerDataListener() {
				public void serverDataAvailable(ServerDataEvent e) { got.addElement(e.getMessage()); }
			};
			ServerManagerCallback cb = new ServerManagerCallback("smhost");
			cb.addListener(l);
			assertTrue(cb.connect());
			// push returns how many callbacks it reached: 1 while the listener is attached, 0 once
			// the last listener is removed.
			assertEquals(1, server.getServerManager().push("m1"));
			assertEquals("m1", got.elementAt(0));
			cb.removeListener(l);
			assertEquals(0, server.getServerManager().push("m2"));
		} finally {
			server.stop();
		}
		// With no server for the host, connect returns false rather than throwing.
		assertFalse(new ServerManagerCallback("nohost").connect());
	}

	@Test
	public void poolRunsEveryTaskOnFewThreads() throws Exception {
		final int[] count = {0};
		ThreadsPool pool = new ThreadsPool(1, 2);
		for (int i = 0; i < 6; i++)
			pool.executeRunnable(new Runnable() {
				public void run() { synchronized (count) { count[0]++; count.notifyAll(); } }
			});
		synchronized (count) {
			// Waits on the counter's monitor, woken by each task's notifyAll, for at most 50
			// rounds of 100 ms (about five seconds). All six tasks must have run by then.
			for (int i = 0; i < 50 && count[0] < 6; i++) count.wait(100);
		}
		assertEquals(6, count[0]);
	}
}
