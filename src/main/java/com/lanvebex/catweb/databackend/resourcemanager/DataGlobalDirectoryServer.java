/*
 * Static entry point that forwards every call to one DataServices instance set through
 * setDataServices. Until an instance is set, or after null is set, each call does nothing and get
 * returns null.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.DisplayIF;

public class DataGlobalDirectoryServer {

    private  static DataServices _ds = null;
    private static Trace trace = Trace.getInstance("Casta.Infrastructure");

    public static void setDataServices(DataServices ds) {
	_ds = ds;
    }

    public static void initialize() {
	if (_ds != null)
	    _ds.initialize();
    }

    /**
     * Does nothing; only all_cleanup forwards a cleanup to the DataServices.
     */
    public static void cleanup() {
    }

     public static void all_cleanup() {
	if (_ds != null)
	    _ds.all_cleanup();
    }

    public static Object get(String key) {
	if (_ds != null)
	    return _ds.get(key);
        else
	    return null;
    }

    public static void put(String key , Object value) {
	if (_ds != null)
	    _ds.put(key,value);
    }

    public static void setCurrentDisplay(DisplayIF disp) {
	if (_ds != null)
	    _ds.setCurrentDisplay(disp);
    }
  
    public static void resetDefaultDisplay() {
	if (_ds != null)
	    _ds.resetDefaultDisplay();
    }
}
