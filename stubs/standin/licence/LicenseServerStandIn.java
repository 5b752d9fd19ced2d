/*
 * Stand-in for the licence server of the portal servers (commercial licence manager, not
 * available here). It ALWAYS REFUSES: it lists a fixed set of licences, none granted, and
 * answers false to every request, which it only records. Published as "LicenseServer" for a
 * host in the OrbixWeb ORB stand-in; in-process, start(host) / stop().
 */
package standin.licence;

import com.lanvebex.catweb.base.licensing.LicenseServerORB;

import java.util.Vector;

import org.omg.CORBA.portable.ObjectImpl;

public class LicenseServerStandIn extends ObjectImpl implements LicenseServerORB
{
    private static final String[] LICENCES = { "PORTAL-NAVIGATOR", "PORTAL-DESIGNER", "PORTAL-ADMIN" };
    private String host;
    private Vector requests = new Vector();

    public String[] _ids() { return new String[] { "IDL:LicenseServerORB:1.0" }; }

    public String[] getLicensesList()
    {
        return (String[]) LICENCES.clone();
    }

    public boolean requestLicense(String licence)
    {
        requests.addElement(licence);
        System.out.println("licence server stand-in: request for " + licence + " refused");
        return false;
    }

    public static LicenseServerStandIn start(String host)
    {
        LicenseServerStandIn s = new LicenseServerStandIn();
        s.host = host;
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "LicenseServer", s);
        return s;
    }

    public void stop()
    {
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "LicenseServer", null);
    }
}
