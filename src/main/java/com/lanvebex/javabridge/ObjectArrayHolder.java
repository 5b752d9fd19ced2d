/*
 * Mutable box for an array result; the no-argument form leaves value null.
 */
package com.lanvebex.javabridge;

/**
 * By-reference Object[] argument of an automation call.
 */
public final class ObjectArrayHolder implements AutomationHolder
{
    public Object[] value;

    public ObjectArrayHolder()
    {
    }

    public ObjectArrayHolder(Object[] value)
    {
        this.value = value;
    }
}
