/*
 * Rows are public and can be replaced, and both constructors leave Rows non-null unless a caller
 * passes null.
 */
package com.lanvebex.enovstreamutils;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * Light result of a query: one row per object found, values in the order of the query's
 * attribute description (UsesStrings tells whether they are strings or UTF-8 bytes). When the
 * objects are of several types, xnRowData gives, per row, the values with their attribute names.
 * The objects themselves are kept as XNodes.
 */
public class QueryResultLT extends StreamableLT
{
    public boolean UsesStrings = false;
    public QueryRow[] Rows = new QueryRow[0];
    public QueryRow[] xnRowData = null;

    public QueryResultLT()
    {
    }

    public QueryResultLT(boolean usesStrings, QueryRow[] rows, QueryRow[] xnRowData)
    {
        UsesStrings = usesStrings;
        Rows = rows;
        this.xnRowData = xnRowData;
    }

    /** @return the objects of the rows, in the current row order */
    public XNode[] getListOfXNode()
    {
        // Gives one XNode per row, in row order; a null row in Rows throws NullPointerException,
        // and a row without an object yields a null entry.
        XNode[] x = new XNode[Rows.length];
        for (int i = 0; i < x.length; i++)
            x[i] = Rows[i].RowObject;
        return x;
    }

    public Object getObject()
    {
        // Unlike the sequence streamers, the payload here is the result object itself.
        return this;
    }
}
