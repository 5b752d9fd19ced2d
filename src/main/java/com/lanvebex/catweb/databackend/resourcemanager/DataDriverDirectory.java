/*
 * Registry keyed by driver label, with every method synchronized; each entry is an Object array of
 * configuration, driver and report, written per start attempt and read back by the driver manager.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.Driver;

import java.util.Hashtable;

/**
 * Every data driver start attempt, by label: configuration, driver, state and report. Only a
 * RUNNING driver is given out.
 */
public class DataDriverDirectory {

	private static Trace trace = Trace.getInstance("Casta.Infrastructure");
	private Hashtable entries = new Hashtable();

	/**
	 * Stamps the state on the configuration before storing it; a later call with the same label
	 * replaces the entry.
	 */
	public synchronized void registrateDriver(CDriver cdriver, Driver driver, int state, String report) {
		cdriver.setState(state);
		entries.put(cdriver.getLabel(), new Object[] {cdriver, driver, report});
		trace.println("driver " + cdriver.getLabel() + " registered in state " + state + ": " + report);
	}

	public synchronized Driver getDriver(String label) {
		Object[] e = (Object[])entries.get(label);
		// A registered driver whose state is not RUNNING yields null, just like an unknown label.
		return (e == null || ((CDriver)e[0]).getState() != CDriver.RUNNING) ? null : (Driver)e[1];
	}

	public synchronized boolean isRegistered(String label) {
		return entries.containsKey(label);
	}

	/**
	 * The report is returned whatever the state, so it is also available for drivers that
	 * getDriver hides.
	 */
	public synchronized String getReport(String label) {
		Object[] e = (Object[])entries.get(label);
		return (e == null) ? null : (String)e[2];
	}

	public synchronized void cleanup() {
		entries.clear();
	}
}
