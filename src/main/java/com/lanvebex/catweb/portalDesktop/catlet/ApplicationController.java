/*
 * Singleton list of open CATlets plus the active one; every method locks the instance, so the list
 * and the active reference change together.
 */
package com.lanvebex.catweb.portalDesktop.catlet;

import com.lanvebex.catweb.base.catlet.ICATlet;

import java.util.Vector;

/**
 * The CATlets open in the web space and the active one. Activating a CATlet opens it in the
 * web space.
 */
public class ApplicationController {

	private static ApplicationController instance = new ApplicationController();

	private Vector	catlets			= new Vector();
	private ICATlet	activeCATlet	= null;

	public static ApplicationController getInstance() {
		return instance;
	}

	public synchronized ICATlet getActiveCATlet() {
		return activeCATlet;
	}

	public synchronized void setActiveCATlet(ICATlet catlet) {
		activeCATlet = catlet;
		// Activating adds the CATlet once; null clears the active one without touching the list.
		if (catlet != null && !catlets.contains(catlet))
			catlets.addElement(catlet);
	}

	public synchronized ICATlet[] getListOfWebSpaceCATlets() {
		ICATlet[] list = new ICATlet[catlets.size()];
		catlets.copyInto(list);
		return list;
	}

	public synchronized void removeCATlet(ICATlet catlet) {
		// Removing the active CATlet does not reset activeCATlet.
		catlets.removeElement(catlet);
	}
}
