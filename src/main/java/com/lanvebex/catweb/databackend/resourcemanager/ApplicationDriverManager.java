package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.ApplicationDriver;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.elementPath;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  Class to start all your plugin. All ApplicationDriver which extends
 * the class ApplicationDriver should declare two parameters:
 * <ul>
 * <li> class name of the ApplicationDriver</li>
 * <li> native libraries required by your ApplicationDriver/DataDriver</li>
 * </ul>
 *
 *
*/
public class ApplicationDriverManager {

    //! Pool of started drivers
    Vector started_drivers = new Vector(0);
    //! Information Object
    InformationObject info = null;
    //!The hash table to map Document Extension with ApplicationDriver
    Hashtable Document_Extension_to_Driver = new Hashtable();
    //!The hash table to map Component Type with ApplicationDriver
    Hashtable Type_to_Driver = new Hashtable();
    //!The hash table to map Component Type which can be an active component with ApplicationDriver
    Hashtable TypeAsAssemblyRoot_to_Driver = new Hashtable();
    //!The hash table to recover the Driver for a given name
    Hashtable name_to_driver = new Hashtable();

    //! Singleton instance
    private static ApplicationDriverManager ADM = null;

    //! Trace File
    private static Trace trace = Trace.getInstance("Casta.Infrastructure");

    //! Instance to allow to any client the access to ApplicationDriverManager
    private static ApplicationDriverManager instance = null;

    //! Boolean to track if he is really started or not
    private boolean real_start = false;

    //! Maps each data driver name to a Vector of CDriver
    private java.util.Hashtable ADriverByDDriver = null;

    /**
     * Names of data drivers already processed by StartApplicationDriverForDataDriver, so each name
     * starts its drivers at most once.
     */
    private Vector already_data_driver_started = new Vector(0);

    /**
     * Constructor
     */
    public ApplicationDriverManager() {
        trace.println("-----> ApplcationDriverManager is Starting");
    }

    /**
     * Returns an instance of ApplicationDriverManager,
     * creates a new instance if ApplicationDriverManager has not
     * been initialised
     *
     * @return an instance of ApplicationDriverManager
     */
    public static ApplicationDriverManager getApplicationDriverManager() {
        // The same object is returned until PutManagerToNull clears it; the next call then builds
        // a fresh manager.
        if (ADM == null) {
            ADM = new ApplicationDriverManager();
        }

        return ADM;
    }

    /**
     * Returns an instance of ApplicationDriverManager,
     *
     * @return an instance of ApplicationDriverManager
     */
    public static ApplicationDriverManager getInstance() {
        // Returns the manager last passed through start(), which need not be the one held by
        // getApplicationDriverManager; it is null until start has run.
        return instance;
    }

    /**
     * Resets the instance of ApplicationDriverManager to null
     */
    public static void PutManagerToNull() {
        // Only the lazily created reference is cleared; the one returned by getInstance is left as
        // it is.
        ADM = null;
    }

    /**
     * Clean up all the structures used to start the ApplicationDriver. So at the
     * end of this method, the garbage collector could clean the memory.
     */
    public void cleanup() {
        if (started_drivers != null) {
            for (int i = 0; i < started_drivers.size(); i++) {
            }
            //! We remove all the vector
            started_drivers.removeAllElements();
        }
        //! We remove all the hash tables
        if (Document_Extension_to_Driver != null) {
            // The tables are set to null, not just emptied, so registration and lookup on this
            // object throw NullPointerException after cleanup.
            Document_Extension_to_Driver.clear();
            Document_Extension_to_Driver = null;
        }
        if (Type_to_Driver != null) {
            Type_to_Driver.clear();
            Type_to_Driver = null;
        }
        if (TypeAsAssemblyRoot_to_Driver != null) {
            TypeAsAssemblyRoot_to_Driver.clear();
            TypeAsAssemblyRoot_to_Driver = null;
        }
        if (name_to_driver != null) {
            name_to_driver.clear();
            name_to_driver = null;
        }
    }

    /**
     * Starts an Application Driver Manager Objects. This methods only memorize
     * information object and make ApplicationDriverManager accessible.
     *
     * @param info Information Object
     */
    public void start(InformationObject info) {
        // Only records the information object and publishes this instance through getInstance;
        // drivers are loaded on the first askFor through real_start.
        this.instance = this;
        this.info = info;
    }

    /**
     * Loads drivers at most once. The flag is set only after loading finishes, so every later call
     * returns at once.
     */
    public void real_start() {
        if (real_start) {
            return;
        }

        // Show the Waiting Cursor during the loading.
        PortableRuntimeManager.beginWaiting();

        // This is to store properties of the ApplicationDriver
        ApplicationDriverProperties properties = null;
        // Loading from the file ApplicationDriver.properties, the properties about all applicationDriver

        String properties_filename = PortableRuntimeManager.getEnvironmentVariable("ApplicationDriverProperties");
        // When the environment variable is set it names the properties file; otherwise the default
        // file name is used.
        if (properties_filename == null) {
            properties_filename = "ApplicationDriver.properties";
        }

        try {
            properties = new ApplicationDriverProperties(properties_filename);
        } catch (Exception e) {
            trace.println("Error in Driver Properties Creation");
        }

        ADriverByDDriver = (properties != null) ? properties.getApplicationDriverForEachDataDriver() : new Hashtable();

        // Only application drivers registered for "DataDriver.All" start here; drivers bound to a
        // named data driver start when StartApplicationDriverForDataDriver is called with that
        // name.
        StartApplicationDriverForDataDriver("DataDriver.All");

        PortableRuntimeManager.endWaiting();

        real_start = true;
    }

    /**
     * Starts every application driver configured for the given data driver. real_start must have
     * run first, because ADriverByDDriver is null until then. A name with no entry in the table is
     * not recorded, so a later call looks it up again.
     */
    public void StartApplicationDriverForDataDriver(String data_driver_name) {
        if (already_data_driver_started.contains(data_driver_name)) {
            return;
        }

        if (ADriverByDDriver.containsKey(data_driver_name)) {

            Vector vectorofCDrivers = (Vector) ADriverByDDriver.get(data_driver_name);

            for (int i = 0; i < vectorofCDrivers.size(); i++) {
                CDriver cd = (CDriver) vectorofCDrivers.elementAt(i);
                // Each starter registers the driver's name, extensions and types in this manager
                // before returning it. It returns null when the driver fails to load or is not
                // licensed, and such drivers stay out of started_drivers.
                ApplicationDriver d =
                    (new ApplicationDriverStarter(cd, this, info)).run();
                if (d != null) {
                    started_drivers.addElement(d);
                }
            }
            already_data_driver_started.addElement(data_driver_name);
        }
    }

    /**
     * Register extensions
     *
     * @param extensions set of extensions supported by the ApplicationDriver
     */
    public void registerExtension(String[] extensions,
                                  ApplicationDriver driver) {

        for (int i = 0; i < extensions.length; i++) {
            trace.println("-----> " + "extensions[" + i + "]=" +
                          extensions[i]);
        }

        // Each key maps to a Vector of driver names, not driver objects. A name appears at most
        // once per key, and the order of registration is kept.
        for (int i = 0; i < extensions.length; i++){
            if (Document_Extension_to_Driver.containsKey(extensions[i])){
                Vector vect_app_driv = (Vector) Document_Extension_to_Driver.get(extensions[i]);
                if (vect_app_driv.contains(driver.getName()) == false){
                    //! This extension has not been already registered
                  trace.println("-----> " + "extensions:" + extensions[i] +
                    " has been registered");
                  vect_app_driv.addElement(driver.getName());
                } else
                  //! This extension has been already registered
                  trace.println("-----> " + extensions[i] +
                                " has been already registered for driver " + driver.getName());
            } else {
                //! This extension has not been registered yet
                Vector applicationDrivers = new Vector(0);
                applicationDrivers.addElement(driver.getName());
                Document_Extension_to_Driver.put(extensions[i],applicationDrivers);
            }
        }
    }

    /**
     * Register type
     *
     * @param types set of types supported by the ApplicationDriver
     */
    public void registerType(String[] types, ApplicationDriver driver) {

        for (int i = 0; i < types.length; i++) {
            trace.println("-----> " + "types[" + i + "]=" +
                          types[i]);
        }

        // Same scheme as registerExtension, applied to the type table.
        for (int i = 0; i < types.length; i++){
            if (Type_to_Driver.containsKey(types[i])){
                Vector vect_app_driv = (Vector) Type_to_Driver.get(types[i]);
                if (vect_app_driv.contains(driver.getName()) == false){
                    //! This type has not been already registered
                  trace.println("-----> " + "types:" + types[i] +
                    " has been registered");
                  vect_app_driv.addElement(driver.getName());
                } else
                  //! This type has been already registered
                  trace.println("-----> " + types[i] +
                                " has been already registered for driver " + driver.getName());
            } else {
                //! This type has not been registered yet
                Vector applicationDrivers = new Vector(0);
                applicationDrivers.addElement(driver.getName());
                Type_to_Driver.put(types[i],applicationDrivers);
            }
        }
    }

    /**
     * Register type as a root which could potentially be the root in the assembly tree
     *
     * @param typesAsRoot set of types supported by the ApplicationDriver
     */
    public void registerTypeAsRoot(String[] typesAsRoot, ApplicationDriver driver) {

        for (int i = 0; i < typesAsRoot.length; i++) {
            trace.println("-----> " + "typesAsRoot[" + i + "]=" +
                          typesAsRoot[i]);
        }

        // Same scheme as registerExtension, applied to the table of types usable as assembly root.
        for (int i = 0; i < typesAsRoot.length; i++){
            if (TypeAsAssemblyRoot_to_Driver.containsKey(typesAsRoot[i])){
                Vector vect_app_driv = (Vector)TypeAsAssemblyRoot_to_Driver.get(typesAsRoot[i]);
                if (vect_app_driv.contains(driver.getName()) == false){
                    //! This type has not been already registered
                  vect_app_driv.addElement(driver.getName());
                  trace.println("-----> " + "types:" + typesAsRoot[i] +
                    " has been registered as root");
                } else
                  //! This type has been already registered
                  trace.println("-----> " + typesAsRoot[i] +
                                " has been already registered for driver " + driver.getName());
            } else {
                //! This type has not been registered yet
                Vector applicationDrivers = new Vector(0);
                applicationDrivers.addElement(driver.getName());
                TypeAsAssemblyRoot_to_Driver.put(typesAsRoot[i],applicationDrivers);
            }
        }
    }

    /**
     * Method to ask to any registered applicationsDrivers for specific rules.
     *
     * @param selection selected element
     */
    public elementPath askFor(PELeaf[] selection){

        // Builds a "TOP" node whose children are, in this order, the Document_Extension, Type and
        // TypeAsAssemblyRoot nodes. A node is left out when its kind yields no path, so with no
        // match TOP gets an empty child array.
        this.real_start();

        Vector av = new Vector(0);
        // Step 1: Ask the Document Extension rules
        elementPath[] subpath0 = this.askFor(0,selection);
        if ((subpath0 != null) && (subpath0.length > 0)){
            elementPath ep0 = new elementPath("Document_Extension",elementPath.Node);
            ep0.setChild(subpath0);
            av.addElement(ep0);
        }
        // Step 2: Ask the Type rules
        elementPath[] subpath1 = this.askFor(1,selection);
        if ((subpath1 != null) && (subpath1.length > 0)){
            elementPath ep1 = new elementPath("Type",elementPath.Node);
            ep1.setChild(subpath1);
            av.addElement(ep1);
        }
        // Step 3: Ask the active component rules
        elementPath[] subpath2 = this.askFor(2,selection);
        if ((subpath2 != null) && (subpath2.length > 0)){
            elementPath ep2 = new elementPath("TypeAsAssemblyRoot",elementPath.Node);
            ep2.setChild(subpath2);
            av.addElement(ep2);
        }
        elementPath[] subpath = new elementPath[av.size()];
        av.copyInto(subpath);
        elementPath result = new elementPath("TOP",elementPath.Node);
        result.setChild(subpath);
        return result;
    }

    /**
     * Method to ask to any registered applicationsDrivers for specific rules.
     *
     * @param kind kind to ask for
     * @param selection selected element
     */
    public elementPath[] askFor(int kind, PELeaf[] selection) {
        // Kind codes: 0 is document extension, 1 is type, 2 is type as assembly root. Any other
        // value gives an empty array, never null.
        this.real_start();
        if (kind == 2)
            return this.askForTypeAsAssemblyRoot(selection);
        if (kind == 1)
            return this.askForType(selection);
        if (kind == 0)
            return this.askForDocument_Extension(selection);

        return new elementPath[0];
    }

    /**
     * Ask for active component
     *
     * @param selection selected element
     */
    private elementPath[] askForTypeAsAssemblyRoot(PELeaf[] selection) {

        // Every selected element must have a type, since getType().getName() is called on each.
        // Type names are collected without duplicates.
        Vector selected_type = new Vector(0);

        //! First Step consists in retrieving the Type of each PELeaf
        for (int i = 0; i < selection.length; i++) {
            trace.println("-----> " +
                          "(selection[" + i + "].getType()).getName()" +
                          selection[i].getType().getName());
            if (selected_type.contains(selection[i].getType().getName()) ==
                false) {
                selected_type.addElement(selection[i].getType().getName());
            }
        }

        //! Now the selected_type vector contains all types
        Vector are_drivers = new Vector(0);

        // Drivers matched by type come before those registered under "Casta.All", and addUnique
        // keeps the first position of each name.
        for (int i = 0; i < selected_type.size(); i++) {
            // We recover the vector of ApplicationDriver for this type
            Object result = TypeAsAssemblyRoot_to_Driver.get((String)
                selected_type.elementAt(i));
            if (result != null) {
                // There are some applicationdriver for this type
                Vector av = (Vector) result;
                if (av != null) {
                    addUnique(are_drivers, av);
                }
            }
        }
        // Now it remains to add all the applicationDrivers that have registered
        // themselves for Casta.All
        Object a = TypeAsAssemblyRoot_to_Driver.get("Casta.All");
        if (a != null) {
            Vector av = (Vector) a;
            if (av != null) {
                addUnique(are_drivers, av);
            }
        }
        //! Resolves the driver names into ApplicationDriver objects
        Vector appliDrivers = this.getApplicationDriver(are_drivers);

        //! Must we apply the rules of the for multi-selection
        if (selection.length > 1) {
            // With more than one element selected, only drivers whose allowsMultiSelection(2) is
            // true are kept; a single selection skips this filter.
            appliDrivers = this.getMultiSelDriver(appliDrivers, 2);
        }

        Vector eps = new Vector(0);
        for (int j = 0; j < appliDrivers.size(); j++) {
            // Failures are caught per driver, so the remaining drivers are still asked. Catching
            // Throwable also covers errors, not just exceptions.
            try {
                ApplicationDriver thedriver = (ApplicationDriver) appliDrivers.
                    elementAt(j);
                elementPath[] elts = thedriver.askFor(2, selection);
                if (elts != null) {
                    //! We have found at least one leaf
                    for (int k = 0; k < elts.length; k++) {
                        // Each returned path carries the driver that produced it.
                        elts[k].setObject(thedriver);
                        eps.addElement(elts[k]);
                    }
                }
            } catch(
                Throwable e) {
                e.printStackTrace();
            }
        }
        elementPath[] result = new elementPath[eps.size()];
        eps.copyInto(result);
        return result;
    }


    /**
     * Ask for type
     *
     * @param selection selected element
     */
    private elementPath[] askForType(PELeaf[] selection) {

        // Same steps as askForTypeAsAssemblyRoot, but on the type table with kind 1.
        Vector selected_type = new Vector(0);

        //! First Step consists in retrieving the Type of each PELeaf
        for (int i = 0; i < selection.length; i++) {
            if (selected_type.contains(selection[i].getType().getName()) ==
                false) {
                selected_type.addElement(selection[i].getType().getName());
            }
        }

        //! Now the selected_type vector contains all types
        Vector are_drivers = new Vector(0);

        for (int i = 0; i < selected_type.size(); i++) {
            // We recover the vector of ApplicationDriver for this type
            Object result = Type_to_Driver.get((String) selected_type.elementAt(i));
            if (result != null) {
                // There are some applicationdriver for this type
                Vector av = (Vector) result;
                if (av != null) {
                    addUnique(are_drivers, av);
                }
            }
        }
        // Now it remains to add all the applicationDrivers that have registered
        // themselves for Casta.All
        Object a = Type_to_Driver.get("Casta.All");
        if (a != null) {
            Vector av = (Vector) a;
            if (av != null) {
                addUnique(are_drivers, av);
            }
        }
        //! Resolves the driver names into ApplicationDriver objects
        Vector appliDrivers = this.getApplicationDriver(are_drivers);

        //! Must we apply the rules of the for multi-selection
        if (selection.length > 1) {
            appliDrivers = this.getMultiSelDriver(appliDrivers, 1);
        }

        Vector eps = new Vector(0);
        for (int j = 0; j < appliDrivers.size(); j++) {
            try {
                ApplicationDriver thedriver = (ApplicationDriver) appliDrivers.
                    elementAt(j);
                elementPath[] elts = thedriver.askFor(1, selection);
                if (elts != null) {
                    //! We have found at least one leaf
                    for (int k = 0; k < elts.length; k++) {
                        elts[k].setObject(thedriver);
                        eps.addElement(elts[k]);
                    }
                }
            } catch(
                Throwable e) {
                e.printStackTrace();
            }
        }
        elementPath[] result = new elementPath[eps.size()];
        eps.copyInto(result);
        return result;
    }
    /**
     * Ask for document extension
     *
     * @param selection selected element
     */
    private elementPath[] askForDocument_Extension(PELeaf[] selection) {
        // Elements with a null extension are skipped here, unlike the type lookups. "Casta.All"
        // drivers are added first, so they come before extension-specific drivers, the reverse of
        // the type lookups.
        Vector selected_extension = new Vector(0);

        //! First Step consists in retrieving the extension of each PELeaf
        for (int i = 0; i < selection.length; i++) {
            if (selection[i].getExtension() != null) {
                trace.println("-----> " +
                              "askForDocument_Extension selection[" + i +
                              "]:" + selection[i].getExtension());
                if (selected_extension.contains(selection[i].getExtension()) ==
                    false) {
                    selected_extension.addElement(selection[i].getExtension());
                }
            }
        }

        //! Now the selected_extension vector contains all extension
        Vector are_drivers = new Vector(0);
        // First, we add all ApplicationDrivers which register themselves for Casta.All
        Object ad = Document_Extension_to_Driver.get("Casta.All");
        if (ad != null) {
            Vector av = (Vector) ad;
            if (av != null) {
                addUnique(are_drivers, av);
            }
        }
        for (int i = 0; i < selected_extension.size(); i++) {
            // We recover the vector of ApplicationDriver for this extension
            Object result = Document_Extension_to_Driver.get((String)
                selected_extension.elementAt(i));
            if (result != null) {
                // There are some applicationdriver for this extension
                Vector av = (Vector) result;
                if (av != null) {
                    addUnique(are_drivers, av);
                }
            }
        }

        //! Resolves the driver names into ApplicationDriver objects
        Vector appliDrivers = this.getApplicationDriver(are_drivers);

        //! Must we apply the rules of the for multi-selection
        if (selection.length > 1) {
            appliDrivers = this.getMultiSelDriver(appliDrivers, 0);
        }

        Vector eps = new Vector(0);
        trace.println("-----> " + "appliDrivers.size():" + appliDrivers.size());
        for (int j = 0; j < appliDrivers.size(); j++) {
            trace.println("---->api i:" + j );
            // Here a failing driver is dropped without a trace, and the remaining drivers are
            // still asked.
            try{
                ApplicationDriver thedriver = (ApplicationDriver)appliDrivers.elementAt(j);
                elementPath[] elts = thedriver.askFor(0, selection);
                if (elts != null) {
                    //! We have found at least one leaf
                    for (int k = 0; k < elts.length; k++) {
                        elts[k].setObject(thedriver);
                        eps.addElement(elts[k]);
                    }
                }
            } catch (Throwable e){
            }
        }
        elementPath[] result = new elementPath[eps.size()];
        eps.copyInto(result);
        return result;
    }

    /**
     * Returns applicationDrivers
     *
     * @return set of ApplicationDriver depending on inclusion into the vector
     */
    private Vector getApplicationDriver(Vector drivers) {
        // Names with no registered ApplicationDriver are skipped. The result keeps the order of
        // the names.
        Vector result = new Vector(0);
        for (int i = 0; i < drivers.size(); i++) {
            Object result_of_get = name_to_driver.get((String) drivers.
                elementAt(i));
            if (result_of_get instanceof ApplicationDriver) {
                result.addElement(result_of_get);
            }
        }
        return result;
    }

    /**
     * Returns multi sel driver
     *
     * @param applicationdrivers
     * @return set of ApplicationDriver depending on kind
     * @see com.lanvebex.catweb.databackend.dataType.ApplicationDriver#allowsMultiSelection(int kind)
     */
    private Vector getMultiSelDriver(Vector applicationdrivers, int kind) {
        // Keeps the input order and drops drivers that refuse multi-selection for this kind.
        Vector filtered = new Vector(0);
        for (int i = 0; i < applicationdrivers.size(); i++) {
            ApplicationDriver thedriver = (ApplicationDriver) applicationdrivers.
                elementAt(i);
            if (thedriver.allowsMultiSelection(kind)) {
                filtered.addElement(thedriver);
            }
        }
        return filtered;
    }

    /**
     * Adds unique
     */
    private void addUnique(Vector are_drivers, Vector av) {

        // Appends names not yet present and keeps the first position of each; contains() is
        // linear, so the cost grows with the square of the list length.
        for (int i = 0; i < av.size(); i++) {
            String thestring = (String) av.elementAt(i);
            if (are_drivers.contains(thestring) == false) {
                are_drivers.addElement(thestring);
            }
        }
    }

    /**
     * Checks non existence
     *
     * @param driver Application Driver
     * @return boolean true if not contains an association with a driver
     */
    public boolean ChecksNonExistence(ApplicationDriver driver) {
        // True when no driver with the same getName() is registered; the starter checks this
        // before calling registerDriver.
        return (!name_to_driver.containsKey(driver.getName()));
    }

    /**
     * Registers a driver under its name.
     *
     * @param driver to be registered
     */
    public void registerDriver(ApplicationDriver driver) {
        // put replaces any earlier driver with the same name, so the duplicate check has to happen
        // before this call.
        name_to_driver.put(driver.getName(), driver);
    }
}
