/*
 * Mutable box for a String result; value starts null when built without an argument.
 */
package com.lanvebex.javabridge;

/**
 * By-reference String argument of an automation call.
 */
public final class StringHolder implements AutomationHolder
{
    public String value;

    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }
}
