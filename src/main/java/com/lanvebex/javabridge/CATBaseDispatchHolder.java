/*
 * Mutable box for an automation object reference; value starts null when built with no argument.
 */
package com.lanvebex.javabridge;

/**
 * By-reference CATBaseDispatch argument of an automation call.
 */
public final class CATBaseDispatchHolder implements AutomationHolder
{
    public CATBaseDispatch value;

    public CATBaseDispatchHolder()
    {
    }

    public CATBaseDispatchHolder(CATBaseDispatch value)
    {
        this.value = value;
    }
}
