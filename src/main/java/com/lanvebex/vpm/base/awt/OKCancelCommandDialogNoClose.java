/*
 * Keeps the OK/Cancel layout and owner link but leaves OK without any closing behaviour of its
 * own.
 */
package com.lanvebex.vpm.base.awt;

import java.awt.Component;

/**
 * OK/Cancel dialog whose OK button does not close it: the caller checks the input and calls
 * closeDialog itself.
 */
public class OKCancelCommandDialogNoClose extends OKCancelCommandDialog
{
    public OKCancelCommandDialogNoClose(Component owner, String title)
    {
        super(owner, title);
    }

    /**
     * Empty, so OK runs only the caller's listeners. Cancel still closes the dialog.
     */
    protected void okPressed()
    {
    }
}
