/*
 * Wraps a string, storing null as empty, for case-insensitive sorting; compareTo accepts only
 * another ComparableString.
 */
package com.lanvebex.vpm.xswing;

/**
 * A text value of a row attribute, sorted ignoring case.
 */
public class ComparableString implements Comparable
{
    private String value;

    public ComparableString(String value)
    {
        this.value = value == null ? "" : value;
    }

    public String getStringValue()
    {
        return value;
    }

    public int compareTo(Object o)
    {
        return value.compareToIgnoreCase(((ComparableString) o).value);
    }

    public String toString()
    {
        return value;
    }
}
