/*
 * Feeds PerfoFilter the pair of user exits around a server launch, then looks for the button it
 * adds to a showing frame titled Perfo. find walks the component tree depth first and returns the
 * first component with the given name, or null.
 */
package com.lanvebex.catweb.base.perfo;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import org.junit.Test;

public class PerfoFilterTest {

	private static Component find(Container c, String name) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			Component k = c.getComponent(i);
			if (name.equals(k.getName())) return k;
			if (k instanceof Container && find((Container)k, name) != null) return find((Container)k, name);
		}
		return null;
	}

	/** A server launch timed through the user exits gets its button in the Perfo frame. */
	@Test
	public void serverLaunchAddsServerButton() {
		PerfoFilter filter = new PerfoFilter();
		// Both calls carry the same server name as their only parameter. The button found
		// afterwards is named after that server and labelled runServer.
		filter.executeExit("LaunchingServer", new Object[] {"CATIAServerManager"});
		filter.executeExit("ServerLaunched", new Object[] {"CATIAServerManager"});
		Frame perfo = null;
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++)
			if ("Perfo".equals(frames[i].getTitle()) && frames[i].isShowing()) perfo = frames[i];
		assertNotNull(perfo);
		try {
			Button b = (Button)find(perfo, "CATIAServerManager");
			assertNotNull(b);
			assertEquals("runServer", b.getLabel());
		} finally {
			// The frame is disposed even when the button check fails, so it does not stay open.
			perfo.dispose();
		}
	}
}
