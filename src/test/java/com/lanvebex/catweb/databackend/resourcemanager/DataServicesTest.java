/*
 * Starts a DataServices instance from driver properties files named in system properties and
 * checks which drivers come up. start sets both properties and registers the instance with
 * DataGlobalDirectoryServer. It then initializes the instance and stores an InformationObject
 * whose ServerHost is dshost. The @After method cleans the instance and clears both properties, so
 * each test starts without the previous one's drivers or settings.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import static org.junit.Assert.*;

import com.lanvebex.catweb.databackend.dataType.Driver;
import com.lanvebex.catweb.databackend.dataType.EnvironmentIF;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.MetadataIF;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.SecurityIF;

import org.junit.After;
import org.junit.Test;

import standin.licence.LicenseServerStandIn;

public class DataServicesTest {

	private DataServices ds;

	private DataServices start(String appDrivers) {
		System.setProperty("ApplicationDriverProperties", appDrivers);
		// The data driver file stays fixed; only the application driver file varies between tests.
		System.setProperty("DataDriverProperties", "examples/catweb/DataDriver.properties");
		ds = new DataServices();
		DataGlobalDirectoryServer.setDataServices(ds);
		ds.initialize();
		InformationObject info = new InformationObject();
		// dshost matches the host on which the licence test starts its LicenseServerStandIn.
		info.setProperty("ServerHost", "dshost");
		ds.put("InformationObject", info);
		return ds;
	}

	@After
	public void stop() {
		ds.all_cleanup();
		System.clearProperty("ApplicationDriverProperties");
		System.clearProperty("DataDriverProperties");
	}

	/** The drivers start from their properties and ask the licence server, which refuses: no driver answers. */
	@Test
	public void startsDriversFromPropertiesBehindTheLicenceCheck() {
		LicenseServerStandIn licence = LicenseServerStandIn.start("dshost");
		try {
			start("examples/catweb/ApplicationDriver.properties");
			// With the licence refused, asking for the Classic VPM1 driver yields null. The
			// directory report for that driver shows Licensing Information :false.
			assertNull(((DataDriverManager)ds.get("DataDriverManager")).requestforDriver("Classic VPM1"));
			DataDriverDirectory dir = (DataDriverDirectory)ds.get("DataDriverDirectory");
			assertTrue(dir.getReport("Classic VPM1"), dir.getReport("Classic VPM1").indexOf("Licensing Information :false") >= 0);
			// Asking with an empty PELeaf array returns a result with no children, so no
			// application driver answers.
			assertEquals(0, ApplicationDriverManager.getApplicationDriverManager().askFor(new PELeaf[0]).getChild().length);
		} finally {
			licence.stop();
		}
	}

	/** Without the application driver file the data driver still starts, with no plug-in. */
	@Test
	public void missingApplicationDriverFileLeavesNoPlugin() {
		start("no-such-file.properties");
		assertEquals(0, ApplicationDriverManager.getApplicationDriverManager().askFor(new PELeaf[0]).getChild().length);
		assertEquals("httpdriver://localhost/", ((DataSettingManager)ds.get("DataSettingManager")).get("protocol"));
	}

	/** A driver whose start throws is still registered, as not running. */
	@Test
	public void driverFailingToStartIsRegistered() {
		start("no-such-file.properties");
		DataDriverDirectory dir = new DataDriverDirectory();
		// DataDriverStarter runs on the current thread through run. The driver's start throws, yet
		// the directory still registers it under the name Broken.
		new DataDriverStarter(new CDriver("none", "Broken"), dir, new Driver() {
			public void start(InformationObject info) { throw new IllegalStateException("no server"); }
			public boolean isLicensingOK() { return true; }
			public SecurityIF getSecurityIF() { return null; }
			public EnvironmentIF getEnvironmentIF() { return null; }
			public MetadataIF getMetadataIF() { return null; }
		}).run();
		assertTrue(dir.isRegistered("Broken"));
	}
}
