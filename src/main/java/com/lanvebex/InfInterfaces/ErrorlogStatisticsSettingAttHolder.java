/*
 * Wraps one ErrorlogStatisticsSettingAtt reference in the public field value, so code given the
 * holder can read or replace it; the no-argument constructor leaves value null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ErrorlogStatisticsSettingAttHolder
   implements AutomationHolder
{
    public ErrorlogStatisticsSettingAttHolder(ErrorlogStatisticsSettingAtt newValue)
    {
        value = newValue;
    }

    public ErrorlogStatisticsSettingAttHolder()
    {
    }

    public String toString()
    {
        StringBuffer message = new StringBuffer();
        message.append("< (ErrorlogStatisticsSettingAtt)");
        message.append(value);
        message.append(">");
        return message.toString();
    }

    public ErrorlogStatisticsSettingAtt value;
}
