/*
 * Holds a string-keyed registry of the data back end's service objects, filled once by initialize
 * and emptied by all_cleanup. put doubles as a hook: storing the "InformationObject" entry also
 * starts the application driver manager. The two display methods read that same entry to reach its
 * "DriverServices" property and change the printer, and they only act when that property is a
 * DriverServicesIF2.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.DisplayIF;
import com.lanvebex.catweb.databackend.dataType.InformationObject;

import java.util.Hashtable;

public class DataServices {
    /**
     * A Hashtable rejects null keys and values, so put with either one throws.
     */
    private Hashtable directory = new Hashtable();
    /**
     * Guards initialize against running twice; all_cleanup resets it so a later initialize builds
     * fresh instances.
     */
    private boolean initialized = false;
    private static Trace trace = Trace.getInstance("Casta.Infrastructure");

    public DataServices() {
	System.out.println("DataServices has been constructed");
    }

    /**
     * Creates the ten manager objects and stores each under its fixed key; the DataSettingManager
     * constructor reads the configuration file here.
     */
    public void initialize() {
	if (!initialized) {
	    DataDriverManager ddm = new DataDriverManager();
	    directory.put("DataDriverManager",ddm);
	    DataDriverDirectory ddd = new DataDriverDirectory();
	    directory.put("DataDriverDirectory",ddd);
	    dataUpDownloader ddu = new dataUpDownloader();
	    directory.put("DataUpDownLoader",ddu);
	    dataCaching dca = new dataCaching();
	    directory.put("DataCaching",dca);
	    DataDocumentManager ddst = new DataDocumentManager();
	    directory.put("DataDocumentManager",ddst);
	    DataClipboardManager dclm = new DataClipboardManager();
	    directory.put("DataClipboardManager",dclm);
	    DataZoningManager dzm = new DataZoningManager();
	    directory.put("DataZoningManager",dzm);
	    DataSettingManager dsm = new DataSettingManager();
	    directory.put("DataSettingManager",dsm);
	    DataDisplayHelper ddh = new DataDisplayHelper();
	    directory.put("DataDisplayHelper",ddh);
	    DataActionRecorder dACM = new DataActionRecorder();
	    directory.put("DataActionRecorder",dACM);
	    initialized = true;
	}
    }

    public void cleanup()  {
    }

    public void all_cleanup()  {
	// The flag is cleared first. The managers are then cleaned in a fixed order, the application
	// driver manager is cleaned and its reference dropped, and finally the map is cleared. An
	// exception at any step skips the remaining steps, including the final clear.
	initialized = false;
	try {
	    DataDriverManager ddm = (DataDriverManager)directory.get("DataDriverManager");
	    if (ddm != null)
		ddm.cleanup();
	    DataDriverDirectory ddd = (DataDriverDirectory)directory.get("DataDriverDirectory");
	    if (ddd != null)
		ddd.cleanup();
	    dataUpDownloader ddu = (dataUpDownloader)directory.get("DataUpDownLoader");
	    if (ddu != null)
		ddu.cleanup();
	    dataCaching dca = (dataCaching)directory.get("DataCaching");
	    if (dca != null)
		dca.cleanup();
	    DataDocumentManager ddst = (DataDocumentManager)directory.get("DataDocumentManager");
	    if (ddst != null)
		ddst.cleanup();
	    DataClipboardManager dclm = (DataClipboardManager)directory.get("DataClipboardManager");
	    if (dclm != null)
		dclm.cleanup();
	    DataZoningManager dzm = (DataZoningManager)directory.get("DataZoningManager");
	    if (dzm != null)
	    dzm.cleanup();
	    DataSettingManager dsm = (DataSettingManager)directory.get("DataSettingManager");
	    if (dsm != null)
		dsm.cleanup();
	    DataDisplayHelper ddh = (DataDisplayHelper)directory.get("DataDisplayHelper");
	    trace.println("ddh:"+ddh);
	    if (ddh != null)
		ddh.cleanup();
	    // clean application driver manager
	    ApplicationDriverManager.getApplicationDriverManager().cleanup();
	    ApplicationDriverManager.PutManagerToNull();

	    DataActionRecorder dAC = (DataActionRecorder)directory.get("DataActionRecorder");
	    System.out.println("dAC:"+dAC);
	    if (dAC != null)
		dAC.cleanup();

	    dataObjectStore.cleanup();

	    directory.clear();
	}
	catch (Exception e) {
	    if(trace.getActive()) {
		e.printStackTrace();
	    }
	}
    }

    public Object get(String key) {
	return directory.get(key);
    }

    public void put(String key , Object value) {
	// The manager is started before the value is stored. A value that is not an InformationObject
	// throws a ClassCastException, and nothing is stored.
	if (key.equals("InformationObject")) {
	    ApplicationDriverManager.getApplicationDriverManager().start((InformationObject)value);
	}
        directory.put(key , value);
    }

    /**
     * Does nothing unless an InformationObject is registered and its "DriverServices" property is
     * a DriverServicesIF2; exceptions are printed, not thrown.
     */
    public void setCurrentDisplay(DisplayIF disp) {
	if ((directory != null) && (directory.containsKey("InformationObject"))) {
	    InformationObject io = 
		(InformationObject)directory.get("InformationObject");
	    if (io != null) {
		try {
		    DriverServicesIF dsi = (DriverServicesIF) 
			io.getProperty("DriverServices");
		    if (dsi instanceof DriverServicesIF2)  {
			DriverServicesIF2 dsi2 = (DriverServicesIF2) dsi;
			dsi2.setPrinter(disp);
		    }
		} catch (Exception ex) {
		    ex.printStackTrace();
		}
	    }
	}
    }

    /**
     * Follows the same lookup as setCurrentDisplay but restores the default printer instead.
     */
    public void resetDefaultDisplay() {
	if ((directory != null) && (directory.containsKey("InformationObject"))) {
	    InformationObject io = 
		(InformationObject)directory.get("InformationObject");
	    if (io != null) {
		try {
		    DriverServicesIF dsi = (DriverServicesIF) 
			io.getProperty("DriverServices");
		    if (dsi instanceof DriverServicesIF2)  {
			DriverServicesIF2 dsi2 = (DriverServicesIF2) dsi;
			dsi2.setDefaultPrinter();
		    }
		} catch (Exception ex) {
		    ex.printStackTrace();
		}
	    }
	}
    }

}
