/*
 * Starts a VPMServer in the process, registers the EnoviaCommands on it and sets a logon event,
 * then on the Swing thread builds one frame with a tab per view and a tool bar of buttons that
 * open further windows. Views get their data by running named commands through run, which fills
 * "Param0", executes, and hands back the command so its typed results can be read. byId looks
 * objects up in the server's data set, and the one DocumentCATlet is shared by the where-used
 * popup, the select-document button and its wait thread. The argument chosen at start selects a
 * tab or clicks a button once everything is built.
 */
package enovia;

import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.enovia.catalogsearch.view.CatalogTablePanel;
import com.lanvebex.enovia.catalogsearch.view.search.CatalogFilterTable;
import com.lanvebex.enovia.chgmgmt.catlet.ECOCATlet;
import com.lanvebex.enovia.chgmgmt.catlet.command.CreateEffectivityCommand;
import com.lanvebex.enovia.chgmgmt.catlet.command.EditMatrixCommand;
import com.lanvebex.enovia.chgmgmt.catlet.command.EditMatrixCommandPropagate;
import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;
import com.lanvebex.enovia.docdir.catlet.event.GenericEventListener;
import com.lanvebex.enovia.docdir.catlet.view.DocDirIdentityCatletView;
import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCIStatus;
import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCOStatus;
import com.lanvebex.enovia.docdir.command.view.DocumentIDView;
import com.lanvebex.enovia.docdir.command.view.FullTextSearchView;
import com.lanvebex.enovia.docdir.command.view.ProECheckInView;
import com.lanvebex.enovia.docdir.command.view.ProECheckOutView;
import com.lanvebex.enovia.docdir.command.view.TemplateView;
import com.lanvebex.enovia.docdir.command.view.WhereUsedView;
import com.lanvebex.enovia.docdir.odma.view.SelectDocView;
import com.lanvebex.enovia.graph.view.DragScrollPaneTemp;
import com.lanvebex.enovia.partcompare.command.model.CompareResult;
import com.lanvebex.enovia.partcompare.command.model.NewPartCompareCommandModel;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.base.link.model.IdentityCardModel;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import odma.ODMConnectionManager;

import standin.vpmserver.EnoviaCommands;
import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

/**
 * Starts the PLM server stand-in in the process and opens the document director, catalog, change
 * and compare views in one window, one tab each, filled from server commands: where used of
 * DOC-3001, document ID check, full-text search, Pro/E check-in and check-out, templates (right
 * click), catalog criteria and results, part compare, and a drag-scroll pane. The tool bar runs
 * the commands that open their own windows: matrix edit (with and without propagate), add
 * effectivity, the ODMA Select Document window and the identity card of DOC-3001 (Edit, change a
 * value, Apply: stored on the server).
 * Argument: the title of the tab to show first, or the name of a tool bar button to press.
 */
public class EnoviaViewsExample
{
    /**
     * The server and command set are used after start-up: byId scans the server's data, and
     * compare creates instances through commands.
     */
    final VPMServer server;
    final EnoviaCommands commands;
    final JFrame frame = new JFrame("Document director, catalog and change views");
    final JTabbedPane tabs = new JTabbedPane();
    final JPanel tools = new JPanel();
    /**
     * One catlet serves the where-used view, its popup action and the select-document button, so
     * their results are read from the same object.
     */
    final DocumentCATlet catlet = new DocumentCATlet(new ODMConnectionManager());

    EnoviaViewsExample(VPMServer server, EnoviaCommands commands)
    {
        this.server = server;
        this.commands = commands;
    }

    /**
     * Creates the named command and gives it one argument, "Param0": XNode values go through
     * setXNodeParameter, anything else through setParameter.
     */
    static ENOVIAppCommand run(String name, Object param0)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(name);
        try
        {
            if (param0 instanceof XNode)
                cmd.setXNodeParameter("Param0", (XNode) param0);
            else
                cmd.setParameter("Param0", param0);
        }
        catch (Exception e)
        {
            // A failure while setting the parameter is turned into an unchecked exception carrying
            // only the original exception's text.
            throw new IllegalStateException(e.toString());
        }
        // A false return from execute throws with the command's messages, so callers only see
        // commands that succeeded.
        if (!cmd.execute())
            throw new IllegalStateException(name + ": " + cmd.getMessages());
        return cmd;
    }

    XNode byId(String id)
    {
        // Linear scan of the server's objects, returning the first match that is not of the
        // INSTANCE type, that is the reference object; null when no object has that V_ID.
        for (int i = 0; i < server.getData().objects.size(); i++)
        {
            XNode x = (XNode) server.getData().objects.elementAt(i);
            if (id.equals(VPMDataSet.value(x, "V_ID")) && !x.Type.equals(EnoviaCommands.INSTANCE))
                return x;
        }
        return null;
    }

    /** All documents with their lock owners (query with empty criteria). */
    ENOVIAppCommand documents()
    {
        // A single empty Node under an empty name acts as criteria that match every document.
        return run("EDD_FindDocuments", new XNode("", "CATIEnovDocManager", new Node[] { new Node() }));
    }

    JPanel whereUsed()
    {
        // the hosting application owns the items of the view's popup: one that prints the selected objects
        catlet.addContextualAction("WhereUsedPopup", new AbstractAction("Print selected")
        {
            public void actionPerformed(ActionEvent e)
            {
                for (int i = 0; i < catlet.getWhereUsedResult().length; i++)
                    System.out.println("Where used, selected: " + catlet.getWhereUsedResult()[i].Name);
            }
        });
        WhereUsedView view = new WhereUsedView(catlet);
        ENOVIAppCommand cmd = run("EDD_WhereUsed", byId("DOC-3001"));
        // The view's data slots are set by position, so the t-th name is the result key for tab t;
        // keep both in the same order.
        String[] tabs = { "Assoc", "Hierarchy", "Folder", "EC", "Parts", "External", "Actions" };
        for (int t = 0; t < tabs.length; t++)
            view.setData(t, cmd.getXNodeSeqResult(tabs[t]));
        return view;
    }

    JPanel documentIds()
    {
        String[] ids = { "DOC-3001", "DOC-3005", "DOC-3006" };
        // CATIntList is read from 1, so ids[i] matches get(i + 1); a 1 means the ID exists, for
        // example DOC-3001 shows the YES message when get(1) is 1.
        CATIntList exists = run("EDD_CheckDocumentIDs", new CATStringList(ids)).getIntListResult("Exists");
        // The data is one table of three rows, each row the ID and the yes or no text.
        Object[][][] data = new Object[1][ids.length][];
        for (int i = 0; i < ids.length; i++)
            data[0][i] = new Object[] { ids[i], EnoviaLanguage.getDocMessage(exists.get(i + 1) == 1 ? "CmdYES" : "CmdNO") };
        return new DocumentIDView(data, new String[] { "New documents of DOC-3001" });
    }

    JPanel fullText()
    {
        final FullTextSearchView view = new FullTextSearchView();
        Vector words = new Vector();
        words.addElement("pump");
        words.addElement("bracket");
        view.fillQueryStr(words);
        view.bRunQuery.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // String.valueOf turns an empty selection into the text "null", which is then
                // searched for.
                XNode[] found = run("EDD_FullTextSearch", String.valueOf(view.cbSearch.getSelectedItem())).getXNodeSeqResult("Result");
                view.fillRow(found);
                view.setResults(found.length);
            }
        });
        return view;
    }

    JPanel proeCheckIn()
    {
        ENOVIAppCommand docs = documents();
        XNode[] d = docs.getXNodeSeqResult("Result");
        Vector v = new Vector();
        for (int i = 0; i < d.length; i++)
            v.addElement(new ENOVIDepDocCIStatus(d[i].Name, false, docs.getStringArrayResult("LockOwners")[i].length() == 0 ? 1 : 2));
        // An extra row for DOC-3005 with the flag set is added after the server's documents.
        v.addElement(new ENOVIDepDocCIStatus("DOC-3005", true, 1));
        ProECheckInView view = new ProECheckInView();
        view.setData(v);
        return view;
    }

    JPanel proeCheckOut()
    {
        ENOVIAppCommand docs = documents();
        XNode[] d = docs.getXNodeSeqResult("Result");
        Vector v = new Vector();
        for (int i = 0; i < d.length; i++)
            v.addElement(new ENOVIDepDocCOStatus(d[i].Name, docs.getStringArrayResult("LockOwners")[i].length() == 0 ? 1 : 0));
        ProECheckOutView view = new ProECheckOutView();
        view.setData(v);
        return view;
    }

    JPanel catalog()
    {
        // The criteria table has one row; the search reads its first cell as the pattern.
        final CatalogFilterTable criteria = new CatalogFilterTable(1, 0);
        DescriptionIDL[] desc = run("VDO_GetTypeDescription", VPMDataSet.PART).getDescriptionSeqResult("Description");
        // The columns come from the attributes of the first type description returned for PART.
        criteria.setColumnParameters(desc[0].attributes);
        criteria.setCellListeners();
        final CatalogTablePanel results = new CatalogTablePanel();
        criteria.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Only the run-search action is handled; every other action from the table is
                // ignored.
                if (!e.getActionCommand().equals("Run-Search-Command"))
                    return;
                String pattern = (String) criteria.getRowAt(0).elementAt(0);
                ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("EDV_SearchObjects");
                try
                {
                    cmd.setParameter("Param0", new CATStringList(new String[] { "ENOVIA_CFGABLE_OBJECT" }));
                    // A missing or empty pattern is replaced by "*".
                    cmd.setParameter("Param1", pattern == null || pattern.length() == 0 ? "*" : pattern);
                }
                catch (Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
                // The execute result is not checked, so found may be null; the row loop guards
                // against that.
                cmd.execute();
                XNode[] found = cmd.getXNodeSeqResult("Result");
                String[] attrs = { "V_ID", "V_description", "V_status" };
                Vector cols = new Vector(), rows = new Vector();
                for (int a = 0; a < attrs.length; a++)
                    cols.addElement(attrs[a]);
                for (int i = 0; found != null && i < found.length; i++)
                {
                    Vector row = new Vector();
                    for (int a = 0; a < attrs.length; a++)
                        row.addElement(VPMDataSet.value(found[i], attrs[a]));
                    rows.addElement(row);
                }
                // Old rows are cleared before the new columns, rows and found objects are shown.
                results.ClearRows();
                results.display(cols, rows, found);
            }
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(new JLabel("Type criteria (e.g. PRT-100*) and press Enter"), BorderLayout.NORTH);
        p.add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, criteria, results), BorderLayout.CENTER);
        return p;
    }

    JPanel compare()
    {
        final JPanel p = new JPanel(new BorderLayout());
        JPanel buttons = new JPanel();
        final JButton refs = new JButton("Compare PRT-1003 / PRT-1005");
        final JButton inst = new JButton("Compare their instances (all levels)");
        buttons.add(refs);
        buttons.add(inst);
        p.add(buttons, BorderLayout.NORTH);
        ActionListener l = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // By default the two reference objects are compared; the instances button creates
                // new instances of both on every click.
                XNode a = byId("PRT-1003"), b = byId("PRT-1005");
                if (e.getSource() == inst)
                {
                    a = commands.newInstance("PRT-1003");
                    b = commands.newInstance("PRT-1005");
                }
                // The comparison is made with the arguments 2 and false, and each result index
                // pairs a source entry with a target entry.
                CompareResult r = new NewPartCompareCommandModel().CompareParts(a, b, 2, false);
                String[][] rows = new String[r.getSize()][];
                for (int i = 0; i < rows.length; i++)
                    rows[i] = new String[] { String.valueOf(r.getSource(i).iLevel), r.getSource(i).sdisplayName, r.getSource(i).sStatus,
                            r.getTarget(i).sdisplayName, r.getTarget(i).sStatus };
                // Child 0 is the button panel, so child 1 is the previous result table, removed
                // before the new one is added.
                if (p.getComponentCount() > 1)
                    p.remove(1);
                p.add(new JScrollPane(new JTable(rows, new String[] { "Level", "Source", "Status", "Target", "Status" })),
                        BorderLayout.CENTER);
                p.revalidate();
            }
        };
        refs.addActionListener(l);
        inst.addActionListener(l);
        return p;
    }

    JScrollPane dragScroll()
    {
        JLabel big = new JLabel("Drag with the left button past the edges to scroll");
        // The preferred size is larger than the window, so the pane has room to scroll.
        big.setPreferredSize(new Dimension(2000, 1500));
        return new DragScrollPaneTemp(big);
    }

    /** Runs a command of the master CATlet until it ends. */
    void start(Command cmd)
    {
        // initialize must run before start.
        cmd.initialize();
        cmd.start();
    }

    void tool(String name, ActionListener l)
    {
        JButton b = new JButton(name);
        // The component name lets open find the button by the start-up argument.
        b.setName(name);
        b.addActionListener(l);
        tools.add(b);
    }

    static String[][] matrix()
    {
        // Each row is a part and its marks for the two modification columns used by the matrix
        // commands.
        return new String[][] { { "PRT-1001", "X", "" }, { "PRT-1002", "", "X" }, { "PRT-1004", "X", "X" } };
    }

    void open(String first)
    {
        tabs.add("Where Used", whereUsed());
        tabs.add("Document IDs", documentIds());
        tabs.add("Full Text", fullText());
        tabs.add("Pro/E Check In", proeCheckIn());
        tabs.add("Pro/E Check Out", proeCheckOut());
        tabs.add("Templates", new TemplateView());
        tabs.add("Catalog", catalog());
        tabs.add("Compare", compare());
        tabs.add("Graph", dragScroll());
        tool("Edit matrix", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A new matrix is built for each click, and okModification prints whatever the
                // array holds at that moment.
                final String[][] data = matrix();
                start(new EditMatrixCommand()
                {
                    public String getTitle() { return "Effectivity matrix"; }
                    public String[] getColumnHeader() { return new String[] { "Part", "Mod-1", "Mod-2" }; }
                    public String[][] getData() { return data; }
                    public void okModification() { System.out.println("Matrix applied: " + java.util.Arrays.deepToString(data)); }
                });
            }
        });
        tool("Edit matrix (propagate)", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                final String[][] data = matrix();
                start(new EditMatrixCommandPropagate()
                {
                    public String getTitle() { return "Effectivity matrix"; }
                    public String[] getColumnHeader() { return new String[] { "Part", "Mod-1", "Mod-2" }; }
                    public String[][] getData() { return data; }
                    // One tip per data row, in the same order as the parts.
                    public String[] getTips() { return new String[] { "Bracket, left", "Bracket, right", "Wiring harness" }; }
                    public void okModification() { System.out.println("Matrix applied: " + java.util.Arrays.deepToString(data)); }
                    public void propModification() { System.out.println("Matrix propagated: " + java.util.Arrays.deepToString(data)); }
                });
            }
        });
        tool("Add effectivity", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A new ECOCATlet is made for each click; when the command is unselected the
                // children of its ECOTreeSubModel root are printed.
                final ECOCATlet eco = new ECOCATlet("ECO-0042");
                CreateEffectivityCommand cmd = new CreateEffectivityCommand();
                cmd.setMasterCATlet(eco);
                cmd.addCommandListener(new com.lanvebex.catweb.base.catlet.command.CommandListener()
                {
                    public void commandUnselected(com.lanvebex.catweb.base.catlet.command.CommandEvent ev)
                    {
                        javax.swing.tree.TreeNode root = (javax.swing.tree.TreeNode) ((javax.swing.tree.TreeModel) eco
                                .getSubModel("com.lanvebex.enovia.chgmgmt.catlet.ECOTreeSubModel")).getRoot();
                        for (int i = 0; i < root.getChildCount(); i++)
                            System.out.println("ECO-0042 effectivity: " + root.getChildAt(i));
                    }
                });
                start(cmd);
            }
        });
        tool("Select document", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // StartSelectDoc runs before the view is created; the wait happens on its own
                // thread so the Swing thread stays free while the window is open.
                catlet.getJConMgr().StartSelectDoc();
                new SelectDocView(catlet);
                new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            catlet.getJConMgr().waitSelectDoc(Long.MAX_VALUE);
                        }
                        catch (InterruptedException ex)
                        {
                            // An interrupted wait ends the thread without printing.
                            return;
                        }
                        System.out.println("ODMA answer: " + catlet.getSelectedFile().getStatus() + " "
                                + catlet.getSelectedFile().getLocalFile());
                    }
                }.start();
            }
        });
        tool("Identity card", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                XNode doc = byId("DOC-3001");
                // The document is checked out before the identity card is built for it.
                run("EDD_CheckOutDocument", doc);
                final DocDirIdentityCatletView card = new DocDirIdentityCatletView(":VPMServer", "localhost", CommonSupport.getLogonEvent());
                card.setIdentityCardModel(new IdentityCardModel());
                card.addGenericEventListener(new GenericEventListener()
                {
                    public void eventPerformed(java.util.EventObject ev)
                    {
                        System.out.println("Document attributes applied");
                    }
                });
                // The new value of the property change is cast to XNode, and its V_description is
                // printed.
                card.addPropertyChangeListener(new java.beans.PropertyChangeListener()
                {
                    public void propertyChange(java.beans.PropertyChangeEvent ev)
                    {
                        System.out.println("Stored on the server: " + VPMDataSet.value((XNode) ev.getNewValue(), "V_description"));
                    }
                });
                // Both listeners are in place before InitView loads the document into the card.
                card.InitView(doc);
                card.enableContentManagementTabs();
                JFrame f = new JFrame("Identity card");
                f.getContentPane().add(card.getGUI());
                f.setSize(500, 400);
                f.setVisible(true);
            }
        });
        frame.getContentPane().add(tools, BorderLayout.NORTH);
        frame.getContentPane().add(tabs, BorderLayout.CENTER);
        // Closing the main window ends the JVM, including any other windows opened from the tool
        // bar.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(900, 650);
        frame.setVisible(true);
        // A null argument skips both loops; if several tabs share the title, the last match stays
        // selected.
        for (int i = 0; first != null && i < tabs.getTabCount(); i++)
            if (tabs.getTitleAt(i).equals(first))
                tabs.setSelectedIndex(i);
        // Because open runs inside invokeAndWait, doClick fires the button's action on the Swing
        // thread, after the frame is shown.
        for (int i = 0; first != null && i < tools.getComponentCount(); i++)
            if (first.equals(tools.getComponent(i).getName()))
                ((JButton) tools.getComponent(i)).doClick();
    }

    public static void main(final String[] args) throws Exception
    {
        // The server and its commands must exist before the logon event, which takes the server's
        // user and is stored in CommonSupport for the identity card to read.
        final VPMServer server = VPMServer.startServer();
        final EnoviaCommands commands = EnoviaCommands.register(server);
        LogonEvent logon = new LogonEvent(server, "client1", "localhost", server.getData().user);
        logon.setRole("Designer.Engineering.Alpha");
        CommonSupport.setLogonEvent(logon);
        // main waits until open has finished; an exception thrown there comes back wrapped in an
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                new EnoviaViewsExample(server, commands).open(args.length > 0 ? args[0] : null);
            }
        });
    }
}
