/*
 * Mutable record with public fields and no checks; toString gives Part [NEW, level 2] for display
 * name Part, status NEW and level 2.
 */
package com.lanvebex.enovia.partcompare.command.model;

/**
 * One side of a compared row: status, object, display name, level in the tree and out-of-sync
 * status. Children of a compare start one level below the roots.
 */
public class DataNode
{
    public String sStatus;
    public String sdisplayName;
    public byte[] oUUID;
    public int iOutOfSyncStatus;
    public int iLevel = 1;

    public String toString()
    {
        return sdisplayName + " [" + sStatus + ", level " + iLevel + "]";
    }
}
