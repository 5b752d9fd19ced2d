/*
 * Stand-in for the PLM (VPM) server, configuration part: the commands of the configuration,
 * effectivity and identity card views, answered from a small configured product (a configured
 * view with its specifications, configuration handlers, milestones and modifications over the
 * parts of VPMDataSet) and the where-used relations of the parts (extensions, assemblies).
 * register(server) adds them to the in-memory server of VPMServer.
 */
package standin.vpmserver;

import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NlsXEffectivityValues;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.idl_interfaces.WhereUsedInfo;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class ConfigCommands
{
    public static final String MOD = "ENOVIA_EFF_MOD";
    public static final String EXTENSION = "ENOVIA_VPMPartExtension";

    private static final String[] DOMAINS = { "Engineering Effectivity", "Manufacturing Effectivity", "Maintenance Effectivity",
            "VALIDE", "ProposedDomain" };
    private static final String[] SPECS = { "Engine|V6", "Engine|V8", "Market|EU", "Market|US" };
    /** configuration handler, the parts it keeps */
    private static final String[][] HANDLERS = { { "CH-Standard", "PRT-1001", "PRT-1003", "PRT-1006" },
            { "CH-Export", "PRT-1002", "PRT-1003", "PRT-1005" }, { "CH-Service", "PRT-1004", "PRT-1006" } };
    /** milestone, date (s) */
    private static final String[][] MILESTONES = { { "M1-Design", "1104537600" }, { "M2-Prototype", "1117584000" },
            { "M3-Production", "1136073600" } };
    /** modification, description, group, parts added, cut, extended ("," separated) */
    private static final String[][] MODS = { { "MOD-001", "Thicker brackets", "GRP-Brackets", "PRT-1001,PRT-1002", "PRT-1006", "" },
            { "MOD-002", "Bracket holes", "GRP-Brackets", "PRT-1002", "", "PRT-1001" },
            { "MOD-003", "New pump housing", "GRP-Pump", "PRT-1003", "PRT-1004", "PRT-1005" } };
    /** object, relation, object using it (extension, description) */
    private static final String[][] USES = { { "PRT-1001", "Extensions", "EXT-Coating", "Zinc coating" },
            { "PRT-1001", "Extensions", "EXT-Tolerance", "Tight tolerance" },
            { "EXT-Coating", "Extensions", "EXT-Coating-Spec", "Coating thickness 8 um" },
            { "PRT-1003", "Extensions", "EXT-Pressure", "Pressure rating 12 bar" }, { "PRT-1001", "Assembly", "PRT-1003", "" },
            { "PRT-1006", "Assembly", "PRT-1003", "" }, { "PRT-1006", "Assembly", "PRT-1005", "" } };

    private VPMDataSet data;
    private XNode cv;
    private XNode product;
    private XNode[] handlers = new XNode[HANDLERS.length];
    private Hashtable effectivities = new Hashtable(); // mod hex uid -> NlsXEffectivityValues[]

    public static ConfigCommands register(VPMServer server)
    {
        ConfigCommands c = new ConfigCommands(server.getData());
        c.registerHandlers(server);
        return c;
    }

    private ConfigCommands(VPMDataSet data)
    {
        this.data = data;
        cv = object("ENOVIA_CfgView", "CV-Pump", null);
        product = object("ENOVIA_Product", "PRC-Pump", null);
        for (int i = 0; i < HANDLERS.length; i++)
            handlers[i] = object("ENOVIA_CfgHandler", HANDLERS[i][0], null);
        data.descriptions.put(MOD, new DescriptionIDL[] { new DescriptionIDL(MOD, new AttributeIDL[] {
                new AttributeIDL("V_ID", "Modification", MOD, (short) 50, 40),
                new AttributeIDL("V_description", "Description", MOD, (short) 90, 80),
                new AttributeIDL("V_group", "Group", MOD, (short) 30, 20) }) });
        for (int i = 0; i < MODS.length; i++)
        {
            XNode m = data.newObject(MOD, MODS[i][0], new Object[] { MODS[i][0], MODS[i][1], MODS[i][2] });
            NormalValue v = i == 0 ? value(null, new RangeValue(1, 100), null, null)
                    : i == 1 ? value(new DateValue(1117584000, -1), null, null, null) : value(null, null, "Engine|V8", null);
            effectivities.put(VPMDataSet.hex(m.getUUID()),
                    new NlsXEffectivityValues[] { new NlsXEffectivityValues(new NormalValue[][] { { v } }, i == 2 ? DOMAINS[0] : "VALIDE") });
        }
        for (int i = 0; i < USES.length; i++)
            if (EXTENSION.equals(type(USES[i][2])) && byName(USES[i][2]) == null)
                data.objects.addElement(object(EXTENSION, USES[i][2], USES[i][3]));
    }

    private static NormalValue value(DateValue d, RangeValue r, String spec, String milestone)
    {
        return new NormalValue(d == null ? new DateValue[0] : new DateValue[] { d }, r == null ? new RangeValue[0] : new RangeValue[] { r },
                spec == null ? new String[0] : new String[] { spec }, milestone == null ? "" : milestone, "", "");
    }

    private static String type(String name)
    {
        return name.startsWith("EXT-") ? EXTENSION : VPMDataSet.PART;
    }

    /** A new object of the configuration, with an id and a description. */
    private XNode object(String type, String name, String description)
    {
        Attribute[] a = { new Attribute("V_ID", VPMDataSet.any(name)), new Attribute("V_description", VPMDataSet.any(description == null ? "" : description)) };
        return new XNode(name, type, "ENOVIA", new Node[] { new Node(data.newUUID(), type, name, 0, a) });
    }

    private XNode byName(String name)
    {
        for (int i = 0; i < data.objects.size(); i++)
            if (((XNode) data.objects.elementAt(i)).Name.equals(name))
                return (XNode) data.objects.elementAt(i);
        return null;
    }

    private static byte[] uid(ENOVAppCommand cmd, String name)
    {
        Object p = cmd.getParameter(name);
        if (p == null)
            throw new IllegalArgumentException("parameter " + name + " missing");
        return p instanceof XNode ? ((XNode) p).getUUID() : ((CATOctetList) p).toArray();
    }

    private void checkCV(ENOVAppCommand cmd, String name)
    {
        if (!Arrays.equals(uid(cmd, name), cv.getUUID()))
            throw new IllegalArgumentException("no configured view " + VPMDataSet.hex(uid(cmd, name)));
    }

    private XNode mod(ENOVAppCommand cmd)
    {
        XNode m = data.find(uid(cmd, "in_modUuid"));
        if (m == null || !MOD.equals(m.Type))
            throw new IllegalArgumentException("no modification " + VPMDataSet.hex(uid(cmd, "in_modUuid")));
        return m;
    }

    /** The parts (copies) of a list of names. */
    private XNode[] parts(Vector names)
    {
        XNode[] r = new XNode[names.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = VPMDataSet.copy(byName((String) names.elementAt(i)));
        return r;
    }

    private static void addAll(Vector v, String list)
    {
        String[] names = list.split(",");
        for (int i = 0; i < names.length; i++)
            if (names[i].length() > 0 && !v.contains(names[i]))
                v.addElement(names[i]);
    }

    private static boolean handlerKeeps(int handler, String part)
    {
        for (int i = 1; i < HANDLERS[handler].length; i++)
            if (HANDLERS[handler][i].equals(part))
                return true;
        return false;
    }

    /** The effectivity of a modification as text: per domain, its alternatives of values. */
    static String text(NlsXEffectivityValues[] eff)
    {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        StringBuffer b = new StringBuffer();
        for (int d = 0; eff != null && d < eff.length; d++)
        {
            b.append(d > 0 ? "\n" : "").append(eff[d].Domain).append(':');
            for (int i = 0; i < eff[d].Effectivity.length; i++)
                for (int j = 0; eff[d].Effectivity[i] != null && j < eff[d].Effectivity[i].length; j++)
                {
                    NormalValue v = eff[d].Effectivity[i][j];
                    if (v == null)
                        continue;
                    b.append(j == 0 && i > 0 ? " OR" : "").append(' ');
                    for (int k = 0; k < v.optionalDate.length; k++)
                        b.append(f.format(new Date(v.optionalDate[k].StartDate * 1000))).append("..")
                                .append(v.optionalDate[k].EndDate < 0 ? "" : f.format(new Date(v.optionalDate[k].EndDate * 1000))).append(' ');
                    for (int k = 0; k < v.optionalRange.length; k++)
                        b.append('#').append(v.optionalRange[k].StartRange).append("..")
                                .append(v.optionalRange[k].EndRange < 0 ? "" : String.valueOf(v.optionalRange[k].EndRange)).append(' ');
                    for (int k = 0; k < v.optionalSpec.length; k++)
                        b.append("FALSE".equals(v.EndMileStoneName) ? "NOT " : "").append(v.optionalSpec[k]).append(' ');
                    if (v.StartMileStoneName.length() > 0)
                        b.append(v.StartMileStoneName).append("..").append(v.EndMileStoneName).append(' ');
                }
        }
        return b.toString().trim();
    }

    private void registerHandlers(VPMServer server)
    {
        server.register("CfgGetDomains", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("out_domains", DOMAINS.clone());
                return true;
            }
        });
        server.register("CfgGetSpecifications", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                checkCV(cmd, "in_cvUuid");
                Object cat = cmd.getParameter("in_category"), spec = cmd.getParameter("in_specification");
                Vector v = new Vector();
                for (int i = 0; i < SPECS.length; i++)
                    if (cat == null || SPECS[i].equals(cat + "|" + spec))
                        v.addElement(SPECS[i]);
                cmd.setResult("out_specifications", v.toArray(new String[v.size()]));
                return true;
            }
        });
        server.register("CfgGetMilestones", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                uid(cmd, "in_rootUuid");
                XNode[] m = new XNode[MILESTONES.length];
                String[] dates = new String[m.length];
                for (int i = 0; i < m.length; i++)
                {
                    m[i] = object("ENOVIA_Milestone", MILESTONES[i][0], null);
                    dates[i] = MILESTONES[i][1];
                }
                cmd.setResult("out_milestones", m);
                cmd.setResult("out_dates", dates);
                return true;
            }
        });
        server.register("CfgGetConfigAnalysis", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                checkCV(cmd, "in_cvUuid");
                CATStringList sel = (CATStringList) cmd.getParameter("in_selection");
                Vector objects = new Vector();
                for (int i = 1; sel != null && i <= sel.size(); i++)
                    objects.addElement(sel.get(i));
                for (int h = 0; objects.isEmpty() && h < HANDLERS.length; h++)
                    for (int i = 1; i < HANDLERS[h].length; i++)
                        if (!objects.contains(HANDLERS[h][i]))
                            objects.addElement(HANDLERS[h][i]);
                String[] inConfig = new String[objects.size()];
                for (int o = 0; o < inConfig.length; o++)
                {
                    StringBuffer b = new StringBuffer();
                    for (int h = 0; h < HANDLERS.length; h++)
                        b.append(handlerKeeps(h, (String) objects.elementAt(o)) ? '1' : '0');
                    inConfig[o] = b.toString();
                }
                XNode[] chs = new XNode[handlers.length];
                for (int h = 0; h < chs.length; h++)
                    chs[h] = VPMDataSet.copy(handlers[h]);
                cmd.setResult("out_CHs", chs);
                cmd.setResult("out_objects", objects.toArray(new String[objects.size()]));
                cmd.setResult("out_inConfig", inConfig);
                return true;
            }
        });
        server.register("CfgApplyMultiCH", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                checkCV(cmd, "in_cvUuid");
                XNode[] chs = (XNode[]) cmd.getParameter("in_listOfCH");
                Vector kept = new Vector();
                for (int c = 0; chs != null && c < chs.length; c++)
                {
                    int h = 0;
                    while (h < handlers.length && (chs[c] == null || !Arrays.equals(chs[c].getUUID(), handlers[h].getUUID())))
                        h++;
                    if (h == handlers.length)
                        return VPMServer.fail(cmd, "No configuration handler " + (chs[c] == null ? "null" : chs[c].Name));
                    for (int i = 1; i < HANDLERS[h].length; i++)
                        addAll(kept, HANDLERS[h][i]);
                }
                cmd.setResult("out_IIList", parts(kept));
                cmd.setResult("out_PRC", VPMDataSet.copy(product));
                cmd.setResult("out_CV", VPMDataSet.copy(cv));
                return true;
            }
        });
        server.register("CfgGetModifications", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                checkCV(cmd, "in_cvUuid");
                Vector v = new Vector();
                for (int i = 0; i < data.objects.size(); i++)
                    if (MOD.equals(((XNode) data.objects.elementAt(i)).Type))
                        v.addElement(VPMDataSet.copy((XNode) data.objects.elementAt(i)));
                cmd.setResult("out_mods", v.toArray(new XNode[v.size()]));
                return true;
            }
        });
        server.register("CfgGetModContext", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                mod(cmd);
                cmd.setResult("out_CV", VPMDataSet.copy(cv));
                cmd.setResult("out_product", product.Name);
                return true;
            }
        });
        server.register("CfgGetGroupModForPV", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                String group = VPMDataSet.value(mod(cmd), "V_group");
                cmd.setResult("out_groupMod", object("ENOVIA_EFF_GROUPMOD", group, null));
                return true;
            }
        });
        server.register("CfgGetModEffectivity", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("out_effectivity", text((NlsXEffectivityValues[]) effectivities.get(VPMDataSet.hex(mod(cmd).getUUID()))));
                return true;
            }
        });
        server.register("CfgCreateModification", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                checkCV(cmd, "in_cvUuid");
                String name = (String) cmd.getParameter("in_name");
                if (name == null || name.trim().length() == 0)
                    return VPMServer.fail(cmd, "A modification needs a name");
                XNode m = data.newObject(MOD, name, new Object[] { name, "", "" });
                effectivities.put(VPMDataSet.hex(m.getUUID()), cmd.getParameter("in_effectivities") == null
                        ? new NlsXEffectivityValues[0] : cmd.getParameter("in_effectivities"));
                s.setDirty(true);
                cmd.setResult("out_mod", VPMDataSet.copy(m));
                return true;
            }
        });
        server.register("CfgGetPartsByModification", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                String name = VPMDataSet.value(mod(cmd), "V_ID");
                String op = (String) cmd.getParameter("in_operation");
                int column = "ADD".equals(op) ? 3 : "CUT".equals(op) ? 4 : "EXT".equals(op) ? 5 : "ALL".equals(op) ? 0 : -1;
                if (column < 0)
                    return VPMServer.fail(cmd, "Unknown operation " + op);
                Vector v = new Vector();
                for (int i = 0; i < MODS.length; i++)
                    for (int c = 3; MODS[i][0].equals(name) && c <= 5; c++)
                        if (column == 0 || column == c)
                            addAll(v, MODS[i][c]);
                cmd.setResult("out_parts", parts(v));
                return true;
            }
        });
        server.register("VDQ_GetWhereUsed", new VPMServer.Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                XNode x = data.find(uid(cmd, "Param0"));
                if (x == null)
                    return VPMServer.fail(cmd, "No object " + ((XNode) cmd.getParameter("Param0")).Name);
                WhereUsedInfo[] filters = (WhereUsedInfo[]) cmd.getParameter("Param1");
                Vector v = new Vector();
                for (int i = 0; i < USES.length; i++)
                {
                    boolean follow = filters == null || filters.length == 0;
                    for (int f = 0; !follow && f < filters.length; f++)
                        follow = filters[f].relation.length() == 0 || filters[f].relation.equals(USES[i][1]);
                    XNode user = byName(USES[i][2]);
                    if (follow && USES[i][0].equals(x.Name) && user != null)
                        v.addElement(new XNode(user.Name, user.Type, user.Environment,
                                new Node[] { new Node((byte[]) user.getUUID().clone(), user.Type, user.Name, 0, new Attribute[0]) }));
                }
                cmd.setResult("Result", v.toArray(new XNode[v.size()]));
                return true;
            }
        });
    }
}
