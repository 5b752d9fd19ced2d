/*
 * AWT panel built once from the licence list of a server host. The constructor looks up the
 * licence server and adds one check box per offered licence; applyModifications later walks the
 * boxes, requests each checked licence and traces the answer.
 */
package com.lanvebex.catweb.licensing.awt;

import com.lanvebex.catweb.base.licensing.LicenseServerORB;
import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.catweb.base.util.Trace;

import java.awt.Checkbox;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * The licences the licence server of a server host offers, one check box each;
 * applyModifications asks the server for the checked ones. What is granted is used on the
 * next start of the marker server.
 */
public class LicensingPanel extends Panel {

	private static Trace trace = Trace.getInstance("LicensingServices");

	private LicenseServerORB	licenseServer;
	private String				markerServer;
	private Checkbox[]			boxes = new Checkbox[0];

	public LicensingPanel(String serverHost, String markerServer) {
		this.markerServer	= markerServer;
		licenseServer		= ServerConnectionServices.getLicenseServer(serverHost);
		// An unreachable server is treated like a server that offers no licences.
		String[] licences	= (licenseServer == null) ? new String[0] : licenseServer.getLicensesList();
		// One row minimum holds the unreachable-server label when the list is empty; for example,
		// three licences give three rows.
		setLayout(new GridLayout(Math.max(1, licences.length), 1));
		if (licences.length == 0)
			add(new Label(BaseLanguage.getMessagesString("LICENSE_SERVER_UNREACHABLE")));
		boxes = new Checkbox[licences.length];
		for (int i = 0; i < licences.length; i++) {
			boxes[i] = new Checkbox(licences[i]);
			add(boxes[i]);
		}
	}

	public void applyModifications() {
		for (int i = 0; i < boxes.length; i++) {
			// Unchecked boxes are skipped; a refused request is only traced, not shown to the
			// user.
			if (!boxes[i].getState()) continue;
			// boxes is empty whenever licenseServer is null, so this call is never reached without
			// a server.
			boolean granted = licenseServer.requestLicense(boxes[i].getLabel());
			trace.println("licence " + boxes[i].getLabel() + " for " + markerServer + (granted ? " granted" : " refused"));
		}
	}
}
