/*
 * Boxes one Selection in a public value field for use as a holder parameter. The field stays null
 * unless a Selection is given to the constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Selection object.
 */
public class SelectionHolder implements AutomationHolder {

    public Selection value;

    public SelectionHolder() {
    }

    public SelectionHolder(Selection i) {
        value = i;
    }

    public String toString() {
        return "< (Selection)" + value + ">";
    }
}
