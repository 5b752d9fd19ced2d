package com.lanvebex.personal_es.application_mode;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.utilities.PESTrace;
import com.lanvebex.system.protocol.SettingsServicesIF;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * An implementation of the SettingsServicesIF used by the PES server in application mode
 *
 *
 */

public class ApplicationSettingsServicesImpl implements SettingsServicesIF
{
	
	private String virtualHome = null;	

	private String confDir = null;
    
    public ApplicationSettingsServicesImpl()
    {
    	// Read once at construction, so later changes to the system property are not seen by this
    	// instance.
    	confDir = System.getProperties().getProperty(StartPESServerAsApplication._PES_ConfDir, ""); 

    }
    
	public void setVirtualHome(String iVirtualHome)
	{
		virtualHome = iVirtualHome;
	}
	
	public String getVirtualHome()
	{
		return virtualHome;
	}
	
    /**
     * Method responsible to find and return the required properties
     * 
     * @param iPropertiesFileName The requested file name 
     * @return Properties The requested properties that are contained in the file name
     *
     */
    public Properties getProperties(String iPropertiesFileName)
    {
    	// Check the properties file name 
    	PESTrace.println("Getting properties of name : " + iPropertiesFileName);
    	// The name must not be null. Only PES_Containers.properties is read from disk; every other
    	// name, PES_Services.properties included, gets a new empty set.
    	if (iPropertiesFileName.equals("PES_Containers.properties"))
    	{
    		Properties prop = new Properties();
    		// A missing or unreadable file is only reported. The caller still gets a set, empty or
    		// holding whatever was loaded before the failure.
    		try {
    			prop.load(new DataInputStream(new FileInputStream(new File(confDir + File.separator +"PES_Containers.properties"))));
    		} catch (Exception e) {
    			System.err.println("WARNING: the file PES_Containers.properties could not be found");
    			e.printStackTrace();
    		}
    		return prop;
    	}
    	else if (iPropertiesFileName.equals("PES_Services.properties"))
    	{
    		return  new Properties();
    	}
    	// Default configuration
    	else
    	{
    		return new Properties();
    	}
    }

}
