/*
 * Stand-in for the PLM (VPM) server's database: the small data set the in-memory server of
 * VPMServer answers from. Types with their attribute descriptions, parts and documents, locks,
 * the user and his contexts, the server flags, the rules of the multi-valued attributes and
 * the identity card tabs.
 */
package standin.vpmserver;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_OrbixTypes.OctetSeqHelper;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.util.Hashtable;
import java.util.Vector;

public class VPMDataSet
{
    public static final String PART = "ENOVIA_VPMPartVersion";
    public static final String DOCUMENT = "ENOVIA_VPMDocumentRevision";
    public static final String PERSON = "ENOVIA_RscPerson";

    /** type -> DescriptionIDL[] */
    public Hashtable descriptions = new Hashtable();
    /** objects in insertion order */
    public Vector objects = new Vector();
    /** hex uuid -> lock owner */
    public Hashtable locks = new Hashtable();
    /** flag name -> value */
    public Hashtable flags = new Hashtable();
    public String user = "demo";
    /** contexts of the user: { role, organization, project } */
    public String[][] contexts = { { "Designer", "Engineering", "Alpha" }, { "Reviewer", "Engineering", "Alpha" },
            { "Designer", "Manufacturing", "Beta" } };
    public String[] domainStack = { "ENOVIA", "VPM", "DOC" };
    public String mvaRules = "<MVARules><rule Name=\"" + PART + "\"><attr Name=\"V_discipline\"><Sort>ASC</Sort>"
            + "<Height>5</Height><Width>20</Width></attr></rule></MVARules>";
    public String idCardTabs = "<IDCardTabs><Tab Id=\"Attribute_View\" View=\"com.lanvebex.vpm.command.view.AttributCustoView\"/>"
            + "<Tab Id=\"WhereUsed_View\" View=\"com.lanvebex.vpm.base.link.whereClause\"/>"
            + "<Editor Name=\"DocumentEditor\"><Type Name=\"" + PART + "\"><Remove Tab=\"WhereUsed_View\"/></Type></Editor></IDCardTabs>";
    private int uuidCounter = 0;

    public VPMDataSet()
    {
        String[] on = { "ENOVIA_SPE_CANCEL", "ENOVIA_SPE_SEARCHUI", "ENOVIA_SPE_CHANGEROLE", "ENOVIA_SPE_MVA_USABILITY",
                "ENOVIA_SPE_UICONSISTENCY", "ENOVIA_SPE_SEARCH_SAVE_CRITERIA", "ENOVIA_SPE_SearchAuth", "ENOVIA_SPE_REMOVE_TABS" };
        for (int i = 0; i < on.length; i++)
            flags.put(on[i], "true");

        AttributeIDL status = attr("V_status", "Status", PART, 7, 20, true, false);
        status.authorizedvalues = new String[] { "IN_WORK", "FROZEN", "RELEASED" };
        status.externalvalues = new String[] { "In work", "Frozen", "Released" };
        AttributeIDL discipline = attr("V_discipline", "Discipline", PART, 5, 20, true, false);
        discipline.authorizedvalues = new String[] { "Mechanical", "Electrical", "Hydraulic", "Software" };
        AttributeIDL owner = attr("V_user", "Owner", PART, 30, 20, false, false);
        AttributeIDL created = attr("C_created", "Created", PART, 1, 0, false, false);
        descriptions.put(PART, new DescriptionIDL[] { new DescriptionIDL(PART, new AttributeIDL[] {
                attr("V_ID", "Part Number", PART, 50, 40, true, true), attr("V_version", "Revision", PART, 20, 10, false, false),
                attr("V_description", "Description", PART, 90, 80, true, false), status, discipline,
                attr("V_mass", "Mass", PART, 8, 0, true, false), attr("V_quantity", "Quantity", PART, 4, 0, true, false), owner,
                created }) });
        descriptions.put(DOCUMENT, new DescriptionIDL[] { new DescriptionIDL(DOCUMENT, new AttributeIDL[] {
                attr("V_ID", "Document", DOCUMENT, 50, 40, true, true), attr("V_version", "Revision", DOCUMENT, 20, 10, false, false),
                attr("V_description", "Title", DOCUMENT, 90, 80, true, false), owner, created }) });

        descriptions.put(PERSON, new DescriptionIDL[] { new DescriptionIDL(PERSON, new AttributeIDL[] {
                attr("V_ID", "Login", PERSON, 50, 40, false, true), attr("V_name", "Name", PERSON, 90, 80, false, false) }) });

        String[][] parts = {
                // id, version, description, status, disciplines (|), mass, quantity, owner, created (s)
                { "PRT-1001", "A", "Bracket, left", "IN_WORK", "Mechanical", "0.42", "2", "demo", "1104537600" },
                { "PRT-1002", "A", "Bracket, right", "IN_WORK", "Mechanical", "0.43", "2", "demo", "1104624000" },
                { "PRT-1003", "B", "Pump housing", "FROZEN", "Hydraulic|Mechanical", "3.10", "1", "demo", "1107302400" },
                { "PRT-1004", "A", "Wiring harness", "IN_WORK", "Electrical", "1.25", "1", "other", "1109721600" },
                { "PRT-1005", "C", "Control unit", "RELEASED", "Electrical|Software", "0.80", "1", "demo", "1112313600" },
                { "PRT-1006", "A", "Cover plate", "IN_WORK", "Mechanical", "0.15", "4", "demo", "-1" } };
        for (int i = 0; i < parts.length; i++)
        {
            String[] p = parts[i];
            XNode x = newObject(PART, p[0], new Object[] { p[0], p[1], p[2], p[3], p[4].split("\\|"), p[5], p[6], p[7], p[8] });
            if (!p[3].equals("RELEASED"))
                locks.put(hex(x.getUUID()), p[7]);
        }
        newObject(PERSON, "demo", new Object[] { "demo", "Demo User" });
        newObject(PERSON, "other", new Object[] { "other", "Other Designer" });
        newObject(DOCUMENT, "DOC-2001", new Object[] { "DOC-2001", "A", "Bracket drawing", "demo", "1104537600" });
        newObject(DOCUMENT, "DOC-2002", new Object[] { "DOC-2002", "B", "Pump test report", "other", "1107302400" });
    }

    private static AttributeIDL attr(String name, String alias, String entity, int vpmtype, int length, boolean enabled,
            boolean mandatory)
    {
        AttributeIDL a = new AttributeIDL(name, alias, entity, (short) vpmtype, length);
        a.enabled = enabled;
        a.mandatory = mandatory;
        return a;
    }

    public static String hex(byte[] uuid)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; uuid != null && i < uuid.length; i++)
            b.append(Integer.toHexString((uuid[i] & 0xff) | 0x100).substring(1));
        return b.toString();
    }

    public byte[] newUUID()
    {
        int n = ++uuidCounter;
        return new byte[] { 0x50, 0x4c, 0x4d, 0, 0, 0, (byte) (n >> 8), (byte) n };
    }

    public static Any any(Object value)
    {
        Any a = new Any();
        if (value instanceof String[])
            a.insert_Value((String[]) value);
        else if (value instanceof byte[])
            OctetSeqHelper.insert(a, (byte[]) value);
        else
            a.insert_string(String.valueOf(value));
        return a;
    }

    /** A new object of a type with its values in the order of the type's attributes. */
    public XNode newObject(String type, String name, Object[] values)
    {
        AttributeIDL[] defs = ((DescriptionIDL[]) descriptions.get(type))[0].attributes;
        Attribute[] attrs = new Attribute[defs.length];
        for (int i = 0; i < defs.length; i++)
            attrs[i] = new Attribute(defs[i].attributename, any(values[i]));
        XNode x = new XNode(name, type, "ENOVIA", new Node[] { new Node(newUUID(), type, name, 0, attrs) });
        objects.addElement(x);
        return x;
    }

    public XNode find(byte[] uuid)
    {
        for (int i = 0; i < objects.size(); i++)
        {
            XNode x = (XNode) objects.elementAt(i);
            if (java.util.Arrays.equals(x.getUUID(), uuid))
                return x;
        }
        return null;
    }

    /** A copy of an object that the client can change freely. */
    public static XNode copy(XNode x)
    {
        Node[] nodes = new Node[x.Nodes.length];
        for (int i = 0; i < nodes.length; i++)
        {
            Node n = x.Nodes[i];
            Attribute[] attrs = new Attribute[n.AttributeList.length];
            for (int j = 0; j < attrs.length; j++)
                attrs[j] = new Attribute(n.AttributeList[j].Name, copy(n.AttributeList[j].Value));
            nodes[i] = new Node((byte[]) n.UUID.clone(), n.Type, n.Name, n.Level, attrs);
        }
        return new XNode(x.Name, x.Type, x.Environment, nodes);
    }

    static Any copy(Any a)
    {
        if (a == null)
            return null;
        Object v = com.lanvebex.vpm.base.util.VpmUtilities.getAnyValue(a);
        Any c = new Any();
        if (v instanceof String[])
            c.insert_Value((String[]) ((String[]) v).clone());
        else if (v instanceof byte[])
            c.insert_Value((byte[]) ((byte[]) v).clone());
        else if (v != null)
            c.insert_string(v.toString());
        return c;
    }

    /** The value of an attribute of an object as text ("" if none; lists joined by "|"). */
    public static String value(XNode x, String attribute)
    {
        for (int i = 0; i < x.Nodes.length; i++)
            for (int j = 0; j < x.Nodes[i].AttributeList.length; j++)
                if (x.Nodes[i].AttributeList[j].Name.equals(attribute))
                {
                    Object v = com.lanvebex.vpm.base.util.VpmUtilities.getAnyValue(x.Nodes[i].AttributeList[j].Value);
                    if (v instanceof String[])
                        return String.join("|", (String[]) v);
                    return v == null ? "" : v.toString();
                }
        return "";
    }
}
