/*
 * Value holder for one dependent document's check-out choice. The proposed lock status is fixed,
 * the chosen lock starts equal to it, and the copy choice starts at 1 whatever the input.
 */
package com.lanvebex.enovia.docdir.catlet.object;

/**
 * Check-out state of a document a Pro/E document depends on: its name, the lock proposed (1 = the
 * user may lock it) and the lock and copy-to-local-disk choices made (1 yes, 0 no).
 */
public class ENOVIDepDocCOStatus
{
    private String nameOfDoc;
    private int coLockStatusBefore;
    private int coLockStatusAfter;
    /**
     * Copying to local disk stays on unless SetCOCopyStatusAfter turns it off.
     */
    private int coCopyStatusAfter = 1;

    public ENOVIDepDocCOStatus(String nameOfDoc, int coLockStatusBefore)
    {
        this.nameOfDoc = nameOfDoc;
        this.coLockStatusBefore = coLockStatusBefore;
        // A document left untouched keeps the proposed lock status as its choice.
        this.coLockStatusAfter = coLockStatusBefore;
    }

    public String getNameOfDoc()
    {
        return nameOfDoc;
    }

    public int GetCOLockStatusBefore()
    {
        return coLockStatusBefore;
    }

    public int GetCOLockStatusAfter()
    {
        return coLockStatusAfter;
    }

    public void SetCOLockStatusAfter(int status)
    {
        coLockStatusAfter = status;
    }

    public int GetCOCopyStatusAfter()
    {
        return coCopyStatusAfter;
    }

    public void SetCOCopyStatusAfter(int status)
    {
        coCopyStatusAfter = status;
    }
}
