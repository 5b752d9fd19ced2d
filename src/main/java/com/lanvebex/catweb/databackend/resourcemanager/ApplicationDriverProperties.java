package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.Trace;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Defines necessary data ApplicationDriver for the configuration
 */
public class ApplicationDriverProperties {

    //! Trace
    private static Trace trace = Trace.getInstance("Casta.Browser");

    //! Vector which contains all the information of the Application Drivers
    Vector listofConfigurations = new Vector(0);
    /**
     * Loaded once in the constructor. The null check there always passes for a new object.
     */
    private ExtendedProperties properties = null;
    private int numberOfGroups = 0;

    //! HashTable ADriverByDDriver
    Hashtable ADriverByDDriver = new Hashtable();

    /**
     * Constructor
     *
     * @param filename to be used
     * @throws IOException if pb during the loading of the file
     */
    public ApplicationDriverProperties(String filename) throws IOException {

        if (properties == null) {
            try {
                properties = new ExtendedProperties(filename);
            } catch (IOException e) {
                if (trace.getActive()) {
                    e.printStackTrace();
                }
                // On a load failure the original exception is replaced by one naming the file, and
                // populateList is not reached.
                throw new IOException(
                        "ApplicationDriverProperties properties : " + filename +
                        " not found");
            }
            populateList();
        }
    }

    /**
     * Populates the list
     */
    private void populateList() {

        // Reads "group" as a count N, then the keys for indexes 0 to N-1. For example group=2
        // reads group.0.classname, group.0.label, then group.1.classname, group.1.label.
        String groupkey = new String("group");
        numberOfGroups = properties.getIntProperty(groupkey);

        for (int i = 0; i < numberOfGroups; i++) {
            //! Key name
            String classKey = new String(groupkey + "." + i + ".classname");
            //! Key label
            String labelkey = new String(groupkey + "." + i + ".label");

            String classname = properties.getProperty(classKey);
            String driverlabel = properties.getProperty(labelkey);

            //! Creation of the information object
            CDriver cd_elt = new CDriver(classname, driverlabel);

            // A driver is kept in listofConfigurations whatever data drivers it registers for.
            listofConfigurations.addElement(cd_elt);

            // We now retrieve the name of the dsar libraries to be loaded before creating the object
            String dsarlibskey = new String(groupkey + "." + i +
                    ".dsar_libraries");
            String dsarlibs = properties.getProperty(dsarlibskey);
            if (dsarlibs != null) {
                //! There are some libraries, we retrieve the name inside the string
                cd_elt.setLibraries("dsar",
                        this.retrieveStringArrayFromString(dsarlibs));
            }
            // Next point is to retrieves DataDriver for which it should be started

            String dataDriver_key = new String(groupkey + "." + i + ".registerForDataDriver");

            String StrDriversRegisteredFor = properties.getProperty(dataDriver_key);
            trace.println("StrDriversRegisteredFor:" + StrDriversRegisteredFor + ":");

            // An absent or empty registerForDataDriver key makes the driver start with every data
            // driver through "DataDriver.All".
            if (StrDriversRegisteredFor == null || StrDriversRegisteredFor.length() == 0) {
                // It means that this application driver has to be started always
                StrDriversRegisteredFor = "DataDriver.All";
            }

            String[] DataDrivers = retrieveStringArrayFromString(StrDriversRegisteredFor);

            // The same CDriver object is shared by the list of every data driver it names. For
            // example, "A, B" adds it under both "A" and "B".
            for (int j = 0; j < DataDrivers.length; j++) {
                // We now add this applicationDriver to the vector of this data driver
                Vector ADrivers = this.retreiveVectorADriverForDDriver(DataDrivers[j]);
                ADrivers.addElement(cd_elt);
            }
        }
    }

    /**
     * Returns the list for the name. On first use it creates and stores an empty list, so callers
     * can append to it directly.
     */
    private Vector retreiveVectorADriverForDDriver(String data_driver_name) {
        Vector ADrivers = null;
        if (!ADriverByDDriver.containsKey(data_driver_name)) {
            ADrivers = new Vector(0);
            ADriverByDDriver.put(data_driver_name, ADrivers);
        } else {
            ADrivers = (Vector) ADriverByDDriver.get(data_driver_name);
        }
        return ADrivers;
    }

    /**
     * Returns string array from strings
     * The format should be a comma-separated list: "z,a,b,c"
     *
     * @param strtoparse String
     * @return string array
     */
    private String[] retrieveStringArrayFromString(String strtoparse) {

        // Splits on commas and trims each piece, keeping empty pieces. For example " a, b ,,c"
        // gives "a", "b", "", "c". Without any comma the whole string is returned untrimmed as the
        // only element.
        int index_of_space = strtoparse.indexOf(",");

        if (index_of_space == -1) {
            // No comma found, so the whole string is the only element
            String[] result = new String[1];
            result[0] = strtoparse;
            return result;
        }

        int index1 = -1;
        int index2 = index_of_space;

        Vector tmp_result = new Vector(0);

        // index1 holds the previous comma position (-1 before the first comma) and index2 holds
        // the next comma.
        while (index_of_space != -1) {
            // We need to add the element found before the comma
            String extracted = strtoparse.substring(index1 + 1, index2);
            extracted = extracted.trim();
            tmp_result.addElement(extracted);
            index1 = index2;
            index2 = strtoparse.indexOf(",", index1 + 1);
            index_of_space = index2;
        }
        // The new index1 is fixed we only need to calculate index2 and add it to the vector
        index2 = strtoparse.length();
        String extracted = strtoparse.substring(index1 + 1, index2);
        extracted = extracted.trim();
        tmp_result.addElement(extracted);

        String[] result = new String[tmp_result.size()];
        tmp_result.copyInto(result);
        return result;
    }

    /**
     * Returns CDriver
     *
     * @return CDriver[] array
     */
    public CDriver[] getApplicationDrivers() {
        CDriver[] Cds = new CDriver[listofConfigurations.size()];
        listofConfigurations.copyInto(Cds);
        return Cds;
    }

    /**
     * Returns application driver for each data driver
     *
     * @return hash table
     */
    public Hashtable getApplicationDriverForEachDataDriver() {
        return ADriverByDDriver;
    }
}
