/*
 * Wraps an XNode array for transport; getObject returns the same array reference, not a copy.
 */
package com.lanvebex.enovstreamutils;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * Streamed sequence of XNodes.
 */
public class XNodeSeqStreamerLT extends StreamableLT
{
    private XNode[] xnodes;

    public XNodeSeqStreamerLT(XNode[] xnodes)
    {
        this.xnodes = xnodes;
    }

    /** @return the XNode[] */
    public Object getObject()
    {
        return xnodes;
    }
}
