/*
 * Checked exception whose message names the attribute that the row lacks.
 */
package com.lanvebex.vpm.xswing;

/**
 * The row has no attribute of that name.
 */
public class RowAttributeNotFoundException extends Exception
{
    public RowAttributeNotFoundException(String name)
    {
        super("no row attribute " + name);
    }
}
