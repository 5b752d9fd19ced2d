/*
 * Mutable box whose public value field the called method writes back; it defaults to false.
 */
package com.lanvebex.javabridge;

/**
 * By-reference boolean argument of an automation call.
 */
public final class BooleanHolder implements AutomationHolder
{
    public boolean value;

    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean value)
    {
        this.value = value;
    }
}
