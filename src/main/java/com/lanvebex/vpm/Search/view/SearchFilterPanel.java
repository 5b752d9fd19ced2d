/*
 * Puts the filter's criteria component above a row holding Search, Count and a count label, with
 * the results panel below in a vertical split. Both buttons start disabled. Count is switched
 * through setModField, and Search from outside through the package-visible searchButton, as
 * SearchFilterView does. actionPerformed tells the buttons apart by event source, and each press
 * hands the filter a new, empty QueryStorage.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;
import com.lanvebex.vpm.util.QueryStorage;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * Panel of the Search CATlet for a filter: the filter's criteria, Search (runs the filter's
 * query and shows the objects found) and Count (the number of objects the query finds), which
 * is enabled once the filter's modification field is filled.
 */
public class SearchFilterPanel extends JPanel implements ActionListener
{
    private SearchFilterAdapter filter;
    /**
     * Package-visible so that SearchFilterView can enable it.
     */
    JButton searchButton = new JButton(VpmLanguage.VPMQueryRB.getString("TitleResultPanel.DialogItem"));
    private JButton countButton = new JButton("#");
    /**
     * A single space gives the label its height before any count is shown.
     */
    private JLabel count = new JLabel(" ");
    private SearchResultPanel results = new SearchResultPanel();

    public SearchFilterPanel(SearchFilterAdapter filter)
    {
        super(new BorderLayout());
        this.filter = filter;
        JPanel top = new JPanel(new BorderLayout());
        top.add(filter.getRep(), BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        buttons.add(searchButton);
        buttons.add(countButton);
        buttons.add(count);
        top.add(buttons, BorderLayout.SOUTH);
        searchButton.addActionListener(this);
        countButton.addActionListener(this);
        searchButton.setEnabled(false);
        countButton.setEnabled(false);
        add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, results), BorderLayout.CENTER);
    }

    /** The filter's modification field is filled (or not): the count can be asked. */
    public void setModField(boolean filled)
    {
        countButton.setEnabled(filled);
    }

    public SearchResultPanel getResultPanel()
    {
        return results;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == countButton)
        {
            // Any source other than countButton is treated as Search.
            count.setText(String.valueOf(filter.doGetNumberItems(new QueryStorage())));
            return;
        }
        Vector found = new Vector();
        Vector v = filter.doExecuteQuery(new QueryStorage());
        // A null result counts as nothing found, and null elements are dropped.
        for (int i = 0; v != null && i < v.size(); i++)
            if (v.elementAt(i) != null)
                found.addElement(v.elementAt(i));
        // The old rows are cleared before either branch, so a search that finds nothing does not
        // leave earlier results on screen.
        results.ClearRows();
        if (found.isEmpty())
        {
            results.display();
            return;
        }
        // The whole list is displayed under the type of its first object. If that object is not an
        // XNode, a ClassCastException is thrown.
        String type = ((XNode) found.elementAt(0)).Type;
        results.display(type, found, ENOVTypesManager.getTypeDescription(type));
    }
}
