/*
 * Mutable box for an int result; the no-argument form starts at 0.
 */
package com.lanvebex.javabridge;

/**
 * By-reference int argument of an automation call.
 */
public final class IntHolder implements AutomationHolder
{
    public int value;

    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }
}
