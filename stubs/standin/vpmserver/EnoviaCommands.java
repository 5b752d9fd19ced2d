/*
 * Stand-in for the PLM (VPM) server, document director and product comparison part: the commands
 * the enovia views and their hosts send, answered from a small set of technical publication
 * documents (with their files), their where-used relations and a product structure over the parts
 * of VPMDataSet. register(server) adds them to the in-memory server of VPMServer.
 */
package standin.vpmserver;

import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds its documents once in the constructor, appending each as an XNode with four nodes to the
 * shared object list of VPMDataSet, keeping file text by document id and child parts by part id,
 * and putting a lock for the user other on DOC-3002. The handlers registered afterwards read only
 * that state: searches and where-used return copies of matching objects, while check-out writes
 * the current user into the shared lock table unless another user already holds it. The two
 * compare commands walk the child table through the inner Compare class, which appends one row per
 * paired, deleted or added part to parallel vectors, so all result lists share index positions.
 */
public class EnoviaCommands
{
    public static final String TPDOC = "ENOVIA_VPMTPDocumentMaster";
    public static final String INSTANCE = "VPMBOPartInstance";
    private static final String[] TABS = { "Assoc", "Hierarchy", "Folder", "EC", "Parts", "External", "Actions" };

    /** id, name, revision, iteration, description, keywords, owner, organization, file, content */
    private static final String[][] DOCS = {
            { "DOC-3001", "Bracket drawing", "A", "2", "Drawing of the brackets", "bracket drawing", "demo", "Engineering",
                    "bracket.dwg", "Left and right brackets, steel S235, thickness 4 mm." },
            { "DOC-3002", "Pump test report", "B", "1", "Pressure test of the pump", "pump test", "other", "Manufacturing",
                    "pump_test.txt", "Pump housing pressure test at 12 bar: passed." },
            { "DOC-3003", "Harness wiring list", "A", "3", "Wire list of the harness", "harness wiring", "demo", "Engineering",
                    "harness.csv", "Wire;From;To\nW1;X1;X2\nW2;X3;X4" },
            { "DOC-3004", "Control unit manual", "C", "1", "Installation manual", "manual control", "demo", "Engineering",
                    "control_unit.txt", "Mount the control unit on the pump housing bracket." } };

    /** document id, where-used tab, related object (an id, or type|id|description|owner) */
    private static final String[][] RELATIONS = {
            { "DOC-3001", "Parts", "PRT-1001" }, { "DOC-3001", "Parts", "PRT-1002" }, { "DOC-3001", "Assoc", "DOC-3004" },
            { "DOC-3001", "Hierarchy", "DOC-3003" }, { "DOC-3001", "Folder", "ENOVIA_Folder|FLD-Brackets|Bracket design|demo" },
            { "DOC-3001", "EC", "ENOVIA_CMECO|ECO-0042|Bracket thickness change|demo" },
            { "DOC-3001", "External", "ENOVIA_ExternalDoc|EXT-SUP-17|Supplier drawing|other" },
            { "DOC-3001", "Actions", "ENOVIA_CMAction|ACT-0107|Review the bracket drawing|demo" },
            { "DOC-3002", "Parts", "PRT-1003" }, { "DOC-3004", "Parts", "PRT-1005" }, { "DOC-3004", "Assoc", "DOC-3001" } };

    /** part id, its children part ids */
    private static final String[][] STRUCTURE = { { "PRT-1003", "PRT-1001", "PRT-1006" },
            { "PRT-1005", "PRT-1001", "PRT-1004", "PRT-1006" }, { "PRT-1004", "PRT-1002" } };

    private VPMDataSet data;
    private Hashtable contents = new Hashtable();
    private Hashtable children = new Hashtable();

    public static EnoviaCommands register(VPMServer server)
    {
        EnoviaCommands c = new EnoviaCommands(server.getData());
        c.registerHandlers(server);
        return c;
    }

    private EnoviaCommands(VPMDataSet data)
    {
        this.data = data;
        for (int i = 0; i < DOCS.length; i++)
        {
            String[] d = DOCS[i];
            XNode x = new XNode(d[0], TPDOC, "ENOVIA", new Node[] {
                    node(TPDOC, d[0], new String[][] { { "V_ID", d[0] }, { "V_name", d[1] }, { "V_description", d[4] },
                            { "V_keywords", d[5] }, { "V_user", d[6] }, { "V_organization", d[7] } }),
                    node("ENOVIA_VPMDocumentRevision", d[0], new String[][] { { "V_version", d[2] } }),
                    node("ENOVIA_VPMDocumentIteration", d[0], new String[][] { { "V_doc_iter_num", d[3] } }),
                    node("ENOVIA_VPMDocFile", d[8], new String[][] { { "V_last_ci_name", d[8] } }) });
            data.objects.addElement(x);
            contents.put(d[0], d[9]);
        }
        data.locks.put(VPMDataSet.hex(byId("DOC-3002").getUUID()), "other");
        for (int i = 0; i < STRUCTURE.length; i++)
        {
            Vector v = new Vector();
            for (int j = 1; j < STRUCTURE[i].length; j++)
                v.addElement(byId(STRUCTURE[i][j]));
            children.put(STRUCTURE[i][0], v);
        }
    }

    private Node node(String type, String name, String[][] values)
    {
        Attribute[] a = new Attribute[values.length];
        for (int i = 0; i < a.length; i++)
            a[i] = new Attribute(values[i][0], VPMDataSet.any(values[i][1]));
        return new Node(data.newUUID(), type, name, 0, a);
    }

    /** The object of an id (V_ID of its first node). */
    private XNode byId(String id)
    {
        for (int i = 0; i < data.objects.size(); i++)
        {
            XNode x = (XNode) data.objects.elementAt(i);
            if (id.equals(VPMDataSet.value(x, "V_ID")) && !x.Type.equals(INSTANCE))
                return x;
        }
        return null;
    }

    /** An instance of a part in a product: its own object, pointing to the part. */
    public XNode newInstance(String partId)
    {
        XNode x = new XNode(partId + ".1", INSTANCE, "ENOVIA", new Node[] { node(INSTANCE, partId + ".1",
                new String[][] { { "V_ID", partId + ".1" }, { "V_reference", partId } }) });
        data.objects.addElement(x);
        return x;
    }

    private XNode object(ENOVAppCommand cmd, String name)
    {
        Object p = cmd.getParameter(name);
        if (p == null)
            throw new IllegalArgumentException("parameter " + name + " missing");
        byte[] uuid = p instanceof XNode ? ((XNode) p).getUUID() : ((CATOctetList) p).toArray();
        XNode x = data.find(uuid);
        if (x == null)
            throw new IllegalArgumentException("no object " + VPMDataSet.hex(uuid));
        return x;
    }

    private XNode[] copies(Vector v)
    {
        XNode[] r = new XNode[v.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = VPMDataSet.copy((XNode) v.elementAt(i));
        return r;
    }

    private String lockOwner(XNode x)
    {
        String o = (String) data.locks.get(VPMDataSet.hex(x.getUUID()));
        return o == null ? "" : o;
    }

    private void registerHandlers(VPMServer server)
    {
        server.register("EDD_FindDocuments", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                Node q = ((XNode) cmd.getParameter("Param0")).Nodes[0];
                Vector found = new Vector();
                Vector owners = new Vector();
                for (int i = 0; i < data.objects.size(); i++)
                {
                    XNode x = (XNode) data.objects.elementAt(i);
                    boolean all = x.Type.equals(TPDOC);
                    for (int a = 0; all && a < q.AttributeList.length; a++)
                        all = VPMServer.meets(VPMDataSet.value(x, q.AttributeList[a].Name),
                                com.lanvebex.vpm.base.util.VpmUtilities.convertAnyToString(q.AttributeList[a].Value), false);
                    if (all)
                    {
                        found.addElement(x);
                        owners.addElement(lockOwner(x));
                    }
                }
                cmd.setResult("Result", copies(found));
                cmd.setResult("LockOwners", owners.toArray(new String[0]));
                return true;
            }
        });
        VPMServer.Handler fetch = new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                XNode x = object(cmd, "Param0");
                if (cmd.getCommandName().equals("EDD_CheckOutDocument"))
                {
                    String owner = lockOwner(x);
                    if (owner.length() > 0 && !owner.equals(data.user))
                        return VPMServer.fail(cmd, x.Name + " is locked by " + owner);
                    data.locks.put(VPMDataSet.hex(x.getUUID()), data.user);
                }
                cmd.setResult("FileName", VPMDataSet.value(x, "V_last_ci_name"));
                cmd.setResult("Content", contents.get(x.Name));
                return true;
            }
        };
        server.register("EDD_ExtractDocument", fetch);
        server.register("EDD_CheckOutDocument", fetch);
        server.register("EDD_FullTextSearch", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                String text = ((String) cmd.getParameter("Param0")).toLowerCase();
                Vector found = new Vector();
                for (int i = 0; i < DOCS.length; i++)
                    if (text.length() > 0 && DOCS[i][9].toLowerCase().indexOf(text) >= 0)
                        found.addElement(byId(DOCS[i][0]));
                cmd.setResult("Result", copies(found));
                return true;
            }
        });
        server.register("EDD_WhereUsed", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                String id = VPMDataSet.value(object(cmd, "Param0"), "V_ID");
                for (int t = 0; t < TABS.length; t++)
                {
                    Vector v = new Vector();
                    for (int i = 0; i < RELATIONS.length; i++)
                        if (RELATIONS[i][0].equals(id) && RELATIONS[i][1].equals(TABS[t]))
                        {
                            String[] r = RELATIONS[i][2].split("\\|");
                            v.addElement(r.length == 1 ? byId(r[0]) : new XNode(r[1], r[0], "ENOVIA", new Node[] {
                                    node(r[0], r[1], new String[][] { { "V_ID", r[1] }, { "V_name", r[1] },
                                            { "V_description", r[2] }, { "V_user", r[3] } }) }));
                        }
                    cmd.setResult(TABS[t], copies(v));
                }
                return true;
            }
        });
        server.register("EDD_CheckDocumentIDs", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                CATStringList ids = (CATStringList) cmd.getParameter("Param0");
                int[] exists = new int[ids.size()];
                for (int i = 0; i < exists.length; i++)
                    exists[i] = byId((String) ids.get(i + 1)) != null ? 1 : 0;
                cmd.setResult("Exists", new CATIntList(exists));
                return true;
            }
        });
        server.register("EDV_SearchObjects", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                CATStringList types = (CATStringList) cmd.getParameter("Param0");
                String pattern = (String) cmd.getParameter("Param1");
                Vector found = new Vector();
                for (int i = 0; i < data.objects.size(); i++)
                {
                    XNode x = (XNode) data.objects.elementAt(i);
                    for (int t = 1; t <= types.size(); t++)
                        if ((x.Type.equals(types.get(t)) || (types.get(t).equals("ENOVIA_CFGABLE_OBJECT") && x.Type.equals(VPMDataSet.PART)))
                                && VPMServer.meets(x.Name, pattern, false))
                        {
                            found.addElement(x);
                            break;
                        }
                }
                cmd.setResult("Result", copies(found));
                return true;
            }
        });
        server.register("EDV_comparePartRefs", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                boolean swap = ((Boolean) cmd.getParameter("SmartSwap")).booleanValue();
                XNode a = object(cmd, swap ? "Param1" : "Param0"), b = object(cmd, swap ? "Param0" : "Param1");
                Compare c = new Compare();
                c.align(kids(a), kids(b), 1, 1);
                cmd.setResult("result1", c.keys1.toArray(new BObjectKey[0]));
                cmd.setResult("result2", c.keys2.toArray(new BObjectKey[0]));
                cmd.setResult("result3", new CATStringList(c.status1.toArray()));
                cmd.setResult("result4", new CATStringList(c.status2.toArray()));
                cmd.setResult("result5", Integer.valueOf(c.differ ? 1 : 0));
                cmd.setResult("SmartSwap", Boolean.valueOf(swap));
                return true;
            }
        });
        server.register("EDV_comparePartInstances", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                boolean swap = ((Boolean) cmd.getParameter("SmartSwap")).booleanValue();
                XNode a = object(cmd, swap ? "Param1" : "Param0"), b = object(cmd, swap ? "Param0" : "Param1");
                int depth = ((Integer) cmd.getParameter("Param2")).intValue();
                XNode ra = byId(VPMDataSet.value(a, "V_reference")), rb = byId(VPMDataSet.value(b, "V_reference"));
                Compare c = new Compare();
                c.row(ra, rb, 1, ra == rb ? "UNCHANGED" : "MODIFIED");
                c.align(kids(ra), kids(rb), 2, depth < 0 ? Integer.MAX_VALUE : depth);
                cmd.setResult("result1", Integer.valueOf(c.differ ? 1 : 0));
                cmd.setResult("result2", c.keys1.toArray(new BObjectKey[0]));
                cmd.setResult("result3", c.keys2.toArray(new BObjectKey[0]));
                cmd.setResult("result4", ints(c.levels1));
                cmd.setResult("result5", ints(c.levels2));
                cmd.setResult("result6", new CATStringList(c.status1.toArray()));
                cmd.setResult("result7", new CATStringList(c.status2.toArray()));
                cmd.setResult("result8", new CATIntList(new int[c.keys1.size()]));
                cmd.setResult("result9", new CATIntList(new int[c.keys2.size()]));
                cmd.setResult("SmartSwap", Boolean.valueOf(swap));
                return true;
            }
        });
    }

    private Vector kids(XNode part)
    {
        Vector v = (Vector) children.get(VPMDataSet.value(part, "V_ID"));
        return v == null ? new Vector() : v;
    }

    private static CATIntList ints(Vector v)
    {
        int[] r = new int[v.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = ((Integer) v.elementAt(i)).intValue();
        return new CATIntList(r);
    }

    /**
     * Two structures side by side, paired by part: a part on one side only faces an empty place
     * (object type "") on the other.
     */
    private class Compare
    {
        Vector keys1 = new Vector(), keys2 = new Vector(), status1 = new Vector(), status2 = new Vector();
        Vector levels1 = new Vector(), levels2 = new Vector();
        boolean differ = false;

        void align(Vector a, Vector b, int level, int depth)
        {
            if (depth < level)
                return;
            for (int i = 0; i < a.size(); i++)
            {
                XNode x = (XNode) a.elementAt(i);
                XNode y = b.contains(x) ? x : null;
                row(x, y, level, y == null ? "DELETED" : "UNCHANGED");
                align(kids(x), y == null ? new Vector() : kids(y), level + 1, depth);
            }
            for (int i = 0; i < b.size(); i++)
                if (!a.contains(b.elementAt(i)))
                {
                    XNode y = (XNode) b.elementAt(i);
                    row(null, y, level, "ADDED");
                    align(new Vector(), kids(y), level + 1, depth);
                }
        }

        void row(XNode x, XNode y, int level, String status)
        {
            differ |= !status.equals("UNCHANGED");
            keys1.addElement(x == null ? new BObjectKey("", new byte[0]) : new BObjectKey(x.Name, x.getUUID()));
            keys2.addElement(y == null ? new BObjectKey("", new byte[0]) : new BObjectKey(y.Name, y.getUUID()));
            status1.addElement(x == null ? "" : status);
            status2.addElement(y == null ? "" : status);
            levels1.addElement(Integer.valueOf(level));
            levels2.addElement(Integer.valueOf(level));
        }
    }
}
