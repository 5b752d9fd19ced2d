/*
 * Starts one data driver described by a CDriver and registers the outcome with a
 * DataDriverDirectory. run loads the CDriver's libraries and starts the application driver
 * manager. It then creates the driver by class name unless one was supplied, passes it parameters
 * and lets it initialise its resources. After that it starts the driver and checks licensing,
 * security, environments and data types in turn. Each check writes a field that reportGeneration
 * later reads. Only if every step passes is the state RUNNING and the matching application driver
 * started; otherwise a Driver2 is stopped and the state becomes NON_RUNNING. Registration with the
 * directory happens in either case.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.Driver;
import com.lanvebex.catweb.databackend.dataType.Driver2;
import com.lanvebex.catweb.databackend.dataType.EnvironmentIF;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.KeywordValue;
import com.lanvebex.catweb.databackend.dataType.MetadataIF;
import com.lanvebex.catweb.databackend.dataType.PEType;
import com.lanvebex.catweb.databackend.dataType.ResourcesInitIF;
import com.lanvebex.catweb.databackend.dataType.SecurityIF;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;

import java.awt.Frame;
import java.util.Hashtable;

public class DataDriverStarter implements Runnable{
    CDriver cdriver = null;
    boolean licensing = false;
    String [] instantiationInformation = null;
    public Driver driver = null;
    boolean security = false;
    String [] SecurityInformation = null;
    String [] environments = null;
    String []EnvironmentInformation = null;
    PEType[] types = null;
    /**
     * Starts as an empty array, but run replaces it with the CDriver's keyword values before use.
     */
    KeywordValue[] parameters = new KeywordValue[0];
    /**
     * Outcome of run. It is set to RUNNING only after every check passes, so the directory
     * receives either RUNNING or NON_RUNNING.
     */
    int state = CDriver.STARTING;
    DataDriverDirectory directory = null;
    private static Trace trace = Trace.getInstance("Casta.Infrastructure");


    public DataDriverStarter(CDriver cdriver, DataDriverDirectory directory) {
	this(cdriver, directory, null);
    }

    /**
     * When a non-null driver is given here, run skips reflective instantiation and uses it as is.
     */
    public DataDriverStarter(CDriver cdriver, DataDriverDirectory directory,Driver driver) {
	this.cdriver = cdriver;
	this.directory = directory;
	this.driver = driver;
    }

    public void run() {

	// The libraries are loaded before the driver class is looked up by name below.
	Hashtable libraries = cdriver.getLibraries();
	System.out.println("---------->libraries:"+libraries);
	PortableRuntimeManager.loadLibraries(libraries);
	
	// instantiate application driver related to the data driver
	// if not already instantiated/started
	ApplicationDriverManager adm = ApplicationDriverManager.getApplicationDriverManager();
	// should be done only one time 
	adm.real_start();

	trace.println("----> running for Driver");

	// The CDriver is marked STARTING, while the local state field records the final result.
	cdriver.setState(CDriver.STARTING);

	String classname = cdriver.getClassname();

	if (driver == null)
    	    driver = instantiateDriver(classname);

	parameters = cdriver.getKeywordValues();
	trace.println("----> parameters.length:"+parameters.length);
	String DriverInstanceUuid = cdriver.getLabel();
	String DriverTypeUuid = cdriver.getType();

	// The boolean result is ignored, so a failed setParameter does not stop startup.
	passParameters(parameters, DriverInstanceUuid, DriverTypeUuid);

	// beginWaiting is paired with endWaiting further down. endWaiting sits after the catch, so it
	// runs even if starting or checking the driver throws.
	PortableRuntimeManager.beginWaiting();

	// If the driver implements ResourcesInitIF, let it load the
	// resources it needs before it is started.

	boolean resourceOK = true;
	if(driver != null){
	    try {
		// If the driver is not a Driver2, this cast throws; the exception is printed and
		// resourceOK stays true, so startup goes on.
		ResourcesInitIF ridf = (ResourcesInitIF)
		    ((Driver2)driver).getSupportedInterface(ResourcesInitIF.class.getName());
		if(ridf != null){
		    
		    // Resources are initialised only when not already done, and the second check decides
		    // whether the driver is started at all.
		    resourceOK =ridf.isResourcesInitialized();
		    if(!resourceOK){
			
			InformationObject inf = (InformationObject)DataGlobalDirectoryServer.get("InformationObject");
			// The Frame comes from the "Frame" property of the global InformationObject.
			Frame frame = (Frame)inf.getProperty("Frame");
			ridf.initialize(frame);
			resourceOK =ridf.isResourcesInitialized();
		    }
		}
	    } 
	    catch(Exception ex){
		ex.printStackTrace();
	    }
	}

	try {
	// Each gate runs only if the previous one passed: start, licensing, security, then
	// environments and types. Any exception skips the rest and leaves state unchanged.
	if(driver != null && resourceOK)
	    {

	    InformationObject inf = (InformationObject) DataGlobalDirectoryServer.get("InformationObject");

	    trace.println("-----> inf:"+inf);

	    driver.start(inf);

	    licensing = isLicensingOK();
	    trace.println("-----> licensing:"+licensing);
	    if (licensing) {

		security = checkSecurity();
		trace.println("-----> security:"+security);
		if (security) {
  
		    environments = Environments();
		    trace.println("-----> environments.length:"+environments.length);

		    types = initializeTypeofData(DriverInstanceUuid,DriverTypeUuid);
		    trace.println("-----> types.length:"+types.length);

		    // State becomes RUNNING before the application driver is started, so a failure in that
		    // call still leaves it RUNNING.
		    state = CDriver.RUNNING;

		    // now that the data driver is OK
		    // start the related application driver
		    // to make it available
		    trace.println("-----> starting application driver");
		    adm.StartApplicationDriverForDataDriver(cdriver.getType());
		}
	    }
	}
	} catch(Exception ex) {
	    ex.printStackTrace();
	}

	PortableRuntimeManager.endWaiting();

	// at this point, all the information is ready to be displayed.
	// send them wherever they have to be.

	trace.println("the state of the driver is before registration:"+state);
	// CORE_DUMPED is only a passing value; it is overwritten with NON_RUNNING before registration.
	if (state != CDriver.RUNNING)
	    // the driver failed to run: stop it and register it as not running
	    {
		state = CDriver.CORE_DUMPED;
		trace.println("we are core dumped");
		// Only a Driver2 has stop, so a plain Driver that failed is not stopped.
		if ((driver!=null)&&(driver instanceof Driver2)) {
		    trace.println("we are stopping the driver");
		    ((Driver2)driver).stop();
		}
		state = CDriver.NON_RUNNING;
	    }

	// Registration happens on every path, success or failure.
	registationDriver();
    }

    /**
     * Loads the class and calls its no-argument constructor. It returns null if the class is
     * missing, construction throws, or the object is not a Driver; the stack trace is printed only
     * when tracing is active.
     */
    public Driver instantiateDriver(String classname) {
	trace.println("-----> Instantiating Driver with driver_classname:"+classname);
	try {
	    Class ObjectClass = null;
	    Object AnObject = null;
	    ObjectClass = Class.forName(classname);
	    trace.println("-------> Instance Driver ClassName obtained:"+ObjectClass);
	    AnObject = ObjectClass.newInstance();
	    trace.println("-------> Instance Driver obtained:"+AnObject);
	    if ((AnObject instanceof Driver)) 
		{
		    return (Driver) AnObject;
		}
	}catch(Exception e) {
	    if(trace.getActive()) {
		e.printStackTrace();
	    }
	}

	return null;
    }

    /**
     * Copies the given pairs and appends three more: "label" and "Driver.ID" both hold the
     * instance label, and "Driver.TYPE" holds the type. For example, 2 pairs give an array of 5
     * with the extras at indexes 2, 3 and 4. It returns false when setParameter throws, including
     * when the driver is null or not a Driver2.
     */
    public boolean passParameters(KeywordValue[] KWV, String DriverInstanceUuid, String DriverTypeUuid) {
	if (KWV == null) {
	    KWV = new KeywordValue[0];
	}
	KeywordValue[] Keyparameters = new KeywordValue[KWV.length + 3];

	for (int i = 0; i < KWV.length; i++) {
	    Keyparameters[i] = KWV[i];
	}
	Keyparameters[KWV.length] = new KeywordValue("label", DriverInstanceUuid);
	Keyparameters[KWV.length + 1] = new KeywordValue("Driver.ID", DriverInstanceUuid);
	Keyparameters[KWV.length + 2] = new KeywordValue("Driver.TYPE", DriverTypeUuid);
	try {
	    ((Driver2) driver).setParameter(Keyparameters);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    private boolean isLicensingOK() {
	return driver.isLicensingOK();
    }

    /**
     * With no SecurityIF the result is false, which fails startup. An unchecked user gets one
     * dialog and is then rechecked. The displayable information is saved for the report whenever a
     * SecurityIF exists.
     */
    private boolean checkSecurity() {
	boolean security = false;
	trace.println("SIF:");
	SecurityIF sif = (SecurityIF) driver.getSecurityIF();
	trace.println("SIF:"+sif);
	if (sif != null) {
	    security = sif.isUserChecked();
	    if (security == false) {
		sif.showDialog();
		security = sif.isUserChecked();
	    }
	    SecurityInformation = sif.getDisplayableInformation();
	}
	return security;
    }

    /**
     * Falls back to the single environment "default" when there is no EnvironmentIF or the list is
     * still empty after one dialog.
     */
    private String[] Environments() {
	String[] environments = null;
	EnvironmentIF eif = (EnvironmentIF) driver.getEnvironmentIF();
	if (eif != null) {
	    environments = eif.getEnvironmentList();
	    if (environments.length < 1) {
		eif.showDialog();
		environments = eif.getEnvironmentList();
		if (environments.length < 1) { environments = new String[1]; environments[0] = "default"; }
    	    }
	    EnvironmentInformation = eif.getDisplayableInformation();
	} else { 
	    environments = new String[1]; 
	    environments[0] = "default";
	}
	return environments;
    }

    /**
     * Tags each type with the driver and both identifiers. If getTypes throws, the empty array is
     * returned; if tagging throws midway, the full array is returned with only some entries
     * tagged. With no MetadataIF the result is empty.
     */
    PEType[] initializeTypeofData(String DriverInstanceUuid, String DriverTypeUuid) {
	MetadataIF mif = driver.getMetadataIF();
	if (mif != null) {
	    PEType[] types = new PEType[0];
	    try {
		types = mif.getTypes();
		for (int i = 0; i < types.length; i++) {
		    types[i].setFrom(driver);
		    types[i].setDriverInstanceUuid(DriverInstanceUuid);
		    types[i].setDriverTypeUuid(DriverTypeUuid);
		}
	    } catch (Exception e) {
		if(trace.getActive()) {
		    e.printStackTrace();
		}
	    }
	    return types;
	}
	return new PEType[0];
    }

    /**
     * Null arrays are replaced in their fields by empty ones, so Arrays.asList prints []. Sections
     * are joined without separators; for example, environments {"default"} gives "Environments
     * Registered :[default]".
     */
    private String reportGeneration() {
	StringBuffer temp = new StringBuffer();
	temp.append("Instantiation Information :");
	if (instantiationInformation == null) { instantiationInformation = new String[0]; }
	temp.append(java.util.Arrays.asList(instantiationInformation));
	temp.append("Licensing Information :" + licensing);
	temp.append("Security Information :");
	if (SecurityInformation == null) { SecurityInformation = new String[0]; }
	temp.append(java.util.Arrays.asList(SecurityInformation));
	temp.append("Environments Information :");
	if (EnvironmentInformation == null) { EnvironmentInformation = new String[0]; }
	temp.append(java.util.Arrays.asList(EnvironmentInformation));
	temp.append("Environments Registered :");
	if (environments == null) { environments = new String[0]; }
	temp.append(java.util.Arrays.asList(environments));
	String[] types_name = new String[0];
	if (types != null) {
	    types_name = new String[types.length];
	    for (int i = 0; i < types.length; i++) {
		types_name[i] = types[i].getName();
	    }
	}
	temp.append("Types Registered :");
	temp.append(java.util.Arrays.asList(types_name));
	return temp.toString();
    }

    private void registationDriver() {
	String temp = "";
	// If building the report throws, the driver is still registered, with an empty report.
	try {
	    temp = reportGeneration();
	} catch (Exception e) {
	    if(trace.getActive()) {
		e.printStackTrace();
	    }
	}
	directory.registrateDriver(cdriver, driver, state, temp);
    }
}
