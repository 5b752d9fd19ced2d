/*
 * Builds a Swing search panel and runs the server query behind it. setCurrentObjectType must be
 * called first: it loads the type's attributes, builds the criteria table and moves the layout
 * into a split pane, and until then actionPerformed does nothing. actionPerformed collects the
 * criteria rows, runs the query, keeps its QueryResultLT and displays it. getSelection maps the
 * selected rows back into that result.
 */
package com.lanvebex.vpm.Search.util;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.vpm.Search.view.FilterTable;
import com.lanvebex.vpm.Search.view.SearchResultPanel;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * Search of the objects of one type: criteria table, Search button (Enter in a criterion too)
 * and results; the selection is the objects selected in the results. The query is run by the
 * server (VDQ_InitFetchedQuery: Param0 type, Param1 attribute names, Param2 criteria rows).
 */
public class SearchController implements ActionListener
{
    /**
     * Outer container returned by getGUI; its content is replaced on every type change.
     */
    private JPanel panel = new JPanel(new BorderLayout());
    private JLabel typeLabel = new JLabel();
    private FilterTable criteria = null;
    private SearchResultPanel results = new SearchResultPanel();
    /**
     * Attributes of the first description entry of the current type, in the order used for both
     * the criteria columns and Param1.
     */
    private AttributeIDL[] attributes = new AttributeIDL[0];
    /**
     * Null before any query and after a failed one, so getSelection is empty then.
     */
    private QueryResultLT lastResult = null;
    private String type = null;

    /** @param owner the CATlet or view asking, may be null @param context its query context, may be null */
    public SearchController(Object owner, Object context)
    {
        // This object listens to the button and, once it exists, to the criteria table, so both
        // reach actionPerformed.
        JButton search = new JButton(VpmLanguage.VPMQueryRB.getString("TitleResultPanel.DialogItem"));
        search.addActionListener(this);
        JPanel top = new JPanel(new BorderLayout());
        top.add(typeLabel, BorderLayout.NORTH);
        top.add(search, BorderLayout.EAST);
        panel.add(top, BorderLayout.NORTH);
        panel.add(results, BorderLayout.CENTER);
    }

    public void setCurrentObjectType(String type)
    {
        this.type = type;
        typeLabel.setText(type);
        // A type without a description gets no attributes and an empty criteria table.
        attributes = ENOVTypesManager.getTypeDescription(type).length > 0 ? ENOVTypesManager.getTypeDescription(type)[0].attributes
                : new AttributeIDL[0];
        // The previous criteria table is removed before the new one is added, so repeated type
        // changes never stack tables.
        if (criteria != null)
            typeLabel.getParent().remove(criteria);
        criteria = new FilterTable(1, 0);
        criteria.setColumnParameters(attributes);
        criteria.buildPopupMenu();
        criteria.setCellListeners();
        criteria.addActionListener(this);
        JPanel top = (JPanel) typeLabel.getParent();
        top.add(criteria, BorderLayout.CENTER);
        // The top panel and the results move from the border layout into a vertical split pane;
        // the constructor's layout lasts only until the first type is set.
        panel.removeAll();
        panel.add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, results), BorderLayout.CENTER);
        panel.revalidate();
        panel.repaint();
    }

    /** Shows or hides the type searched. */
    public void setQueryTypesVisible(boolean visible)
    {
        typeLabel.setVisible(visible);
    }

    public void setPreferredSize(Dimension d)
    {
        panel.setPreferredSize(d);
    }

    /** @param mode a ListSelectionModel mode of the results */
    public void setSelectionMode(int mode)
    {
        results.getTable().setSelectionMode(mode);
    }

    public Component getGUI()
    {
        return panel;
    }

    /** @return the XNodes of the selected results */
    public Vector getSelection()
    {
        Vector v = new Vector();
        int[] rows = results.getSelectedResultRows();
        // Selected row indexes are used as indexes into the XNode array of the last result, so
        // rows {0, 2} give its first and third XNodes.
        for (int i = 0; lastResult != null && i < rows.length; i++)
            v.addElement(lastResult.getListOfXNode()[rows[i]]);
        return v;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Button clicks always run a search; events from the criteria table run one only for the
        // "Run-Search-Command" action.
        if (type == null || (e.getSource() == criteria && !"Run-Search-Command".equals(e.getActionCommand())))
            return;
        String[] names = new String[attributes.length];
        for (int i = 0; i < names.length; i++)
            names[i] = attributes[i].attributename;
        Vector rows = new Vector();
        // Null criteria rows are dropped before the rows are sent as Param2.
        for (int i = 0; i < criteria.getRowCount(); i++)
            if (criteria.getRowAt(i) != null)
                rows.addElement(criteria.getRowAt(i));
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDQ_InitFetchedQuery");
        try
        {
            cmd.setParameter("Param0", type);
            cmd.setParameter("Param1", new CATStringList(names));
            cmd.setParameter("Param2", rows);
            // Old results are cleared before execute, so a failed query leaves an empty table and
            // no selection.
            results.ClearRows();
            lastResult = null;
            if (!cmd.execute())
            {
                VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
                return;
            }
            lastResult = (QueryResultLT) cmd.getStreamableResult("Result");
            Vector v = new Vector();
            v.addElement(lastResult);
            // The result is wrapped in a one-element vector and shown with the description the
            // server returned.
            results.display(type, v, cmd.getDescriptionSeqResult("Description"));
        }
        catch (Exception ex)
        {
            // Any other failure is only printed, and the cleared table stays empty.
            ex.printStackTrace();
        }
    }
}
