/*
 * Sorts the values of a multi-valued attribute. The constructor looks at the whole list once to
 * choose between number and text comparison, and compare then applies that choice and the
 * direction.
 */
package com.lanvebex.vpm.base.awt;

import java.util.Comparator;

/**
 * Orders values of a multi-valued attribute: sortOrder 1 ascending, -1 descending. When every
 * value of the list is a number they compare as numbers, else as texts ignoring case.
 */
public class MVAComparator implements Comparator
{
    /**
     * Always 1 or -1. compare multiplies its result by this, so -1 reverses the order.
     */
    private int sortOrder;
    /**
     * Starts true, so a null or empty list is compared as numbers.
     */
    private boolean numeric = true;

    public MVAComparator(Object[] items, int sortOrder)
    {
        // Any negative order becomes -1 and anything else becomes 1, so a sortOrder of 0 sorts
        // ascending.
        this.sortOrder = sortOrder < 0 ? -1 : 1;
        // Stops at the first value that does not parse as a number.
        for (int i = 0; items != null && i < items.length && numeric; i++)
            numeric = toNumber(items[i]) != null;
    }

    private static Double toNumber(Object o)
    {
        try
        {
            // Trims first, so " 12 " parses as 12.
            return Double.valueOf(String.valueOf(o).trim());
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    public int compare(Object a, Object b)
    {
        // As numbers, "9" comes before "10"; as texts it would come after, because '1' sorts
        // before '9'.
        int c = numeric ? toNumber(a).compareTo(toNumber(b)) : String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
        return sortOrder * c;
    }
}
