/*
 * Mutable Reference box for AutomationHolder use. Its value is null unless given, and an empty
 * holder prints "< (Reference)null>".
 */
package com.lanvebex.InfInterfaces;

public class ReferenceHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public com.lanvebex.InfInterfaces.Reference value;

    public ReferenceHolder()
    {
       value = null;
    }

    public ReferenceHolder(com.lanvebex.InfInterfaces.Reference initialValue)
    {
       value = initialValue;
    }

    public String toString()
    {
        return "< (Reference)" + value + ">";
    }

}
