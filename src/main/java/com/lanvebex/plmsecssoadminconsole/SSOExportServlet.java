/*
 * Sends credentials that were stored earlier in the current session under "SSOExport" as a
 * download named ExportedCredentials.creddif, with content type text/xml.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjsystem.CATServlet;
import com.lanvebex.catjsystem.CATServletRequest;
import com.lanvebex.catjsystem.CATSession;

import java.io.OutputStream;

public class SSOExportServlet extends CATServlet {

    public void request(String context, com.lanvebex.catjsystem.CATSession session, CATServletRequest request) {

        CATSession pSession = CATSession.getCurrentSession();
        String cred = (String) pSession.getProperty("SSOExport");
        // Clears the property right after reading it, so each stored value is sent only once.
        pSession.setProperty("SSOExport", null);
        request.setHeader("Content-Disposition",
                "attachment; filename=ExportedCredentials.creddif");

        request.setContentType("text/xml");
        byte[] credBytes = cred.getBytes();
        // The content length is the byte count from getBytes in the platform default charset,
        // which can differ from the string's character count.
        request.setContentLength(credBytes.length);
        try {
            OutputStream output = request.getOutput();
            output.write(credBytes);
            output.flush();
            output.close();
        } catch (Exception exc) {
            exc.printStackTrace();
        }

    }
}
