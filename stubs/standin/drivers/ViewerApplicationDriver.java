/*
 * Stand-in for an application driver plug-in (a viewer of "model" documents and Part data,
 * none in this tree). Its licence is asked of the licence server of the host named by the
 * InformationObject property "ServerHost"; that server always refuses, so it ends
 * "KO Licensing" unless a real licence server grants it.
 */
package standin.drivers;

import com.lanvebex.catweb.base.licensing.LicenseServerORB;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.catweb.databackend.dataType.ApplicationDriver;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.SecurityIF;
import com.lanvebex.catweb.databackend.dataType.elementPath;

public class ViewerApplicationDriver extends ApplicationDriver implements SecurityIF
{
    private String host;

    public void start(InformationObject info)
    {
        host = (info == null) ? null : (String) info.getProperty("ServerHost");
    }

    public SecurityIF getSecurityIF() { return this; }
    public boolean isUserChecked() { return true; }
    public void showDialog() { }
    public String[] getDisplayableInformation() { return new String[0]; }

    public boolean isLicensingOK()
    {
        LicenseServerORB ls = ServerConnectionServices.getLicenseServer(host);
        return ls != null && ls.requestLicense("PORTAL-NAVIGATOR");
    }

    public String[] getSupportedFor(int kind)
    {
        return kind == 0 ? new String[] { "model" } : kind == 1 ? new String[] { "Part" } : new String[0];
    }

    public boolean allowsMultiSelection(int kind) { return true; }

    public elementPath[] askFor(int kind, PELeaf[] selection)
    {
        return new elementPath[] { new elementPath("View", elementPath.Leaf) };
    }
}
