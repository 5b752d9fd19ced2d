package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.databackend.dataType.ApplicationDriver;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.SecurityIF;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;

/**
 *  Class to start one Driver. All ApplicationDriver which extends
 * the class ApplicationDriver should declare two parameters:
 * <ul>
 * <li> class name of the ApplicationDriver</li>
 * <li> native libraries required by your ApplicationDriver/DataDriver</li>
 * </ul>
 *
 *
 */
public class ApplicationDriverStarter {

    //! The driver to be started
    private CDriver thedriver = null;

    //! The associated Manager
    private ApplicationDriverManager mgr = null;

    //! The Information Object
    private InformationObject info = null;

    //! The trace
    private static Trace trace = Trace.getInstance("Casta.Infrastructure");


    /**
     * Constructor
     *
     * @param thedriver the driver to start
     * @param mgr the associated manager
     * @param info Information Object
     */
    public ApplicationDriverStarter(CDriver thedriver,
                                    ApplicationDriverManager mgr,
                                    InformationObject info) {
        this.thedriver = thedriver;
        this.mgr = mgr;
        this.info = info;
    }

    /**
     * Starts the ApplicationDriver
     *
     * @return ApplicationDriver if created, otherwise null
     */
    public ApplicationDriver run() {
        // Returns the driver only when it loaded, ended with status "OK Licensing" and its name
        // was not already registered; otherwise returns null.
        if (thedriver == null) {
            return null;
        }
        //! Before creating we have to load the dependant libraries
        PortableRuntimeManager.loadLibraries(this.thedriver.getLibraries());

        // The libraries have already been loaded even when this returns null for a missing
        // manager.
        if (mgr == null) {
            return null;
        }

        ApplicationDriver applicationDriver0 = null;

        try {
            // The class must have a public no-argument constructor and extend ApplicationDriver.
            // Any load, instantiation or cast failure returns null.
            Class cl_appdriver = Class.forName(thedriver.getClassname());
            applicationDriver0 = (ApplicationDriver) cl_appdriver.newInstance();
            applicationDriver0.setLabel(thedriver.getLabel());
        } catch (Exception e) {
            System.out.println("ERROR: " + e.getMessage());
            trace.printStackTrace(e);
            return null;
        }

        // startDriver sets the status string that is compared below.
        startDriver(applicationDriver0);

        trace.println("-----> " + applicationDriver0.getName() + " has " +
                      applicationDriver0.getStatus());

        // Any other status leaves the driver unregistered and makes run return null.
        if (applicationDriver0.getStatus().equals("OK Licensing")){
            trace.println("-----> " + applicationDriver0.getName() + " was OK Licensing");

            // The name is checked before registering, so a second driver with the same name is
            // dropped and the first one keeps its lookups.
            if (mgr.ChecksNonExistence(applicationDriver0)) {
                // We are sure that no driver has been named with the same name as this applicationDriver
                trace.println("----->No driver was registered under this name");
                mgr.registerDriver(applicationDriver0);

                // Registration of extension
                String[] extensions = applicationDriver0.getSupportedFor(0);
                trace.println("-----> " + "extension:" + extensions);
                // A null or empty array leaves that table untouched. Kinds 0, 1 and 2 are the same
                // codes askFor uses.
                if ((extensions != null) && (extensions.length > 0)) {
                    mgr.registerExtension(extensions, applicationDriver0);
                }

                // Registration of type
                String[] types = applicationDriver0.getSupportedFor(1);
                if ((types != null) && (types.length > 0)) {
                    mgr.registerType(types, applicationDriver0);
                }

                // Registration of typesAsRoot
                String[] typesAsRoot = applicationDriver0.getSupportedFor(2);
                if ((typesAsRoot != null) && (typesAsRoot.length > 0)) {
                    mgr.registerTypeAsRoot(typesAsRoot, applicationDriver0);
                }
                return applicationDriver0;
            } else {
                // The name of this driver has been already registered and cannot be registered twice
                trace.println("-----> A Driver under the name " +
                    applicationDriver0.getName() +
                    " has been already registered");
            }
        }

        return null;
    }

    /**
     * Starts the Driver
     *
     * @param applicationDriver0 to be started
     */
    private void startDriver(ApplicationDriver applicationDriver0) {
        // On commence par la demande d'autorisation
        // On appelle la methode start avec l'information object
        try {

            // The status goes through start(info), then the user check, then licensing. It ends as
            // "OK Licensing", "KO Licensing" or "KO Authentification", and any exception sets "KO
            // Authentification".
            applicationDriver0.start(info);

            // Here is the test to verify the user has correctly authentified.
            SecurityIF secu_tmp = applicationDriver0.getSecurityIF();
            boolean user_is_checked = false;
            // Without a SecurityIF the user counts as unchecked, so the status becomes "KO
            // Authentification".
            if (secu_tmp != null){
              user_is_checked = secu_tmp.isUserChecked();
              if (!user_is_checked){
                  // Maybe the user has not yet enter its password
                  secu_tmp.showDialog();
                  user_is_checked = secu_tmp.isUserChecked();
              }
            }
            if (user_is_checked){
              applicationDriver0.setStatus("OK Authentification");
              // Licensing is checked only after authentication has succeeded.
              if (applicationDriver0.isLicensingOK()){
                applicationDriver0.setStatus("OK Licensing");
              } else {
                applicationDriver0.setStatus("KO Licensing");
              }
            } else {
              applicationDriver0.setStatus("KO Authentification");
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (applicationDriver0 != null) {
                applicationDriver0.setStatus("KO Authentification");
            }
        }
    }
}
