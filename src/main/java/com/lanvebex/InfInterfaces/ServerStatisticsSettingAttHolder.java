/*
 * Mutable box that lets a call hand a ServerStatisticsSettingAtt back through an argument. value
 * is null unless given, and toString then yields "< (ServerStatisticsSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ServerStatisticsSettingAttHolder implements AutomationHolder
{
    public ServerStatisticsSettingAtt value;
    public ServerStatisticsSettingAttHolder()
    {
    }
    public ServerStatisticsSettingAttHolder(ServerStatisticsSettingAtt value)
    {
        this.value =  value;
    }
    public String toString()
    {
        return "< (ServerStatisticsSettingAtt)" + value + ">";
    }
}
