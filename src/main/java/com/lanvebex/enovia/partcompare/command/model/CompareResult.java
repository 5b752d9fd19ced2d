/*
 * Collects compared rows as two parallel vectors that only addNode fills, so index i of sources
 * and targets always forms one row; either side of a row may be null. The status and the swap flag
 * are set separately by the code that builds the result.
 */
package com.lanvebex.enovia.partcompare.command.model;

import java.util.Vector;

/**
 * Result of a part compare: the rows of paired source and target nodes, the global status and
 * whether the server swapped the two parts.
 */
public class CompareResult
{
    private Vector sources = new Vector();
    private Vector targets = new Vector();
    private boolean partsSwappedOnServer = false;
    private int globalCompareStatus = 0;

    public void addNode(DataNode source, DataNode target)
    {
        sources.addElement(source);
        targets.addElement(target);
    }

    public int getSize()
    {
        return sources.size();
    }

    public DataNode getSource(int i)
    {
        // The index must be below getSize(); otherwise Vector throws
        // ArrayIndexOutOfBoundsException.
        return (DataNode) sources.elementAt(i);
    }

    public DataNode getTarget(int i)
    {
        return (DataNode) targets.elementAt(i);
    }

    public void setPartsSwappedOnServer(boolean swapped)
    {
        partsSwappedOnServer = swapped;
    }

    public boolean isPartsSwappedOnServer()
    {
        return partsSwappedOnServer;
    }

    public void setGlobalCompareStatus(int status)
    {
        globalCompareStatus = status;
    }

    public int getGlobalCompareStatus()
    {
        return globalCompareStatus;
    }
}
