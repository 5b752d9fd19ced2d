/*
 * Wraps a scrolling multi-select JList. When built for a type and attribute, it takes its visible
 * height and width from the dimension that ENOVTypesManager reports for that attribute.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A list of values to choose from (the left datas), several at a time. Built for an attribute
 * of a type, it is sized by the attribute's MVA rule (columns and rows).
 */
public class SimpleList extends JPanel
{
    /**
     * Holds the selectable values and draws them with AttributListRendrer.
     */
    private JList left = new JList();

    public SimpleList()
    {
        super(new BorderLayout());
        // Allows several separate ranges to be selected together.
        left.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        left.setCellRenderer(new AttributListRendrer());
        add(new JScrollPane(left), BorderLayout.CENTER);
    }

    public SimpleList(String type, String attribute)
    {
        this();
        // The dimension's height is a row count and its width is a character count.
        Dimension d = new ENOVTypesManager().getDimension(type, attribute);
        // A null dimension, or a size that is zero or negative, leaves the JList default.
        if (d != null && d.height > 0)
            left.setVisibleRowCount(d.height);
        if (d != null && d.width > 0)
        {
            // The width is set through a prototype cell of repeated 'W' characters. A width of 5
            // gives "WWWWW", so every cell is as wide as that text.
            StringBuffer proto = new StringBuffer();
            for (int i = 0; i < d.width; i++)
                proto.append('W');
            left.setPrototypeCellValue(proto.toString());
        }
    }

    public void setLeftDatas(Object[] datas)
    {
        // Null clears the list instead of being passed to setListData.
        left.setListData(datas == null ? new Object[0] : datas);
    }

    public Object[] getLeftSelectedDatas()
    {
        // Returns the selected values in list order, or an empty array when nothing is selected.
        return left.getSelectedValuesList().toArray();
    }
}
