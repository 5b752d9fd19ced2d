/*
 * Forwards zoning queries to the driver registered as "Classic VPM1", found through the
 * DataDriverManager in the global directory. Each method asks that driver for its zoningQueryIF
 * and returns a neutral value when the driver lacks it: an empty array, false, an empty Hashtable,
 * or "??". submit and applyFilterForRoot fetch the driver with requestforDriver, while
 * getPredefinedZoneFor and getUnit use getDriver. A missing manager or driver raises a
 * NullPointerException rather than returning the fallback.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.Driver2;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.zoningQueryCriteria;
import com.lanvebex.catweb.databackend.dataType.zoningQueryIF;

import java.util.Hashtable;

public class DataZoningManager {
 private static Trace trace = Trace.getInstance("Casta.Infrastructure");
    Hashtable TypeToZoningDriver = null;

    public DataZoningManager() {
	TypeToZoningDriver = new Hashtable();
    }

    /**
     * The map is cleared and then dropped; none of the query methods below read it.
     */
    public void cleanup() {
	TypeToZoningDriver.clear();
	TypeToZoningDriver = null;
    }

    /**
     * Returns an empty array when the driver has no zoningQueryIF.
     */
    public PELeaf[] submit(zoningQueryCriteria zqc) {
	// registrated to VPM data driver
	DataDriverManager ddm = (DataDriverManager) DataGlobalDirectoryServer.get("DataDriverManager");
	Driver2 driver = (Driver2)ddm.requestforDriver("Classic VPM1");

	// conform to compass protocol
	Object obj = driver.getSupportedInterface(zoningQueryIF.class.getName());
	if (obj != null) {
	    zoningQueryIF zif = (zoningQueryIF)obj;
	    return zif.queryNodes(zqc);
	}
	else {
	    return new PELeaf[0];
	}
    }

    /**
     * Returns false when the driver has no zoningQueryIF.
     */
    public boolean applyFilterForRoot(zoningQueryCriteria zqc) {
	// registrated to VPM data driver
	DataDriverManager ddm = (DataDriverManager) DataGlobalDirectoryServer.get("DataDriverManager");
	Driver2 driver = (Driver2)ddm.requestforDriver("Classic VPM1");

	// conform to compass protocol
	Object obj = driver.getSupportedInterface(zoningQueryIF.class.getName());
	if (obj != null) {
	    zoningQueryIF zif = (zoningQueryIF)obj;
	    return zif.applyFilterForRoot(zqc);
	}
	else {
	    return false;
	}
    }

    /**
     * Returns an empty Hashtable when the driver has no zoningQueryIF.
     */
    public Hashtable getPredefinedZoneFor(PELeaf root) {
	// registrated to VPM data driver
	DataDriverManager ddm = (DataDriverManager) DataGlobalDirectoryServer.get("DataDriverManager");
	Driver2 driver = (Driver2)ddm.getDriver("Classic VPM1");

	// conform to compass protocol
	Object obj = driver.getSupportedInterface(zoningQueryIF.class.getName());
	if (obj != null) {
	    zoningQueryIF zif = (zoningQueryIF) obj;
	    return zif.getPredefinedZoneFor(root);
	}
	else {
	    return new Hashtable();
	}
    }

    /**
     * The unit is lower-cased, so "MM" becomes "mm". It is fetched twice, once for the trace line
     * and once for the result.
     */
    public String getUnit() {

	DataDriverManager ddm = 
	    (DataDriverManager)DataGlobalDirectoryServer.get("DataDriverManager");
	Driver2 driver = (Driver2)ddm.getDriver("Classic VPM1");
	trace.println("Driver in getUnit :"+driver);

	Object obj = (Object) driver.getSupportedInterface(zoningQueryIF.class.getName());

	trace.println("obj in DataZoning:"+obj);

	if (obj == null) { return new String("??");}
	zoningQueryIF zif = (zoningQueryIF)obj;
	
	trace.println("ZQIF.getUnit():"+zif.getUnit().toLowerCase());
	return zif.getUnit().toLowerCase();
    }
}
