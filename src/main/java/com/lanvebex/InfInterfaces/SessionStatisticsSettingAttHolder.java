/*
 * Mutable box that lets a call hand a SessionStatisticsSettingAtt back through an argument. value
 * is null unless given, and toString then yields "< (SessionStatisticsSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SessionStatisticsSettingAttHolder implements AutomationHolder
{
    public SessionStatisticsSettingAtt value;
    public SessionStatisticsSettingAttHolder()
    {
    }
    public SessionStatisticsSettingAttHolder(SessionStatisticsSettingAtt value)
    {
        this.value =  value;
    }
    public String toString()
    {
        return "< (SessionStatisticsSettingAtt)" + value + ">";
    }
}
