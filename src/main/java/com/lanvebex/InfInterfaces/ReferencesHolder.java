/*
 * Mutable References box for AutomationHolder use. Its value is null unless given, and an empty
 * holder prints "< (References)null>".
 */
package com.lanvebex.InfInterfaces;

public class ReferencesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public com.lanvebex.InfInterfaces.References value;

    public ReferencesHolder()
    {
       value = null;
    }

    public ReferencesHolder(com.lanvebex.InfInterfaces.References initialValue)
    {
       value = initialValue;
    }

    public String toString()
    {
        return "< (References)" + value + ">";
    }

}
