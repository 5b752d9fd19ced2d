/*
 * Stand-in for the "Classic VPM1" data driver of the data back end (the PLM server's VPM1
 * data, not available here). Serves a few parts with their bounding boxes (mm) and their zones;
 * zoningQueryIF answers the parts inside (or partly inside) a box. Its licence is asked of the
 * licence server of the host named by the InformationObject property "ServerHost", as the
 * application drivers do; its user check always passes.
 */
package standin.drivers;

import com.lanvebex.catweb.base.licensing.LicenseServerORB;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.catweb.databackend.dataType.Driver2;
import com.lanvebex.catweb.databackend.dataType.EnvironmentIF;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.KeywordValue;
import com.lanvebex.catweb.databackend.dataType.MetadataIF;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.PEType;
import com.lanvebex.catweb.databackend.dataType.SecurityIF;
import com.lanvebex.catweb.databackend.dataType.zoningQueryCriteria;
import com.lanvebex.catweb.databackend.dataType.zoningQueryIF;

import java.util.Hashtable;
import java.util.Vector;

public class ZoningDataDriver implements Driver2, zoningQueryIF, SecurityIF, MetadataIF
{
    private PEType part = new PEType("Part");
    // name, min x y z, max x y z, zone
    private Object[][] parts = {
        { "Bracket", new double[] { 0, 0, 0 }, new double[] { 100, 50, 20 }, "FRONT" },
        { "Shaft", new double[] { 80, 10, 5 }, new double[] { 400, 30, 15 }, "CENTER" },
        { "Cover", new double[] { 500, 0, 0 }, new double[] { 600, 80, 10 }, "REAR" } };
    private Hashtable parameters = new Hashtable();

    private String host;

    public void start(InformationObject info) { host = (info == null) ? null : (String) info.getProperty("ServerHost"); }

    public boolean isLicensingOK()
    {
        LicenseServerORB ls = ServerConnectionServices.getLicenseServer(host);
        return ls != null && ls.requestLicense("VPM1");
    }

    public SecurityIF getSecurityIF() { return this; }
    public EnvironmentIF getEnvironmentIF() { return null; }
    public MetadataIF getMetadataIF() { return this; }
    public PEType[] getTypes() { return new PEType[] { part }; }
    public boolean isUserChecked() { return true; }
    public void showDialog() { }
    public String[] getDisplayableInformation() { return new String[] { "user checked by " + parameters.get("label") }; }

    public Object getSupportedInterface(String name)
    {
        return name.equals(zoningQueryIF.class.getName()) ? this : null;
    }

    public void setParameter(KeywordValue[] kv)
    {
        for (int i = 0; i < kv.length; i++)
            parameters.put(kv[i].getKeyword(), kv[i].getValue());
    }

    public void stop() { }

    public PELeaf[] queryNodes(zoningQueryCriteria c)
    {
        Vector v = new Vector();
        for (int i = 0; i < parts.length; i++)
        {
            double[] min = (double[]) parts[i][1], max = (double[]) parts[i][2];
            boolean inside = true, touches = true;
            for (int k = 0; k < 3; k++)
            {
                inside &= min[k] >= c.min[k] && max[k] <= c.max[k];
                touches &= max[k] >= c.min[k] && min[k] <= c.max[k];
            }
            if (inside || (c.partlyInside && touches))
                v.addElement(new PELeaf((String) parts[i][0], part, "model"));
        }
        PELeaf[] r = new PELeaf[v.size()];
        v.copyInto(r);
        return r;
    }

    public boolean applyFilterForRoot(zoningQueryCriteria c)
    {
        return queryNodes(c).length > 0;
    }

    public Hashtable getPredefinedZoneFor(PELeaf root)
    {
        Hashtable h = new Hashtable();
        for (int i = 0; i < parts.length; i++)
            h.put(parts[i][3], new double[][] { (double[]) parts[i][1], (double[]) parts[i][2] });
        return h;
    }

    public String getUnit()
    {
        return "MM";
    }
}
