/*
 * Lets a sorter count the children of a parent, read them by index and swap two of them, without
 * knowing how the list is stored.
 */
package com.lanvebex.vpm.interfaces;

/**
 * A list of objects (the children of a parent object) that QSortGeneric can sort in place.
 */
public interface SortableObjectsInterface
{
    public Object getObjectChildAt(Object parent, int index);

    public int getObjectSize(Object parent);

    /** Swaps the children at i and j, i &lt; j. */
    public void swapObjects(Object parent, int i, int j);
}
