/*
 * Holds one attribute value for display in a list, together with an optional icon path.
 */
package com.lanvebex.vpm.base.awt;

/**
 * One value of a multi-valued attribute, with the path of its icon.
 */
public class MVAItem
{
    private String value;
    /**
     * Null until setIconPath is called.
     */
    private String iconPath = null;

    public MVAItem(String value)
    {
        this.value = value;
    }

    public String getIconPath()
    {
        return iconPath;
    }

    public void setIconPath(String iconPath)
    {
        this.iconPath = iconPath;
    }

    /**
     * Lists and renderers show this text, so the item displays as its raw value.
     */
    public String toString()
    {
        return value;
    }
}
