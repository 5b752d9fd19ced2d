/*
 * Gives the other views the sheet editor's warning box under a class name in this package.
 */
package com.lanvebex.vpm.base.awt;

import java.awt.Component;

/**
 * The warning box of the sheet editor, for the other views.
 */
public class WarningMessage extends com.lanvebex.vpm.sheeteditor.view.WarningMessage
{
    public WarningMessage(String msg, Component parent)
    {
        super(msg, parent);
    }
}
