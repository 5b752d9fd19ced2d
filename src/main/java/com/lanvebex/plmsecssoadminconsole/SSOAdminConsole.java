/*
 * Runs the SSO administration console dialog. Its callbacks publish or unpublish the SSO web
 * services and move to the create, update and export screens by stacking named documents on the
 * root's document manager. On init it shows the publish controls only when a service directory is
 * configured. It also compares the user authenticated by the SSO admin service with an
 * administrator name read from a properties file and cached in a static field. On a mismatch it
 * shows an error and replaces the main frame's content with a single Back button that unstacks.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjdialog.CATButton;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATLabel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjdialog.GC;
import com.lanvebex.catjsystem.CATError;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.InternalServiceManager;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServerAdmin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

public class SSOAdminConsole extends CATUserDialog {

    private static final String APPLICATION_NAME = "SSOAdminConsole";

    private static final String _ssoClientFileLocation = "resources/sso/SSOServer.properties";

    private static Properties ssoProp = new Properties();

    private static String _ssoAdmin = null;

    private static final String SSO_ADMIN = "SSOAdministrator";

    public CATUserDialog _import;

    public CATButton _create;

    public CATLabel _createLbl;

    public CATLabel _importLbl;

    public CATButton _update;

    public CATLabel _updateLbl;

    public CATFrame _mainFrame;
    
    public CATLabel _labelPublish;

    public CATLabel _labelFeedback;
    
    /**
     * Reads CATJWSServiceDirectory from the dialog's session environment. Returns an empty string
     * when the environment is null or the key is unset, so callers trim it and test its length to
     * detect that no directory is configured.
     */
    private final String getDirectoryUri(CATDialog root) {
        String directoryUri = "";

        CATEnvironment env = root.getSession().getEnv();
        if (env != null) {            
            directoryUri = env.getValue("CATJWSServiceDirectory", "");                
        }
        
        return directoryUri;
    }

    /**
     * Fetches a localized title and replaces the first "/p1" in it with the trimmed directory URI,
     * or with "(unknown)" when that is blank. Example: default "publish failed on '/p1'" with
     * directory "D" gives "publish failed on 'D'".
     */
    private final void setLabelFeedback(String titleKey, String titleDefault) {        
        String directoryUri = getDirectoryUri(_labelFeedback).trim();
        
        if (directoryUri.length() == 0)
            directoryUri = "(unknown)";
        
        String title = _labelFeedback.getNLS(titleKey, titleDefault);
        
        // Substitute the "/p1" placeholder with the service directory URI
        int index = title.indexOf("/p1");
        if (-1 != index) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(title.substring(0, index))
            .append(directoryUri)
            .append(title.substring(index + 3));
            title = buffer.toString();
        }

        _labelFeedback.setTitle(title);        
    }
    
    public CATButton _buttonPublish;

    public CATLabel _labelUnpublish;

    public CATButton _buttonUnpublish;

    /**
     * Static monitor shared by all instances, used here only to trace publish and unpublish
     * failures.
     */
    private static CATIMonitor mon = CATMonitorManager
            .get("ServiceDirectory");
    
    /**
     * Only CATServiceException is caught, which shows the failure title and traces the exception;
     * any other exception propagates out of the callback.
     */
    public void publish(CATDialog root, CATNotification arg1, Object arg2) {
        try {
            InternalServiceManager.publishSSOWebServices(root.getSession());
            
            setLabelFeedback("Title.PublishSuccess", "successful publish on '/p1'");
            
        } catch (CATServiceException e) {            
            setLabelFeedback("Title.PublishFailure", "publish failed on '/p1'");
            
            mon.traceException("PublishFailure", e);
        }
    }

    public void unpublish(CATDialog root, CATNotification arg1, Object arg2) {
        try {
            InternalServiceManager.unpublishSSOWebServices(root
                    .getSession());
            
            setLabelFeedback("Title.UnpublishSuccess", "successful unpublish on '/p1'");
            
        } catch (CATServiceException e) {            
            setLabelFeedback("Title.UnpublishFailure", "unpublish failed on '/p1'");
            
            mon.traceException("UnpublishFailure", e);
        }
    }

    public SSOAdminConsole(CATDialog parent, String name) {
        super(parent, name, APPLICATION_NAME);
    }

    public SSOAdminConsole() {
    }

    /**
     * onCreate, onUpdate and export each push a named document onto the root's stack, and onBack
     * pops it.
     */
    public void onCreate(CATDialog root, CATNotification arg1, Object arg2) {
        CATDocumentManager.getDocumentManager(root).stack("createInstance",
                "createInstance");
    }

    public void onUpdate(CATDialog root, CATNotification arg1, Object arg2) {
        
        CATDocumentManager.getDocumentManager(root).stack(
                "updateCredentials", "updateCredentials");
    }

    /**
     * Sets the visibility of the publish and unpublish controls and clears the feedback label
     * before running the administrator check.
     */
    public void init(CATDialog root, CATNotification arg1, Object arg2) {

        SSOAdminConsole root1 = this;
        
        String directoryUri = getDirectoryUri(root).trim();
        
        // Publishing needs a service directory, so all four publish and unpublish widgets are
        // hidden together when none is configured.
        if (directoryUri.length() == 0) {
        	_labelPublish.setVisibility(false);
        	_buttonPublish.setVisibility(false);
        	_labelUnpublish.setVisibility(false);
        	_buttonUnpublish.setVisibility(false);
        
        } else {
        	_labelPublish.setVisibility(true);
        	_buttonPublish.setVisibility(true);
        	_labelUnpublish.setVisibility(true);
        	_buttonUnpublish.setVisibility(true);
        }
                
		// Clears feedback left from an earlier publish or unpublish; the title is a single space,
		// not an empty string.
		_labelFeedback.setTitle(" ");		
        
        // _ssoAdmin is static, so this assignment goes through an instance reference but writes
        // the shared cache; null means the properties file could not be found or read.
        root1._ssoAdmin = root1.getSSOAdminUsername();

        // Execution continues after the error box is shown.
        if (root1._ssoAdmin == null)
            root1.displayError(root, "ServiceException");

        // When no admin service is found, the check is skipped and the console stays fully
        // available.
        SSOIServerAdmin ssoServer = getSSOServer(root);
        if (ssoServer != null) {
            try {
                // The authenticated name must equal the configured administrator exactly; the
                // match is case-sensitive.
                if (!ssoServer.getAuthenticatedUsername().equals(
                        root1._ssoAdmin)) {
                    root1.displayError(root, "AdministrationNotAuthorized");
                    // Not the administrator: replace the frame content with a single Back button
                    Enumeration c = root1._mainFrame.getChildren();
                    CATDialog tmp;
                    int i = 0;
                    // Asks each child of the main frame to be destroyed before the Back button is
                    // added to it.
                    while ((c != null) && (c.hasMoreElements())) {
                        tmp = (CATDialog) c.nextElement();
                        tmp.requestDestruction();
                    }
                    CATButton btn = new CATButton(root1._mainFrame,
                            "BackButton");
                    GC gc = new GC(0, 0, 1, 1, 5, 5);
                    root1._mainFrame.setConstraints("BackButton", gc);
                    CATDocumentManager _CATdoc = CATDocumentManager
                    .getDocumentManager(root);
                    // The catalog is set before getNLS, so the Back title comes from the
                    // SSOAdminConsole catalog and falls back to "Back".
                    _CATdoc.setMessageCatalog("SSOAdminConsole");
                    btn.setTitle(_CATdoc.getNLS("BackButton.Title", "Back"));
                    // Pressing the button calls onBack on this console by method name, which
                    // unstacks the current document.
                    btn.addCallback(btn.getButtonActivatedNotification(),
                            root1, "onBack", null);

                }
            } catch (Exception ex) {
                // Any exception from the service call, including a null authenticated name
                // reaching equals, is printed and reported as ServiceException.
                ex.printStackTrace();
                root1.displayError(root, "ServiceException");
            }
        }

    }

    public void onBack(CATDialog root, CATNotification arg1, Object arg2) {
        CATDocumentManager.getDocumentManager(root).unstack();

    }

    /**
     * Looks the admin service up by its registered identifier. Returns null when either the
     * service manager or the service is missing, so callers must check for null.
     */
    protected static SSOIServerAdmin getSSOServer(CATDialog root) {

        SSOIServerAdmin ssoCommon = null;
        CATServiceManager pServiceManager = null;

        pServiceManager = CATServiceManager.getInstance();

        if (pServiceManager == null) {
            System.out.println("Service manager instance not found !!!");
            return null;
        }

        ssoCommon = (SSOIServerAdmin) pServiceManager
                .findService("com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerAdminImpl");

        if (ssoCommon == null)
            return null;

        return ssoCommon;
    }

    /**
     * Loads the administrator name lazily. The first successful read stores it in the static
     * _ssoAdmin, and later calls return it without reading the file again. A failed read returns
     * null and leaves the cache empty, so the next call tries again.
     */
    public static String getSSOAdminUsername() {

        if (_ssoAdmin == null) {
            InputStream input = null;
            String ssoFileLocation = _ssoClientFileLocation;
            String ressourcePath = CATSession.getCurrentSession().getEnv()
                    .getValue("CATInstallPath", "");
            try {
                System.out.println("SSO ressourcePath=" + ressourcePath);
                // Searches for the relative resource path under the install path; any exception
                // while locating or opening the file makes the method return null.
                File myfile = CATUtilities.searchFile(ressourcePath,
                        _ssoClientFileLocation);
                System.out.println("SSO myfile Path=" + myfile.getPath());
                input = new FileInputStream(myfile);
            } catch (Exception e) {
                System.out
                        .println(ssoFileLocation
                                + " was not found in resourcepath! The SSO Repository can not be instanciate ");
                return null;
            }

            try {
                // Loads into the static ssoProp shared by all instances. When the SSOAdministrator
                // key is absent, the name is "Anonymous " with its trailing space.
                ssoProp.load(input);
                String defaultAdmin = "Anonymous ";
                String adminName = ssoProp.getProperty(SSO_ADMIN, defaultAdmin);
                input.close();

                _ssoAdmin = adminName;

                return _ssoAdmin;
            } catch (IOException io) {
                System.out.println("The following file could not be loaded "
                        + ssoFileLocation
                        + ". The SSO Repository could not be initialized.");
                io.printStackTrace();
                return null;
            }
        } else
            return _ssoAdmin;
    }

    /**
     * Builds a CATError from the console's application name and the given message id, then shows
     * it in the document manager's error box.
     */
    private void displayError(CATDialog root, String errorId) {
        CATError error = new CATError(APPLICATION_NAME, errorId);
        CATDocumentManager _CATdoc = CATDocumentManager
                .getDocumentManager(root);
        _CATdoc.errorBox(error, APPLICATION_NAME, 2);
    }

    public void export(CATDialog root, CATNotification arg1, Object arg2) {
        CATDocumentManager.getDocumentManager(root).stack(
                "ExportCredentials", "ExportCredentials");
    }
}
