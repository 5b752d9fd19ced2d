/*
 * Builds one Swing window whose tabs each show objects fetched from a server started by main, all
 * through command objects made by ENOVAppCommandFactory and run with execute(). The static query
 * method is the common path: it sends a type, attribute names and optional criteria rows, shows
 * the server messages on failure and returns the streamed result or null. searchTab must run
 * before toolBar and before the first fireAction in open, because both use the criteria field it
 * assigns. main logs on, registers an active CATlet and then builds the window on the event
 * dispatch thread.
 */
package vpm;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.catweb.portalDesktop.catlet.command.ChangeRoleCommand;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.vpm.Search.view.FilterTable;
import com.lanvebex.vpm.Search.view.SearchResultPanel;
import com.lanvebex.vpm.base.Filters.filterTreeNode;
import com.lanvebex.vpm.base.awt.AttributInterface;
import com.lanvebex.vpm.base.awt.AttributList;
import com.lanvebex.vpm.base.awt.QueryTableComponent;
import com.lanvebex.vpm.base.event.NavigatorViewListener;
import com.lanvebex.vpm.base.jnavigator.JNavigatorView;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor2;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

/**
 * Starts the PLM server stand-in in the process and opens the desktop views in one window, one
 * tab each, filled from server commands: search criteria and results, filters navigator, query
 * table, sheet editor, editable sheet editor and multi-valued attribute editor. The tool bar
 * shows the server messages of a failing command (validation messages), changes the role, and
 * runs a slow search that can be cancelled (the server process is then restarted).
 * Argument: the title of the tab to show first (e.g. "Sheet").
 */
public class VPMDesktopExample
{
    /**
     * Type name of the parts, queried by the search, filters, sheet and attributes tabs.
     */
    static final String PART = VPMDataSet.PART;

    /**
     * Used directly only by the slow search, to change its query delay, and handed by open to
     * VPMConfigViews.addTabs.
     */
    final VPMServer server;
    final JFrame frame = new JFrame("PLM desktop views");
    /**
     * Status line at the bottom of the window; the tabs and the tool bar each write their latest
     * outcome here.
     */
    final JLabel status = new JLabel(" ");
    /**
     * Assigned by searchTab; the slow search and the end of open fire its search action, so both
     * rely on searchTab having run first.
     */
    FilterTable criteria;
    /**
     * Also assigned by searchTab, and refilled by showResults after each search.
     */
    SearchResultPanel results;

    VPMDesktopExample(VPMServer server)
    {
        this.server = server;
    }

    /** Runs a query of a type on the server; rows: criteria per attribute (null: all objects). */
    static QueryResultLT query(String type, String[] attributes, Vector rows, DescriptionIDL[][] description)
    {
        // The parameters are positional: Param0 the type, Param1 the attribute names, Param2 the
        // criteria rows, one Vector per row.
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDQ_InitFetchedQuery");
        try
        {
            cmd.setParameter("Param0", type);
            cmd.setParameter("Param1", new CATStringList(attributes));
            if (rows != null)
                cmd.setParameter("Param2", rows);
        }
        catch (Exception e)
        {
            // A failure while setting parameters is only printed, and the command still runs with
            // whatever was set.
            e.printStackTrace();
        }
        // On failure the server messages are shown and null is returned, leaving description[0]
        // untouched, so every caller must accept a null result.
        if (!cmd.execute())
        {
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            return null;
        }
        // description is an out-parameter: callers pass a one-element array and read the column
        // description from element 0.
        description[0] = cmd.getDescriptionSeqResult("Description");
        try
        {
            // Any failure to read or cast the streamed result also yields null.
            return (QueryResultLT) cmd.getStreamableResult("Result");
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Keeps the array order, so the queried columns line up with the columns built from the same
     * array.
     */
    static String[] names(AttributeIDL[] attributes)
    {
        String[] n = new String[attributes.length];
        for (int i = 0; i < n.length; i++)
            n[i] = attributes[i].attributename;
        return n;
    }

    void showResults(String type, QueryResultLT result, DescriptionIDL[] description)
    {
        // Rows are cleared first, so a failed query leaves an empty panel instead of the previous
        // results, while the status text stays as it was.
        results.ClearRows();
        if (result == null)
            return;
        Vector v = new Vector();
        // display takes a Vector of results; here it holds the single result of the query.
        v.addElement(result);
        results.display(type, v, description);
        status.setText(result.Rows.length + " objects found");
    }

    /** Search tab: criteria table (Enter or Search runs the query) and results panel. */
    JPanel searchTab()
    {
        // Attributes of the first description of the part type; the same array gives the criteria
        // columns and the queried attribute names.
        final AttributeIDL[] attrs = ENOVTypesManager.getTypeDescription(PART)[0].attributes;
        criteria = new FilterTable(1, 0);
        criteria.setColumnParameters(attrs);
        criteria.buildPopupMenu();
        criteria.setCellListeners();
        results = new SearchResultPanel();
        ActionListener run = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The table and the button share this listener: table events run the search only
                // for the "Run-Search-Command" action, while every button click runs it.
                if (e.getSource() == criteria && !"Run-Search-Command".equals(e.getActionCommand()))
                    return;
                // Null rows of the criteria table are skipped; an empty Vector sends no criteria.
                Vector rows = new Vector();
                for (int i = 0; i < criteria.getRowCount(); i++)
                    if (criteria.getRowAt(i) != null)
                        rows.addElement(criteria.getRowAt(i));
                DescriptionIDL[][] d = new DescriptionIDL[1][];
                // query fills d before showResults reads d[0], because Java evaluates the
                // arguments left to right.
                showResults(PART, query(PART, names(attrs), rows, d), d[0]);
            }
        };
        criteria.addActionListener(run);
        JButton search = new JButton("Search");
        search.addActionListener(run);
        results.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Each action of the results panel is echoed in the status line with its command
                // string.
                status.setText("Results: " + e.getActionCommand());
            }
        });
        JPanel top = new JPanel(new BorderLayout());
        top.add(criteria, BorderLayout.CENTER);
        top.add(search, BorderLayout.EAST);
        JPanel p = new JPanel(new BorderLayout());
        // Criteria and Search button above, results below, in a vertical split.
        p.add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, results), BorderLayout.CENTER);
        return p;
    }

    /** A filter of the navigator: a folder per type, a filter per status value of the type. */
    static class StatusFilter extends filterTreeNode
    {
        /**
         * Type whose objects the filter lists; status is null for the folder node and holds an
         * authorized value for each filter node.
         */
        String type;
        String status;

        StatusFilter(String name, String type, String status)
        {
            // The second argument is true only for a node that carries a status value.
            super(name, status != null);
            this.type = type;
            this.status = status;
        }

        /**
         * Child filters come from the V_status attribute of the type: one per authorized value,
         * labelled with the external value at the same index, so externalvalues must be at least
         * as long as authorizedvalues. Without a V_status attribute it returns null.
         */
        protected filterTreeNode[] loadChildrenFilters()
        {
            AttributeIDL[] attrs = ENOVTypesManager.getTypeDescription(type)[0].attributes;
            for (int i = 0; i < attrs.length; i++)
                if (attrs[i].attributename.equals("V_status"))
                {
                    filterTreeNode[] f = new filterTreeNode[attrs[i].authorizedvalues.length];
                    for (int j = 0; j < f.length; j++)
                        f[j] = new StatusFilter(attrs[i].externalvalues[j], type, attrs[i].authorizedvalues[j]);
                    return f;
                }
            return null;
        }
    }

    /**
     * Filters tab: a navigator tree rooted at a "Parts" folder, beside a label listing the objects
     * of the selected status filter.
     */
    JPanel navigatorTab()
    {
        final JLabel found = new JLabel(" ");
        NavigatorViewListener owner = new NavigatorViewListener()
        {
            public void handleNavigatorSelectedNodeChange(filterTreeNode node)
            {
                // The cast holds because the root is a StatusFilter and it creates only
                // StatusFilter children.
                StatusFilter f = (StatusFilter) node;
                // The folder node carries no status, so selecting it leaves the label unchanged.
                if (f.status == null)
                    return;
                // One criteria row with one cell, matching the single V_status column queried
                // below.
                Vector row = new Vector();
                row.addElement(f.status);
                Vector rows = new Vector();
                rows.addElement(row);
                QueryResultLT r = query(f.type, new String[] { "V_status" }, rows, new DescriptionIDL[1][]);
                StringBuffer b = new StringBuffer(f.getName() + ":");
                // A failed query lists nothing; for a filter named "Draft" with hits n1 and n2 the
                // label reads "Draft: n1 n2".
                XNode[] x = r == null ? new XNode[0] : r.getListOfXNode();
                for (int i = 0; i < x.length; i++)
                    b.append(' ').append(x[i].Name);
                found.setText(b.toString());
            }
        };
        JNavigatorView view = new JNavigatorView(owner, new filterTreeNode[] { new StatusFilter("Parts", PART, null) });
        JPanel p = new JPanel(new BorderLayout());
        p.add(view.getGUI(), BorderLayout.WEST);
        p.add(found, BorderLayout.CENTER);
        return p;
    }

    /** Query table of the documents: the first filter row is the criteria, Find runs it. */
    JPanel queryTableTab()
    {
        // Documents are searched here, not parts; the columns, the criteria and the result cells
        // all follow the order of attrs.
        final String type = VPMDataSet.DOCUMENT;
        final AttributeIDL[] attrs = ENOVTypesManager.getTypeDescription(type)[0].attributes;
        final QueryTableComponent table = new QueryTableComponent();
        for (int i = 0; i < attrs.length; i++)
            table.addColumn(attrs[i].alias);
        // Adds the criteria row that the Find button later reads back as filter row 0.
        table.makeFilterTableRow();
        JButton find = new JButton("Find");
        find.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                Vector rows = new Vector();
                rows.addElement(table.getFilterRowAt(0));
                DescriptionIDL[][] d = new DescriptionIDL[1][];
                QueryResultLT r = query(type, names(attrs), rows, d);
                // Earlier results are removed before the new rows are added, also when the query
                // fails.
                table.removeAllResults();
                XNode[] x = r == null ? new XNode[0] : r.getListOfXNode();
                for (int i = 0; i < x.length; i++)
                {
                    Vector row = new Vector();
                    for (int a = 0; a < attrs.length; a++)
                        row.addElement(VPMDataSet.value(x[i], attrs[a].attributename));
                    table.addResultRow(row);
                }
            }
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(table, BorderLayout.CENTER);
        p.add(find, BorderLayout.SOUTH);
        return p;
    }

    /**
     * No attribute names and null rows, so no criteria are sent and the description is discarded;
     * a failed query gives an empty array.
     */
    XNode[] allParts()
    {
        QueryResultLT r = query(PART, new String[0], null, new DescriptionIDL[1][]);
        return r == null ? new XNode[0] : r.getListOfXNode();
    }

    JScrollPane sheetTab()
    {
        // Read-only sheet, filled once when the tab is built.
        VPMSheetEditor sheet = new VPMSheetEditor(PART);
        sheet.add(allParts());
        return new JScrollPane(sheet);
    }

    /** Editable sheet: each edit is sent to the server (VDPBOSetAttributes), Save saves the session. */
    JPanel sheetEditTab()
    {
        // Filled once at build time, like the read-only sheet.
        final VPMSheetEditor2 sheet = new VPMSheetEditor2(PART, false);
        sheet.add(allParts());
        // The editor reports edits through this property: the new value is the array of edited
        // nodes, and the loop condition skips a null array.
        sheet.addPropertyChangeListener("getSheetEditorResults", new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                XNode[] edited = (XNode[]) e.getNewValue();
                for (int i = 0; edited != null && i < edited.length; i++)
                {
                    // One VDPBOSetAttributes command per edited node; a failure shows the server
                    // messages and the loop goes on with the next node, so the status shows the
                    // last success.
                    ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOSetAttributes");
                    cmd.setXNodeParameter("Param0", edited[i]);
                    if (!cmd.execute())
                        VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
                    else
                        status.setText(edited[i].Name + " updated on the server");
                }
            }
        });
        JButton save = new JButton("Save session");
        save.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Saving takes no parameters, and only the status line reports the outcome.
                ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPContextSaveSession");
                status.setText(cmd.execute() ? "Session saved" : "Save failed");
            }
        });
        JPanel p = new JPanel(new BorderLayout());
        p.add(new JScrollPane(sheet), BorderLayout.CENTER);
        p.add(save, BorderLayout.SOUTH);
        return p;
    }

    /** The disciplines of the first part in the multi-valued attribute editor. */
    JPanel attributeTab()
    {
        // The last attribute named V_discipline wins; the part type must have one, or the
        // dereferences below throw a NullPointerException.
        AttributeIDL discipline = null;
        AttributeIDL[] attrs = ENOVTypesManager.getTypeDescription(PART)[0].attributes;
        for (int i = 0; i < attrs.length; i++)
            if (attrs[i].attributename.equals("V_discipline"))
                discipline = attrs[i];
        // A description limited to the discipline attribute, with its name and length copied over,
        // handed to the list through the AttributInterface below.
        final DescriptionIDL describe = new DescriptionIDL(PART, new AttributeIDL[] { discipline });
        describe.attributename = discipline.attributename;
        describe.DBLength = discipline.DBLength;
        // Third part of the result, so the query must return at least three parts.
        XNode part = allParts()[2];
        AttributList list = new AttributList(discipline.authorizedvalues, new AttributInterface()
        {
            public DescriptionIDL getDescribe()
            {
                return describe;
            }
        });
        // The stored value joins the disciplines with '|', escaped in the regex because a bare '|'
        // means alternation: "a|b" gives the values "a" and "b".
        list.setValues(VPMDataSet.value(part, "V_discipline").split("\\|"));
        JPanel p = new JPanel(new BorderLayout());
        p.add(new JLabel(part.Name + " - " + discipline.alias), BorderLayout.NORTH);
        p.add(list, BorderLayout.CENTER);
        return p;
    }

    JPanel toolBar()
    {
        JButton messages = new JButton("Server messages");
        messages.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Sends the fourth part as it stands to the attribute update command and shows the
                // server messages when it is rejected; at least four parts are needed.
                ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOSetAttributes");
                cmd.setXNodeParameter("Param0", allParts()[3]);
                if (!cmd.execute())
                    VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            }
        });
        JButton role = new JButton("Change role");
        role.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The role change goes through the shared command instance.
                ChangeRoleCommand.getInstance().execute();
            }
        });
        JButton slow = new JButton("Slow search");
        slow.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The delay covers the search run inside fireAction; the finally block restores
                // zero even when the search throws, so later queries are not slowed.
                server.setQueryDelay(8000);
                try
                {
                    criteria.fireAction("Run-Search-Command");
                }
                finally
                {
                    server.setQueryDelay(0);
                }
            }
        });
        JPanel p = new JPanel();
        p.add(messages);
        p.add(role);
        p.add(slow);
        return p;
    }

    void open(String first)
    {
        // Closing the window ends the process.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(1000, 700);
        // The frame is shown before its content is built; validate at the end lays out the
        // components added afterwards.
        frame.setVisible(true);
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Search", searchTab());
        tabs.addTab("Filters", navigatorTab());
        tabs.addTab("Query table", queryTableTab());
        tabs.addTab("Sheet", sheetTab());
        tabs.addTab("Sheet edit", sheetEditTab());
        tabs.addTab("Attributes", attributeTab());
        // VPMConfigViews.addTabs appends further tabs, which the argument can also select.
        VPMConfigViews.addTabs(tabs, server, status);
        // The argument picks a tab by title; an unknown title, or none, keeps the first tab, since
        // indexOfTab returns -1.
        if (first != null && tabs.indexOfTab(first) >= 0)
            tabs.setSelectedIndex(tabs.indexOfTab(first));
        frame.getContentPane().add(toolBar(), BorderLayout.NORTH);
        frame.getContentPane().add(tabs, BorderLayout.CENTER);
        frame.getContentPane().add(status, BorderLayout.SOUTH);
        frame.validate();
        // Initial search, so the results are filled when the window appears; searchTab has set
        // criteria by now.
        criteria.fireAction("Run-Search-Command");
    }

    public static void main(final String[] args) throws Exception
    {
        // The logon uses the data set's user with a fixed role and project, and is published
        // before any window or command runs.
        final VPMServer server = VPMServer.startServer();
        LogonEvent logon = new LogonEvent(server, "client1", "localhost", server.getData().user);
        logon.setRole("Designer.Engineering.Alpha");
        logon.setProject("Alpha");
        CommonSupport.setLogonEvent(logon);
        // Registers an active CATlet named "Search" in the application controller before the
        // window is built.
        ApplicationController.getInstance().setActiveCATlet(new ICATlet()
        {
            public String getCATletName()
            {
                return "Search";
            }
        });
        // invokeAndWait builds the window on the event dispatch thread and holds main until open
        // returns; its failures surface through the declared throws.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                new VPMDesktopExample(server).open(args.length > 0 ? args[0] : null);
            }
        });
    }
}
