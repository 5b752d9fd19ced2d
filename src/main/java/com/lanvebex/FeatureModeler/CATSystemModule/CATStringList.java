/*
 * Copies an object array into a Vector at construction and reads it by 1-based position.
 */
package com.lanvebex.FeatureModeler.CATSystemModule;

import java.util.Vector;

/**
 * A list of strings of the PLM server's commands. Its positions count from 1.
 */
public class CATStringList {

    private final Vector _items = new Vector();

    public CATStringList(Object[] items) {
        // A null array throws NullPointerException; later changes to the caller's array don't
        // reach this list.
        for (int i = 0; i < items.length; i++)
            _items.addElement(items[i]);
    }

    /** @param index position, 1 to size() */
    public Object get(int index) {
        return _items.elementAt(index - 1);
    }

    public int size() {
        return _items.size();
    }
}
