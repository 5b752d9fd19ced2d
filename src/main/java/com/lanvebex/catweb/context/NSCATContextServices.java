package com.lanvebex.catweb.context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import netscape.security.PrivilegeManager;

/**
 * NSCATContextServices The NS (netscape) implementation of the
 * CATContextServices...
 * 
 */
public class NSCATContextServices extends CATContextServices {
    private static final String UFA = "UniversalFileAccess";

    public NSCATContextServices()
    {
        // do nothing
    }

    @Override
    public FileOutputStream newFileOutputStream(File f) throws IOException {
        // Returns only once file access has been granted.
        enablePrivilege(UFA);
        // A grant lasts only for the stack frame that enabled it, so it is enabled again here; the
        // helper's grant ends when the helper returns.
        PrivilegeManager.enablePrivilege(UFA);
        return new FileOutputStream(f);
    }

    private void enablePrivilege(String string) {
        // ask for the privilege; a refusal is passed on to the caller
        boolean gotPrivilege = false;
        // A refusal throws, which ends the request.
        while (!gotPrivilege) {
            try {
                // ask for the given privilege...
                PrivilegeManager.enablePrivilege(string);
                gotPrivilege = true;
            }
            catch (Exception ex) {
                throw new SecurityException("File access privilege was not granted", ex);
            }

        }

    }

}
