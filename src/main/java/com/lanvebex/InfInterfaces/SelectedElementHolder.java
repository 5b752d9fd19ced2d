/*
 * Boxes one SelectedElement in a public field so that a call can pass it back through a parameter.
 * The no-argument constructor leaves value null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a SelectedElement object.
 */
public class SelectedElementHolder implements AutomationHolder {

    public SelectedElement value;

    public SelectedElementHolder() {
    }

    public SelectedElementHolder(SelectedElement i) {
        value = i;
    }

    public String toString() {
        return "< (SelectedElement)" + value + ">";
    }
}
