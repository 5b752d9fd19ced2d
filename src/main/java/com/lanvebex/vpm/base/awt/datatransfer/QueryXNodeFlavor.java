/*
 * Puts one XNodeFlavor on the clipboard. Receivers inside the application can take the object
 * through XNODE_FLAVOR, while other programs get its name as plain text.
 */
package com.lanvebex.vpm.base.awt.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * Clipboard contents of a copied object: the object itself (XNODE_FLAVOR) or its name as text.
 */
public class QueryXNodeFlavor implements Transferable
{
    /**
     * The representation class is XNodeFlavor, so getTransferData must return an instance of that
     * class for this flavor.
     */
    public static final DataFlavor XNODE_FLAVOR = new DataFlavor(XNodeFlavor.class, "PLM object");

    private XNodeFlavor xnode;

    public QueryXNodeFlavor(XNodeFlavor xnode)
    {
        this.xnode = xnode;
    }

    public DataFlavor[] getTransferDataFlavors()
    {
        // The object flavor is listed first, so receivers that choose the first supported flavor
        // take it over the text.
        return new DataFlavor[] { XNODE_FLAVOR, DataFlavor.stringFlavor };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        return XNODE_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
    {
        if (XNODE_FLAVOR.equals(flavor))
            return xnode;
        if (DataFlavor.stringFlavor.equals(flavor))
            return xnode.name;
        // Every other flavor is refused, as the Transferable contract requires.
        throw new UnsupportedFlavorException(flavor);
    }
}
