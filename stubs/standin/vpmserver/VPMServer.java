/*
 * Stand-in for the PLM (VPM) server behind the command layer (ENOVAppCommand.execute()): an
 * in-memory registry of command handlers answering from the data set of VPMDataSet, with server
 * messages for the error cases. It models the server process of the session: stop/start give a
 * new process id, VDOProcessManageCmd kills a process, and a command running in a killed
 * process fails. Start it in-process with VPMServer.startServer() (or name this class in the
 * system property vpm.server.connection). Other stand-in handlers can be added with register().
 */
package standin.vpmserver;

import com.lanvebex.enovstreamutils.BObjectKeySeqStreamerLT;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.enovstreamutils.QueryRow;
import com.lanvebex.enovstreamutils.XNodeSeqStreamerLT;
import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.base.awt.DefineFilterPanel;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;
import com.lanvebex.vpm.infrastructure.ENOVServerConnection;
import com.lanvebex.vpm.util.QSortGeneric;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class VPMServer implements ENOVServerConnection
{
    /** Runs one command: reads its parameters, sets its results; false (with a message) on failure. */
    public interface Handler
    {
        public boolean handle(ENOVAppCommand cmd, VPMServer server) throws Exception;
    }

    private Hashtable handlers = new Hashtable();
    private VPMDataSet data;
    private int nextPid = 4711;
    private int currentPid;
    private Vector killed = new Vector();
    private int commandsInProcess = 0;
    private boolean dirty = false;
    private int queryDelay = 0;
    private int memoryLimit = 0;
    private Vector serverClipboard = new Vector();
    /** names of the commands executed, in order */
    public Vector log = new Vector();

    public VPMServer()
    {
        this(new VPMDataSet());
    }

    public VPMServer(VPMDataSet data)
    {
        this.data = data;
        currentPid = nextPid++;
        registerDefaults();
    }

    /** Makes a server and connects the command layer to it. */
    public static VPMServer startServer()
    {
        VPMServer s = new VPMServer();
        ENOVAppCommand.setServerConnection(s);
        return s;
    }

    public VPMDataSet getData() { return data; }
    public int getProcessId() { return currentPid; }
    public boolean isDirty() { return dirty; }
    public void setDirty(boolean d) { dirty = d; }
    /** Time (ms) a query takes, to try the cancel of long commands. */
    public void setQueryDelay(int ms) { queryDelay = ms; }
    /** Memory limit (MB) reported to the client; 0 for none. */
    public void setMemoryLimit(int mb) { memoryLimit = mb; }
    public void setFlag(String name, String value) { data.flags.put(name, value); }

    public void register(String command, Handler h)
    {
        handlers.put(command, h);
    }

    //---- ENOVServerConnection ----

    public boolean execute(ENOVAppCommand cmd)
    {
        int pid;
        synchronized (this)
        {
            pid = currentPid;
            log.addElement(cmd.getCommandName());
            commandsInProcess++;
        }
        if (pid == 0)
            return fail(cmd, "The PLM server is stopped");
        Handler h = (Handler) handlers.get(cmd.getCommandName());
        if (h == null)
            return fail(cmd, "Unknown command " + cmd.getCommandName());
        boolean ok;
        try
        {
            ok = h.handle(cmd, this);
        }
        catch (Exception e)
        {
            return fail(cmd, cmd.getCommandName() + ": " + e);
        }
        if (isKilled(pid))
            return fail(cmd, "Server process " + pid + " was stopped during " + cmd.getCommandName());
        return ok;
    }

    public synchronized void stop()
    {
        currentPid = 0;
    }

    public synchronized void start(String[] domainStack)
    {
        currentPid = nextPid++;
        commandsInProcess = 0;
        if (domainStack != null)
            data.domainStack = domainStack;
    }

    public synchronized boolean isKilled(int pid)
    {
        return killed.contains(Integer.valueOf(pid));
    }

    public static boolean fail(ENOVAppCommand cmd, String message)
    {
        cmd.addMessage(ENOVIMessage.ERROR, message);
        return false;
    }

    private static Object param(ENOVAppCommand cmd, String name) throws Exception
    {
        Object o = cmd.getParameter(name);
        if (o == null)
            throw new IllegalArgumentException("parameter " + name + " missing");
        return o;
    }

    private XNode object(ENOVAppCommand cmd, String name) throws Exception
    {
        Object p = param(cmd, name);
        byte[] uuid = p instanceof XNode ? ((XNode) p).getUUID() : ((CATOctetList) p).toArray();
        XNode x = data.find(uuid);
        if (x == null)
            throw new IllegalArgumentException("no object " + VPMDataSet.hex(uuid));
        return x;
    }

    private boolean lockedByUser(XNode x)
    {
        return data.user.equals(data.locks.get(VPMDataSet.hex(x.getUUID())));
    }

    //---- queries ----

    /** Whether a value meets a criterion (DefineFilterPanel syntax; "" meets all). */
    static boolean meets(String value, Object criterion, boolean date)
    {
        if (criterion instanceof Date)
            return value.trim().equals(String.valueOf(((Date) criterion).getTime() / 1000));
        String c = criterion == null ? "" : criterion.toString().trim();
        if (c.length() == 0)
            return true;
        String op = DefineFilterPanel.operatorOf(c);
        c = c.substring(op.length()).trim();
        if (date && value.trim().length() > 0)
        {
            try
            {
                long s = Long.parseLong(value.trim());
                value = s < 0 ? "" : DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(s * 1000));
            }
            catch (NumberFormatException e)
            {
            }
        }
        String[] values = value.split("\\|");
        for (int i = 0; i < values.length; i++)
        {
            if (op.length() == 0 || op.equals("=") || op.equals("<>"))
            {
                String[] parts = c.toLowerCase().split("\\*", -1);
                StringBuffer regex = new StringBuffer();
                for (int p = 0; p < parts.length; p++)
                    regex.append(p > 0 ? ".*" : "").append(java.util.regex.Pattern.quote(parts[p]));
                boolean m = values[i].toLowerCase().matches(regex.toString());
                if (op.equals("<>") ? !m : m)
                    return true;
                continue;
            }
            int cmp = new QSortGeneric(null).compareWrtFormat(values[i], c);
            if ((op.equals("<") && cmp < 0) || (op.equals(">") && cmp > 0) || (op.equals("<=") && cmp <= 0)
                    || (op.equals(">=") && cmp >= 0))
                return true;
        }
        return false;
    }

    /** The objects of a type meeting one of the rows of criteria (each a value per attribute). */
    public Vector query(String type, String[] attributes, Vector rows)
    {
        Vector found = new Vector();
        DescriptionIDL[] desc = (DescriptionIDL[]) data.descriptions.get(type);
        for (int i = 0; i < data.objects.size(); i++)
        {
            XNode x = (XNode) data.objects.elementAt(i);
            if (!x.Type.equals(type))
                continue;
            boolean any = rows == null || rows.isEmpty();
            for (int r = 0; !any && r < rows.size(); r++)
            {
                Vector row = (Vector) rows.elementAt(r);
                if (row == null)
                    continue;
                boolean all = true;
                for (int a = 0; all && a < attributes.length && a < row.size(); a++)
                {
                    boolean date = false;
                    for (int k = 0; k < desc[0].attributes.length; k++)
                        if (desc[0].attributes[k].attributename.equals(attributes[a]))
                            date = desc[0].attributes[k].vpmtype == 1;
                    all = meets(VPMDataSet.value(x, attributes[a]), row.elementAt(a), date);
                }
                any = all;
            }
            if (any)
                found.addElement(x);
        }
        return found;
    }

    /** A light result: one row per object, values as UTF-8 in the order of the description. */
    public static QueryResultLT toResult(Vector objects, DescriptionIDL[] desc) throws UnsupportedEncodingException
    {
        QueryRow[] rows = new QueryRow[objects.size()];
        for (int i = 0; i < rows.length; i++)
        {
            XNode x = (XNode) objects.elementAt(i);
            Vector values = new Vector();
            for (int d = 0; d < desc.length; d++)
                for (int a = 0; a < desc[d].attributes.length; a++)
                {
                    AttributeIDL def = desc[d].attributes[a];
                    String v = VPMDataSet.value(x, def.attributename);
                    if (def.vpmtype == 5)
                    {
                        // multi-valued: 1,1,1,1, count on two bytes, then each value and a comma
                        String[] parts = v.length() == 0 ? new String[0] : v.split("\\|");
                        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
                        b.write(new byte[] { 1, 1, 1, 1, (byte) (parts.length >> 8), (byte) parts.length }, 0, 6);
                        for (int p = 0; p < parts.length; p++)
                        {
                            byte[] s = (parts[p] + ",").getBytes("UTF8");
                            b.write(s, 0, s.length);
                        }
                        values.addElement(b.toByteArray());
                    }
                    else
                        values.addElement(v.getBytes("UTF8"));
                }
            rows[i] = new QueryRow();
            rows[i].Values = (byte[][]) values.toArray(new byte[0][]);
            rows[i].RowObject = VPMDataSet.copy(x);
        }
        return new QueryResultLT(false, rows, null);
    }

    private void waitForQuery(int pid) throws InterruptedException
    {
        for (int waited = 0; waited < queryDelay && !isKilled(pid); waited += 50)
            Thread.sleep(50);
    }

    //---- the commands ----

    private void registerDefaults()
    {
        register("VDOGetServerFlagCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                CATStringList names = (CATStringList) param(cmd, "FlagNames");
                for (int i = 1; i <= names.size(); i++)
                {
                    String v = (String) data.flags.get(names.get(i));
                    cmd.setResult((String) names.get(i), v == null ? "false" : v);
                }
                return true;
            }
        });
        register("VDOProcessManageCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                int pid = ((Integer) param(cmd, "ProcessId")).intValue();
                synchronized (s)
                {
                    if (pid == 0)
                    {
                        cmd.setResult("ProcessId", Integer.valueOf(currentPid));
                        return true;
                    }
                    if (pid >= nextPid || pid < 4711 || killed.contains(Integer.valueOf(pid)))
                        return fail(cmd, "No server process " + pid);
                    killed.addElement(Integer.valueOf(pid));
                    cmd.setResult("ProcessId", Integer.valueOf(pid));
                    return true;
                }
            }
        });
        register("VDOGetDomainStackCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("DomainStack", data.domainStack.clone());
                return true;
            }
        });
        register("VDOGetServerMemoryCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("ServerMemorySize", Integer.valueOf(100 + 5 * commandsInProcess));
                cmd.setResult("ServerMemoryLimit", Integer.valueOf(memoryLimit));
                return true;
            }
        });
        register("VDPContextSaveSession", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                dirty = false;
                return true;
            }
        });
        register("VDOIsServerDirtyCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("IsDirty", Boolean.valueOf(dirty));
                return true;
            }
        });
        register("VDOGetCurrentUserCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("User", data.user);
                return true;
            }
        });
        register("VDOGetMVARulesCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("MVARules", data.mvaRules);
                return true;
            }
        });
        register("VDOGetIDCardTabsCmd", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s)
            {
                cmd.setResult("IDCardTabs", data.idCardTabs);
                return true;
            }
        });
        register("VDO_GetTypeDescription", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                DescriptionIDL[] d = (DescriptionIDL[]) data.descriptions.get(param(cmd, "Param0"));
                if (d == null)
                    return fail(cmd, "Unknown type " + cmd.getParameter("Param0"));
                cmd.setResult("Description", d);
                return true;
            }
        });
        register("VDQ_InitFetchedQuery", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                String type = (String) param(cmd, "Param0");
                DescriptionIDL[] d = (DescriptionIDL[]) data.descriptions.get(type);
                if (d == null)
                    return fail(cmd, "Unknown type " + type);
                CATStringList names = (CATStringList) param(cmd, "Param1");
                String[] attrs = new String[names.size()];
                for (int i = 0; i < attrs.length; i++)
                    attrs[i] = (String) names.get(i + 1);
                waitForQuery(currentPid);
                cmd.setResult("Result", toResult(query(type, attrs, (Vector) cmd.getParameter("Param2")), d));
                cmd.setResult("Description", d);
                return true;
            }
        });
        register("VDPGetXNode", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                cmd.setResult("Result", VPMDataSet.copy(object(cmd, "Param0")));
                return true;
            }
        });
        register("VDO_GetXNodes", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                BObjectKey[] keys = (BObjectKey[]) ((BObjectKeySeqStreamerLT) param(cmd, "Param0")).getObject();
                Vector v = new Vector();
                for (int i = 0; i < keys.length; i++)
                {
                    XNode x = data.find(keys[i].UUID);
                    if (x != null)
                        v.addElement(VPMDataSet.copy(x));
                }
                cmd.setResult("result", new XNodeSeqStreamerLT((XNode[]) v.toArray(new XNode[0])));
                return true;
            }
        });
        register("VDPBOGetLockStatus", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode x = object(cmd, "Param0");
                String owner = (String) data.locks.get(VPMDataSet.hex(x.getUUID()));
                cmd.setResult("Status", owner == null ? "" : owner.equals(data.user) ? "locked" : "other_locked");
                cmd.setResult("Owner", owner == null ? "" : owner);
                cmd.setResult("OwnerRef", owner == null ? "" : owner);
                return true;
            }
        });
        register("VDPBOIsUpdatable", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode x = object(cmd, "Param0");
                cmd.setResult("Updatable", Boolean.valueOf(!"RELEASED".equals(VPMDataSet.value(x, "V_status")) && lockedByUser(x)));
                return true;
            }
        });
        register("VDPBOSetAttributes", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode x = object(cmd, "Param0");
                if (!lockedByUser(x))
                    return fail(cmd, x.Name + " is not locked by " + data.user);
                XNode in = (XNode) param(cmd, "Param0");
                for (int n = 0; n < in.Nodes.length && n < x.Nodes.length; n++)
                    for (int a = 0; a < in.Nodes[n].AttributeList.length; a++)
                    {
                        Attribute ia = in.Nodes[n].AttributeList[a];
                        for (int b = 0; b < x.Nodes[n].AttributeList.length; b++)
                            if (x.Nodes[n].AttributeList[b].Name.equals(ia.Name))
                                x.Nodes[n].AttributeList[b].Value = VPMDataSet.copy(ia.Value);
                    }
                dirty = true;
                cmd.setResult("Result", VPMDataSet.copy(x));
                return true;
            }
        });
        register("VDPBOCommandNewVersion", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode x = object(cmd, "Param0");
                XNode v = VPMDataSet.copy(x);
                v.Nodes[v.Nodes.length - 1].UUID = data.newUUID();
                String rev = VPMDataSet.value(x, "V_version");
                setValue(v, "V_version", rev.length() == 1 ? String.valueOf((char) (rev.charAt(0) + 1)) : rev + "+");
                data.objects.addElement(v);
                data.locks.put(VPMDataSet.hex(v.getUUID()), data.user);
                dirty = true;
                cmd.setResult("Result", VPMDataSet.copy(v));
                return true;
            }
        });
        register("VDPBOCommandNewRef", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode x = object(cmd, "Param0");
                XNode v = VPMDataSet.copy(x);
                v.Nodes[v.Nodes.length - 1].UUID = data.newUUID();
                v.Name = v.Nodes[v.Nodes.length - 1].Name = x.Name + "-" + VPMDataSet.hex(v.getUUID()).substring(12);
                setValue(v, "V_ID", v.Name);
                setValue(v, "V_version", "A");
                data.objects.addElement(v);
                data.locks.put(VPMDataSet.hex(v.getUUID()), data.user);
                dirty = true;
                cmd.setResult("Result", VPMDataSet.copy(v));
                return true;
            }
        });
        register("VDPCopySeq", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                XNode[] list = (XNode[]) param(cmd, "Param0");
                serverClipboard.removeAllElements();
                for (int i = 0; i < list.length; i++)
                {
                    if (data.find(list[i].getUUID()) == null)
                        return fail(cmd, "No object " + list[i].Name);
                    serverClipboard.addElement(list[i].getUUID());
                }
                return true;
            }
        });
        register("VDO_GetContextsByPerson", new Handler()
        {
            public boolean handle(ENOVAppCommand cmd, VPMServer s) throws Exception
            {
                if (!data.user.equals(param(cmd, "Param0")))
                    return fail(cmd, "No person " + cmd.getParameter("Param0"));
                String[] roles = new String[data.contexts.length], orgs = new String[roles.length], projects = new String[roles.length];
                for (int i = 0; i < roles.length; i++)
                {
                    roles[i] = data.contexts[i][0];
                    orgs[i] = data.contexts[i][1];
                    projects[i] = data.contexts[i][2];
                }
                cmd.setResult("roles", roles);
                cmd.setResult("organizations", orgs);
                cmd.setResult("projects", projects);
                return true;
            }
        });
    }

    static void setValue(XNode x, String attribute, String value)
    {
        for (int n = 0; n < x.Nodes.length; n++)
            for (int a = 0; a < x.Nodes[n].AttributeList.length; a++)
                if (x.Nodes[n].AttributeList[a].Name.equals(attribute))
                    x.Nodes[n].AttributeList[a].Value = VPMDataSet.any(value);
    }
}
