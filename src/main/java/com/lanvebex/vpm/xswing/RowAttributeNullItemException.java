/*
 * Checked exception for a null attribute name or value; the message names the attribute.
 */
package com.lanvebex.vpm.xswing;

/**
 * A row attribute cannot be null.
 */
public class RowAttributeNullItemException extends Exception
{
    public RowAttributeNullItemException(String name)
    {
        super("row attribute " + name + " is null");
    }
}
