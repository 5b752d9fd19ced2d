/*
 * Builds five tabs of configuration and product views for the desktop, all sharing one
 * configured-view id. addTabs registers the configuration commands on the server first and then
 * runs two commands in order. The modification context of MOD-001 gives the configured-view UUID
 * cv, and the modifications of that view give mods. The tab builders read cv or mods, so they must
 * run after both are set. execute is the single path to server commands, object finds a part or
 * modification through the desktop's query, and status is the shared label every button writes its
 * result to.
 */
package vpm;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.vpm.Search.catlet.SearchFilterCATlet;
import com.lanvebex.vpm.backbone.VpmPlugStarter;
import com.lanvebex.vpm.base.createForm.object.CreatedDocument;
import com.lanvebex.vpm.base.createForm.object.DefaultCreatedObject;
import com.lanvebex.vpm.base.link.identityCardMain;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.boxes.analysis.CfgAnalysis;
import com.lanvebex.vpm.config.boxes.normalValues.CfgViewNormalValues;
import com.lanvebex.vpm.config.boxes.operations.CfgViewOperations;
import com.lanvebex.vpm.config.command.view.CfgViewGroupModCondition;
import com.lanvebex.vpm.config.command.view.PartsPerModSearchPanel;
import com.lanvebex.vpm.config.editor.CfgDateEditor;
import com.lanvebex.vpm.config.editor.CfgGroupModConditionEditor;
import com.lanvebex.vpm.config.editor.CfgMilestoneEditor;
import com.lanvebex.vpm.config.interfaces.CfgFiltrable;
import com.lanvebex.vpm.config.interfaces.Configurable;
import com.lanvebex.vpm.config.interfaces.IConfig;
import com.lanvebex.vpm.editor.GenerateSessionView;
import com.lanvebex.vpm.idl_interfaces.BaseObject;
import com.lanvebex.vpm.idl_interfaces.Change;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.msgformat.VpmMsgManager;
import com.lanvebex.vpm.product.command.view.DomainEffectivityValues;
import com.lanvebex.vpm.product.command.view.SetApplicabilityView;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import standin.cadapp.CadApplication;
import standin.vpmserver.ConfigCommands;
import standin.vpmserver.VPMServer;

/**
 * The configuration, effectivity, identity card and object views of the PLM desktop, as tabs of
 * VPMDesktopExample, filled from the stand-in server: parts per modification search, changes x
 * modifications, common condition with its cell editors, applicability of a configuration object
 * and identity card of a part with the object commands (copy, new version, save, configuration
 * analysis, CAD application start, save-session chooser).
 */
public class VPMConfigViews
{
    /**
     * Shared by the listeners of all tabs; set once, in the constructor.
     */
    final JLabel status;
    /**
     * UUID of the configured view, set in addTabs before any tab is built; the condition editors,
     * the applicability view and the Product CATlet all take it.
     */
    byte[] cv;
    /**
     * Modifications of that view, read by operationsTab to build its tree.
     */
    XNode[] mods;

    VPMConfigViews(JLabel status)
    {
        this.status = status;
    }

    /** Adds the tabs of the views; the server answers their commands from now on. */
    static void addTabs(JTabbedPane tabs, VPMServer server, JLabel status)
    {
        // Registered before the first execute, because the commands below are answered by this
        // server.
        ConfigCommands.register(server);
        VPMConfigViews v = new VPMConfigViews(status);
        // MOD-001 is looked up first because the context command takes a modification's UUID and
        // answers the configured view in out_CV.
        v.cv = v.execute("CfgGetModContext", "in_modUuid", v.object("MOD-001").getUUID()).getXNodeResult("out_CV").getUUID();
        v.mods = v.execute("CfgGetModifications", "in_cvUuid", v.cv).getXNodeSeqResult("out_mods");
        tabs.addTab("Parts per mod", new SearchFilterCATlet(new PartsPerModSearchPanel()).getViewPanel().getGUI());
        tabs.addTab("Operations", v.operationsTab());
        tabs.addTab("Condition", v.conditionTab());
        tabs.addTab("Applicability", v.applicabilityTab());
        tabs.addTab("Identity card", v.identityCardTab());
    }

    /**
     * Creates the named command, passes the UUID as its single parameter wrapped in a
     * CATOctetList, and runs it. A failing setParameter is only printed, and the command still
     * executes. A failed execute shows the command's messages in an error dialog. In every case
     * the command is returned, so callers read their results from it even after a failure.
     */
    ENOVIAppCommand execute(String command, String param, byte[] uid)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(command);
        try
        {
            cmd.setParameter(param, (Object) new CATOctetList(uid));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (!cmd.execute())
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
        return cmd;
    }

    /** A part or modification of the server, found by a query of its type. */
    XNode object(String name)
    {
        // The name picks the type: a name starting with MOD is queried as a modification, anything
        // else as a part. V_ID is matched against a one-row table holding the name, and the first
        // returned node is taken, so a name with no match fails here.
        String type = name.startsWith("MOD") ? ConfigCommands.MOD : VPMDesktopExample.PART;
        return VPMDesktopExample.query(type, new String[] { "V_ID" }, rows(name), new DescriptionIDL[1][]).getListOfXNode()[0];
    }

    static java.util.Vector rows(String value)
    {
        // One value wrapped as a one-row, one-column table of Vectors, the shape the query takes
        // for its single V_ID column.
        java.util.Vector row = new java.util.Vector(), rows = new java.util.Vector();
        row.addElement(value);
        rows.addElement(row);
        return rows;
    }

    static BaseObject bo(String name)
    {
        // A part reference with an empty third field and an empty UUID, used as the objects of the
        // demo changes.
        return new BaseObject(name, VPMDesktopExample.PART, "", new byte[0]);
    }

    /** Changes of the session against the modifications of the configured view. */
    JPanel operationsTab()
    {
        BaseObject view = new BaseObject("CV-Pump", "ENOVIA_CfgView", "", cv);
        // Four demo changes on the configured view: replace, add, cut and move. Add and Cut take a
        // second object named NULL, and Cut carries a different second string from the others.
        Change[] changes = { new Change("Rep", "demo", view, bo("PRT-1001"), bo("PRT-1002")),
                new Change("Add", "demo", view, bo("PRT-1006"), bo("NULL")), new Change("Cut", "other", view, bo("PRT-1004"), bo("NULL")),
                new Change("Mov", "demo", view, bo("PRT-1005"), bo("PRT-1003")) };
        // Each modification becomes a BaseObject whose third field joins its V_group value and its
        // name with "|", for example group G1 and name MOD-001 give "G1|MOD-001".
        BaseObject[] m = new BaseObject[mods.length];
        for (int i = 0; i < m.length; i++)
            m[i] = new BaseObject(mods[i].Name, mods[i].Type, VpmUtilities.getAttributeValue("V_group", "", mods[i]) + "|" + mods[i].Name,
                    mods[i].getUUID());
        final CfgViewOperations ops = new CfgViewOperations();
        ops.setShowKeep(true);
        ops.buildModsTree(changes, m);
        JButton assign = new JButton("Modifications of the changes");
        assign.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                StringBuffer b = new StringBuffer();
                // For each change, lists its operation, its first object and the modification
                // currently assigned to it, or "-" when none is.
                for (int i = 0; i < ops._changes.length; i++)
                {
                    BaseObject mod = ops.getModifForChange(i);
                    b.append(ops._changes[i].op).append(' ').append(ops._changes[i].obj1.name).append(": ")
                            .append(mod == null ? "-" : mod.name).append("   ");
                }
                status.setText(b.toString());
            }
        });
        JButton find = new JButton("Find");
        find.addActionListener(e -> ops.showFindPanel());
        JButton sort = new JButton("Sort");
        sort.addActionListener(e -> ops.showSortPanel());
        JPanel buttons = new JPanel();
        buttons.add(assign);
        buttons.add(find);
        buttons.add(sort);
        JPanel p = new JPanel(new BorderLayout());
        p.add(ops.getGUI(), BorderLayout.CENTER);
        p.add(buttons, BorderLayout.SOUTH);
        return p;
    }

    static NormalValue range(int s, int e)
    {
        // A normal value holding only the range s to e, with no dates or string values; range(1,
        // 50) covers 1 to 50.
        return new NormalValue(new DateValue[0], new RangeValue[] { new RangeValue(s, e) }, new String[0], "", "", "");
    }

    /** Common condition panel, and a table with the condition, date and milestone cell editors. */
    JPanel conditionTab()
    {
        final CfgViewGroupModCondition condition = new CfgViewGroupModCondition(cv);
        // One row: the condition 1 to 50 in the first column, with empty date and milestone cells
        // for their editors to fill.
        JTable table = new JTable(new DefaultTableModel(new Object[][] { { range(1, 50), null, null } },
                new Object[] { "Common condition", "Date", "Milestone" }));
        table.setRowHeight(22);
        table.getColumnModel().getColumn(0).setCellEditor(new CfgGroupModConditionEditor("Common condition", cv));
        // NormalValue cells are shown as text through CfgViewNormalValues.toText, and any other
        // value goes through String.valueOf, so an empty cell shows "null".
        table.getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer()
        {
            protected void setValue(Object value)
            {
                setText(value instanceof NormalValue ? CfgViewNormalValues.toText((NormalValue) value) : String.valueOf(value));
            }
        });
        table.getColumnModel().getColumn(1).setCellEditor(new CfgDateEditor());
        // Milestones come from the configured view cv; the byte argument is passed as 0.
        table.getColumnModel().getColumn(2).setCellEditor(new CfgMilestoneEditor(cv, (byte) 0));
        JButton check = new JButton("Check");
        check.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The status changes only when checkValues accepts the panel; otherwise the
                // previous text stays.
                if (condition.checkValues())
                    status.setText(condition.getNormalValues().length + " domain conditions");
            }
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(new JScrollPane(condition), BorderLayout.CENTER);
        JPanel south = new JPanel(new BorderLayout());
        south.add(new JScrollPane(table), BorderLayout.CENTER);
        south.add(check, BorderLayout.EAST);
        // The fixed preferred size keeps the one-row table strip short below the condition panel.
        south.setPreferredSize(new java.awt.Dimension(600, 80));
        p.add(south, BorderLayout.SOUTH);
        return p;
    }

    JPanel applicabilityTab()
    {
        final SetApplicabilityView view = new SetApplicabilityView();
        view.setCOName("CO-Pump");
        // Two domains for CO-Pump: one pairs the range 1 to 100 with a single date value, and the
        // other holds only the value "Engine|V8".
        view.fillView("CO-Pump", new DomainEffectivityValues[] {
                new DomainEffectivityValues(new NormalValue[][] { { range(1, 100) }, { new NormalValue(new DateValue[] {
                        new DateValue(1104537600, -1) }, new RangeValue[0], new String[0], "", "", "") } }, "VALIDE", "units and dates"),
                new DomainEffectivityValues(new NormalValue[][] { { new NormalValue(new DateValue[0], new RangeValue[0],
                        new String[] { "Engine|V8" }, "", "", "") } }, "Engineering Effectivity", "engine") }, new String[0], cv);
        JButton apply = new JButton("Apply");
        apply.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Unsaved edits are saved first, so the domain count below includes them.
                view.saveUnsaved();
                status.setText(view.getAllEffectivities().size() + " domains, propagation " + view.withPropagation());
            }
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(view.getGUI(), BorderLayout.CENTER);
        p.add(apply, BorderLayout.SOUTH);
        return p;
    }

    /** The product CATlet the configuration analysis runs on: the configured view, parts selected. */
    class Product implements ICATlet, IConfig
    {
        public CfgFiltrable[] GetCurrentSelection()
        {
            // The three parts the analysis treats as selected; each is an anonymous CfgFiltrable
            // known only by the name its toString returns.
            return new CfgFiltrable[] { part("PRT-1001"), part("PRT-1004"), part("PRT-1005") };
        }

        CfgFiltrable part(final String name)
        {
            return new CfgFiltrable()
            {
                public String toString()
                {
                    return name;
                }
            };
        }

        public Configurable[] GetRoot()
        {
            // A single root whose getCV_UID returns the outer cv, so the analysis runs on the same
            // configured view as the other tabs.
            return new Configurable[] { new Configurable()
            {
                public byte[] getCV_UID()
                {
                    return cv;
                }
            } };
        }

        public String getCATletName()
        {
            return "ProductEditor";
        }
    }

    JPanel identityCardTab()
    {
        // The identity card and all the created-object commands below work on PRT-1001 as queried
        // from the server.
        final XNode part = object("PRT-1001");
        final identityCardMain card = new identityCardMain("marker", "localhost");
        card.InitiliazeDefaultIdentityCard(part, "mode", "r", "sec", "option");
        card.enableAttributs(part, null);
        // Every attribute update puts its name and its value, converted from a CORBA Any, into the
        // status line.
        card.addUpdateAttributListener(e -> status.setText(e.getAttributeName() + " = "
                + VpmUtilities.convertAnyToString((IE.Iona.OrbixWeb.CORBA.Any) e.getValue())));
        final CreatedDocument created = new CreatedDocument(part, "ENOVIA", "client1", "localhost");
        JPanel buttons = new JPanel(new GridLayout(0, 1));
        button(buttons, "Copy", e -> status.setText("Copied: " + created.copyObject()));
        button(buttons, "New version", e -> {
            DefaultCreatedObject v = created.NewVersion();
            // NewVersion can return null, which is reported as no new version.
            status.setText(v == null ? "No new version" : "New version created");
        });
        button(buttons, "Save", e -> status.setText("Saved: " + created.saveObject()));
        button(buttons, "Configuration analysis", e -> {
            // Each click builds a new analysis with Product as its master CATlet; the listener is
            // added before initialize and start, so the end of the run is reported.
            CfgAnalysis analysis = new CfgAnalysis();
            analysis.setMasterCATlet(new Product());
            analysis.addCommandListener(c -> status.setText("Analysis ended"));
            analysis.initialize();
            analysis.start();
        });
        button(buttons, "Start CAD application", e -> {
            // Command line for a separate JVM: this runtime's java binary, a class path from the
            // location of the CadApplication classes, an application name, and a port from
            // vpm.plug.port, or 7570 when that is unset. The starter also gets an OPEN message
            // naming the part.
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            String cp = CadApplication.class.getProtectionDomain().getCodeSource().getLocation().getPath();
            new VpmPlugStarter(java + " -cp " + cp + " standin.cadapp.CadApplication CATIA "
                    + System.getProperty("vpm.plug.port", "7570"), "CATIA", "PRT-1001", new VpmMsgManager("OPEN").addArgument(part.Name))
                    .start();
        });
        button(buttons, "Save session as", e -> {
            GenerateSessionView v = new GenerateSessionView();
            // The chosen save type and path are shown only when the dialog ends with OK.
            if (JOptionPane.showConfirmDialog(null, v.getGUI(), "Save session", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
                status.setText("Save type " + v.SelectedType + " in " + v.path.getText());
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(card.getUI(), BorderLayout.CENTER);
        JPanel east = new JPanel(new BorderLayout());
        // The buttons sit at NORTH of a nested panel, so the one-column grid keeps its natural
        // height instead of stretching down the side.
        east.add(buttons, BorderLayout.NORTH);
        p.add(east, BorderLayout.EAST);
        return p;
    }

    static void button(JPanel p, String text, ActionListener l)
    {
        // Adds a button with one listener; in the one-column grid, buttons stack in the order of
        // these calls.
        JButton b = new JButton(text);
        b.addActionListener(l);
        p.add(b);
    }
}
