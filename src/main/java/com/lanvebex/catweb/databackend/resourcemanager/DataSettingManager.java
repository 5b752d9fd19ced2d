/*
 * Keeps string settings read from CastaConfiguration.properties plus fixed defaults. The
 * "protocol" entry falls back to a local address when missing. set refuses to change it, so only
 * setProtocol can. Missing keys read as an empty string.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.FileProperties;
import com.lanvebex.catweb.base.util.Trace;

import java.util.Hashtable;

public class DataSettingManager {
    private static Trace trace = Trace.getInstance("Casta.Browser");

    //Defining if the system is in extended mode
    boolean extended = false;

    //Settings, including the protocol
    Hashtable hash = null;

    public DataSettingManager() {
	System.out.println("DataSettingManager 020701------");
	hash = new Hashtable();

	try {

	    ExtendedProperties myproperties = new FileProperties("CastaConfiguration.properties").getProperties();

	    String temp = myproperties.getProperty("ExtendedMode");
	    // Boolean.valueOf yields true only for "true" in any case; a missing property gives false.
	    extended = Boolean.valueOf(temp).booleanValue();
	    
	    temp = myproperties.getProperty("castaProtocol");
	    // Set the default value if the variable is not defined.
	    if(temp == null){
		// Used only when the property is absent. If reading the file throws, "protocol" is never
		// stored and get("protocol") returns "".
		temp = "httpdriver://localhost/";
	    }
	    hash.put("protocol",temp);
	    System.out.println("Having Register as castaProtocol:"+temp+":");
	} catch (Exception ex) {
	    if(trace.getActive()) {
		ex.printStackTrace();
	    }
	}

	/** Default value **/
	hash.put("EnoviaVPM.Authentication","UNKNOWN");
	hash.put("EnoviaVPM.User","UNKNOWN");
	hash.put("EnoviaVPM.Password","UNKNOWN");	
    }

    /**
     * This also removes the defaults put by the constructor, so every get afterwards returns "".
     */
    public void cleanup() {
	hash.clear();
	extended = false;
    }

    public boolean isExtendedMode() {
	return extended;
    }

    /**
     * Returns "" for absent keys and never null, because a Hashtable cannot hold null values.
     */
    public String get(String name) {
	if (hash.containsKey(name)) {
	    return (String) hash.get(name);
	}
	else {
	    return new String("");
	}
    }

    public void set(String name, String value) {
	if (!name.equals("protocol"))
	    hash.put(name,value);
    }

    public void setProtocol(String value) {
	hash.put("protocol",value);
    }

}
