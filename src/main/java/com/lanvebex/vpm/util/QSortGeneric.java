/*
 * Sorts the children held by a SortableObjectsInterface in place with quicksort, reaching them
 * only through getObjectSize, getObjectChildAt and swapObjects, each given the instance object.
 * The order comes from a public (Object, Object) method found by reflection on the instance
 * object's class: compareWrtFormat on this sorter by default. Its int result is negated for a
 * descending sort. Set the instance object, the compare method and the sort mode before calling
 * startSort.
 */
package com.lanvebex.vpm.util;

import com.lanvebex.vpm.interfaces.SortableObjectsInterface;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Quick sort of the children of a SortableObjectsInterface, in place through its swaps. Two
 * children are compared by the method named by setCompareMethod, (Object, Object) -> int,
 * called on the instance object (by default this sorter and compareWrtFormat); the instance
 * object is also the parent passed to the sortable.
 */
public class QSortGeneric
{
    private SortableObjectsInterface sortable;
    /**
     * The object the compare method is invoked on and that is passed to every sortable call; it
     * defaults to this sorter.
     */
    private Object instance = this;
    private Method compare;
    private boolean ascending = true;

    public QSortGeneric(SortableObjectsInterface sortable)
    {
        this.sortable = sortable;
        setCompareMethod("compareWrtFormat");
    }

    public void setInstanceObject(Object o)
    {
        instance = o;
        // The method is looked up again by the same name on the new object's class. The new object
        // must offer a public method of that name taking two Objects, or IllegalArgumentException
        // is thrown.
        setCompareMethod(compare.getName());
    }

    /** @throws IllegalArgumentException if the instance object has no such public method */
    public void setCompareMethod(String name)
    {
        try
        {
            // getMethod finds only public methods, inherited ones included.
            compare = instance.getClass().getMethod(name, new Class[] { Object.class, Object.class });
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("no compare method " + name + "(Object, Object) on " + instance.getClass().getName());
        }
    }

    public void setSortMode(boolean ascending)
    {
        this.ascending = ascending;
    }

    public void startSort()
    {
        // With zero or one child, hi is -1 or 0 and sort returns at once.
        sort(0, sortable.getObjectSize(instance) - 1);
    }

    private int compare(int i, int j)
    {
        try
        {
            // The comparator must return an Integer. A reflection failure, a wrong or null result,
            // or an exception thrown inside the comparator all end up as IllegalStateException.
            int c = ((Integer) compare.invoke(instance, new Object[] { sortable.getObjectChildAt(instance, i),
                    sortable.getObjectChildAt(instance, j) })).intValue();
            return ascending ? c : -c;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("compare failed: " + e);
        }
    }

    private void swap(int i, int j)
    {
        if (i != j)
            sortable.swapObjects(instance, Math.min(i, j), Math.max(i, j));
    }

    private void sort(int lo, int hi)
    {
        // The loop recurses into the smaller side of the partition and keeps looping on the larger
        // one, which keeps the recursion depth logarithmic.
        while (lo < hi)
        {
            // the middle child is moved to hi and used as pivot
            swap((lo + hi) / 2, hi);
            int store = lo;
            // Children below the pivot are moved to the front, with store marking the end of that
            // group; the pivot then goes to store, its final place. Example: for 3,1,2, the pivot
            // 1 is swapped to hi, giving 3,2,1. Nothing is below it, so store stays 0, and the
            // last swap gives 1,3,2.
            for (int i = lo; i < hi; i++)
            {
                if (compare(i, hi) < 0)
                    swap(i, store++);
            }
            swap(store, hi);
            if (store - lo < hi - store)
            {
                sort(lo, store - 1);
                lo = store + 1;
            }
            else
            {
                sort(store + 1, hi);
                hi = store - 1;
            }
        }
    }

    /**
     * Compares two values by what they hold: numbers as numbers, dates (in the default or full
     * date format) as dates, else texts ignoring case; null or empty values come first.
     */
    public int compareWrtFormat(Object a, Object b)
    {
        // Null and all-blank values become empty strings. An empty value sorts before any
        // non-empty one, and two empty values are equal.
        String s1 = a == null ? "" : a.toString().trim();
        String s2 = b == null ? "" : b.toString().trim();
        if (s1.length() == 0 || s2.length() == 0)
            return s1.length() - s2.length();
        try
        {
            // Both values must parse as doubles to be compared as numbers, so "10" sorts after
            // "9"; if either fails, dates are tried next.
            return Double.compare(Double.parseDouble(s1), Double.parseDouble(s2));
        }
        catch (NumberFormatException e)
        {
        }
        Date d1 = parseDate(s1), d2 = parseDate(s2);
        if (d1 != null && d2 != null)
            return d1.compareTo(d2);
        // Mixed kinds, such as a number against plain text, fall through to the case-insensitive
        // text comparison.
        return s1.compareToIgnoreCase(s2);
    }

    private static Date parseDate(String s)
    {
        // Styles are tried in the default locale. A style matches only if it consumes the whole
        // string, so any trailing text rejects it.
        int[] styles = { DateFormat.FULL, DateFormat.LONG, DateFormat.MEDIUM, DateFormat.SHORT };
        for (int i = 0; i < styles.length; i++)
        {
            ParsePosition p = new ParsePosition(0);
            Date d = DateFormat.getDateInstance(styles[i]).parse(s, p);
            if (d != null && p.getIndex() == s.length())
                return d;
        }
        return null;
    }
}
