/*
 * Mutable box for a SettingController passed as an argument; value is null until set, and toString
 * then gives "< (SettingController)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SettingControllerHolder implements AutomationHolder
{
    public SettingController value;
    public SettingControllerHolder()
    {
    }
    public SettingControllerHolder(SettingController value)
    {
        this.value =  value;
    }
    public String toString()
    {
        return "< (SettingController)" + value + ">";
    }
}
