/*
 * Reads driver configurations once at construction and starts each driver lazily on its first
 * request. The outcome of every start goes into the DataDriverDirectory taken from the global
 * directory server, which is the only record of whether a driver was tried and whether it runs.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.Driver;
import com.lanvebex.catweb.databackend.dataType.KeywordValue;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Starts the data drivers on demand. They are read from the file named by the runtime key
 * "DataDriverProperties" (default DataDriver.properties): driver=N, then for i in 0..N-1
 * driver.i.classname, .label, .type, .dsar_libraries (comma separated) and .parameters
 * ("key=value" pairs, comma separated). Each driver runs through a DataDriverStarter, once.
 */
public class DataDriverManager {

	private static Trace trace = Trace.getInstance("Casta.Infrastructure");
	/**
	 * Configurations keyed by label; a later driver with the same label replaces an earlier one.
	 */
	private Hashtable configurations = new Hashtable();

	public DataDriverManager() {
		String file = PortableRuntimeManager.getEnvironmentVariable("DataDriverProperties");
		try {
			ExtendedProperties p = new ExtendedProperties(file != null ? file : "DataDriver.properties");
			// Any exception while reading, here or inside the loop, ends the loading;
			// configurations already put stay, and later ones are skipped.
			int n = p.getIntProperty("driver");
			for (int i = 0; i < n; i++) {
				String key = "driver." + i + ".";
				CDriver cd = new CDriver(p.getProperty(key + "classname"), p.getProperty(key + "label"));
				cd.setType(p.getProperty(key + "type"));
				if (p.getProperty(key + "dsar_libraries") != null)
					cd.setLibraries("dsar", split(p.getProperty(key + "dsar_libraries")));
				// Parameters default to an empty string, which split turns into an empty array
				// instead of throwing on null.
				String[] params = split(p.getProperty(key + "parameters", ""));
				Vector kv = new Vector();
				for (int j = 0; j < params.length; j++) {
					int eq = params[j].indexOf('=');
					// Pieces without '=' or with '=' first are dropped; for example, " a = b , c"
					// splits to "a = b" and "c", giving the single pair a/b.
					if (eq > 0) kv.addElement(new KeywordValue(params[j].substring(0, eq).trim(), params[j].substring(eq + 1).trim()));
				}
				KeywordValue[] kva = new KeywordValue[kv.size()];
				kv.copyInto(kva);
				cd.setKeywordValues(kva);
				configurations.put(cd.getLabel(), cd);
			}
		} catch (Exception e) {
			trace.println("no data driver configuration: " + e.getMessage());
		}
	}

	private static String[] split(String s) {
		// Blank input gives no elements rather than one empty string; s must not be null, since
		// trim would throw.
		if (s.trim().length() == 0) return new String[0];
		String[] r = s.split(",");
		for (int i = 0; i < r.length; i++) r[i] = r[i].trim();
		return r;
	}

	private DataDriverDirectory getDirectory() {
		return (DataDriverDirectory)DataGlobalDirectoryServer.get("DataDriverDirectory");
	}

	/** The running driver of that label, null when not started or not running. */
	public Driver getDriver(String label) {
		DataDriverDirectory d = getDirectory();
		return (d == null) ? null : d.getDriver(label);
	}

	/** The running driver of that label, started first if it was never tried. */
	public synchronized Driver requestforDriver(String label) {
		DataDriverDirectory d = getDirectory();
		CDriver cd = (CDriver)configurations.get(label);
		// Starts only when the directory exists, the label is configured and no attempt is
		// registered yet, so a failed start is never retried; run is called directly, on the
		// calling thread, while this lock is held.
		if (d != null && cd != null && !d.isRegistered(label))
			new DataDriverStarter(cd, d).run();
		// Read back through the directory, so the result is null unless the start ended in
		// RUNNING.
		return getDriver(label);
	}

	public void cleanup() {
		// Only the configurations are dropped; the directory keeps its entries.
		configurations.clear();
	}
}
