/*
 * Wraps one CacheSettingAtt in a public field that can be read or replaced, as an
 * AutomationHolder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CacheSettingAttHolder implements AutomationHolder
{
    public CacheSettingAtt value;

    public CacheSettingAttHolder()
    {
    }

    public CacheSettingAttHolder(CacheSettingAtt value)
    {
        this.value = value;
    }

    /**
     * A null value prints as null inside the brackets.
     */
    public String toString()
    {
        return "< (CacheSettingAtt)"+value+">";
    }
}
