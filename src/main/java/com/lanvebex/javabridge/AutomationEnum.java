/*
 * Keeps one immutable int code per enumeration constant; the RMI bridge sends that code and
 * rebuilds the constant through fromInt.
 */
package com.lanvebex.javabridge;

/**
 * Base of the automation enumerations. Each value is a shared constant holding the host's int code;
 * the enumeration's fromInt gives the constant back from the code.
 */
public abstract class AutomationEnum
{
    private final int _value;

    protected AutomationEnum(int value)
    {
        _value = value;
    }

    public int value()
    {
        return _value;
    }
}
