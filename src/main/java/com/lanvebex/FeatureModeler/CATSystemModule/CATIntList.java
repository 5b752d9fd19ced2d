/*
 * Wraps an int array, uncopied, for 1-based reads.
 */
package com.lanvebex.FeatureModeler.CATSystemModule;

/**
 * A list of integers of the PLM server's commands. Its positions count from 1.
 */
public class CATIntList {

    private final int[] _items;

    public CATIntList(int[] items) {
        _items = items;
    }

    /** @param index position, from 1 */
    public int get(int index) {
        // Index 1 reads element 0; 0 or past the length throws ArrayIndexOutOfBoundsException.
        return _items[index - 1];
    }
}
