/*
 * Mutable Recipients box for AutomationHolder use. Its value starts null unless given, and an
 * empty holder prints "< (Recipients)null>".
 */
package com.lanvebex.InfInterfaces;

public class RecipientsHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public com.lanvebex.InfInterfaces.Recipients value;

    public RecipientsHolder()
    {
       value = null;
    }

    public RecipientsHolder(com.lanvebex.InfInterfaces.Recipients initialValue)
    {
       value = initialValue;
    }

    public String toString()
    {
        return "< (Recipients)" + value + ">";
    }

}
