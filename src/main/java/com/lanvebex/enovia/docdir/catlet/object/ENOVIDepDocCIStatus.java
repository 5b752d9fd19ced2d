/*
 * Value holder for one dependent document's check-in choice. The proposed status is fixed at
 * construction, and the chosen one starts equal to it until SetCIStatusAfter changes it.
 */
package com.lanvebex.enovia.docdir.catlet.object;

/**
 * Check-in state of a document a Pro/E document depends on: its name, whether it is new in the
 * PLM, the check-in flag proposed (0 off, 1 on and editable, 2 on and fixed) and the one chosen.
 */
public class ENOVIDepDocCIStatus
{
    private String nameOfDoc;
    private boolean isNew;
    private int ciStatusBefore;
    private int ciStatusAfter;

    public ENOVIDepDocCIStatus(String nameOfDoc, boolean isNew, int ciStatusBefore)
    {
        this.nameOfDoc = nameOfDoc;
        this.isNew = isNew;
        this.ciStatusBefore = ciStatusBefore;
        // Starting equal means a document the user never touches keeps the proposed status; for
        // example, 2 stays 2.
        this.ciStatusAfter = ciStatusBefore;
    }

    public String getNameOfDoc()
    {
        return nameOfDoc;
    }

    public boolean IsNew()
    {
        return isNew;
    }

    public int GetCIStatusBefore()
    {
        return ciStatusBefore;
    }

    public int GetCIStatusAfter()
    {
        return ciStatusAfter;
    }

    public void SetCIStatusAfter(int status)
    {
        ciStatusAfter = status;
    }
}
