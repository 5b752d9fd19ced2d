/*
 * Mutable box holding one DLNameSettingAtt so a call can return it through an argument; toString
 * wraps the value's own text and prints null when it is unset.
 */
package com.lanvebex.InfInterfaces;

public class DLNameSettingAttHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public com.lanvebex.InfInterfaces.DLNameSettingAtt value;
    
    public DLNameSettingAttHolder()
    {
    }
    public DLNameSettingAttHolder(com.lanvebex.InfInterfaces.DLNameSettingAtt val)
    {
        value = val;
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("< (DLNameSettingAtt)").append(value).append(">");
        return buf.toString();
    }
}
