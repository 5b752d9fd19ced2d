/*
 * Wraps a Date so that effectivity dates sort chronologically and print in the default locale's
 * date format.
 */
package com.lanvebex.vpm.config.interfaces.impl;

import java.util.Date;

/**
 * A date of an effectivity that compares by its value.
 */
public class CfgImplComparableDate implements Comparable
{
    private Date date;

    public CfgImplComparableDate(Date date)
    {
        this.date = date;
    }

    public Date getDateValue()
    {
        return date;
    }

    public int compareTo(Object o)
    {
        // Comparing with anything other than a CfgImplComparableDate throws ClassCastException.
        return date.compareTo(((CfgImplComparableDate) o).date);
    }

    public String toString()
    {
        // Only the date part is printed, so two times on the same day print alike but still
        // compare as different.
        return java.text.DateFormat.getDateInstance().format(date);
    }
}
