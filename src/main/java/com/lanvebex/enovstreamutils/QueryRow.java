/*
 * Serializable row whose fields default to empty arrays and empty strings, so only RowObject
 * starts null; callers fill the public fields directly.
 */
package com.lanvebex.enovstreamutils;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * One row of a light query result: the attribute values, as UTF-8 bytes (Values) or strings
 * (StringValues). As per-row data of a result mixing types, it also gives the row's environment,
 * type and attribute names, parallel to Values. RowObject is the object of the row.
 */
public class QueryRow implements java.io.Serializable
{
    public byte[][] Values = new byte[0][];
    public String[] StringValues = new String[0];
    public String Environment = "";
    public String Type = "";
    public byte[][] AttributeNames = new byte[0][];
    /**
     * Set by whoever builds the row; getListOfXNode in QueryResultLT reads it.
     */
    public XNode RowObject = null;

    public QueryRow()
    {
    }
}
