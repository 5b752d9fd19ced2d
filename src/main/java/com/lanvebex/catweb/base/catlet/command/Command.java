/*
 * Abstract command lifecycle with six hooks and a listener list. fireCommandEvent calls each
 * listener's commandUnselected over a copy of the list, so listeners may remove themselves while
 * being told. The master CATlet is a plain reference set by the caller.
 */
package com.lanvebex.catweb.base.catlet.command;

import com.lanvebex.catweb.base.catlet.ICATlet;

import java.util.Vector;

/**
 * A command run for a master CATlet: initialize, start, then stop and cleanup; it tells its
 * listeners through fireCommandEvent.
 */
public abstract class Command {

	private Vector	listeners		= new Vector();
	private ICATlet	masterCATlet	= null;

	public abstract void initialize();
	public abstract void start();
	public abstract void stop();
	public abstract void suspend();
	public abstract void resume();
	public abstract void cleanup();

	public void addCommandListener(CommandListener l) {
		listeners.addElement(l);
	}

	public void removeCommandListener(CommandListener l) {
		listeners.removeElement(l);
	}

	protected void fireCommandEvent(CommandEvent event) {
		Vector copy = (Vector)listeners.clone();
		for (int i = 0; i < copy.size(); i++)
			((CommandListener)copy.elementAt(i)).commandUnselected(event);
	}

	public void setMasterCATlet(ICATlet catlet) {
		masterCATlet = catlet;
	}

	public ICATlet getMasterCATlet() {
		return masterCATlet;
	}
}
