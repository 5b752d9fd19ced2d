/*
 * Mutable box for one CommandStatisticsSettingAtt, so a call can hand such a value back through a
 * parameter; value is public and stays null after the no-argument constructor.
 */
package com.lanvebex.InfInterfaces;

public class CommandStatisticsSettingAttHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public com.lanvebex.InfInterfaces.CommandStatisticsSettingAtt value;
    
    public CommandStatisticsSettingAttHolder()
    {
    }
    public CommandStatisticsSettingAttHolder(com.lanvebex.InfInterfaces.CommandStatisticsSettingAtt val)
    {
        value = val;
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("< (CommandStatisticsSettingAtt)").append(value).append(">");
        return buf.toString();
    }
}
