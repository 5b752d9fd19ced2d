/*
 * Keeps the graph model's listeners in a Swing EventListenerList and notifies them through
 * fireDataChanged, which subclasses call after changing their data. The listener Class key is
 * looked up by loadClass on first use and cached in a static field shared by all instances.
 */
package com.lanvebex.enovia.graph.model;

import com.lanvebex.enovia.graph.event.GraphModelListener;

import java.io.Serializable;

import javax.swing.event.EventListenerList;

public abstract class AbstractGraphModel implements GraphModel, Serializable {
    protected EventListenerList listenerList = new EventListenerList();
    // Lazily resolved listener type used as the key in the listener list
    static Class graphModelListenerClass;

    public AbstractGraphModel() {
    }

    public void addGraphModelListener(GraphModelListener listener) {
        // Registers the listener under the listener Class key, which is the key fireDataChanged
        // matches against.
        listenerList.add(graphModelListenerClass != null ? graphModelListenerClass : (graphModelListenerClass = loadClass("com.lanvebex.enovia.graph.event.GraphModelListener")), listener);
    }

    public void removeGraphModelListener(GraphModelListener listener) {
        listenerList.remove(graphModelListenerClass != null ? graphModelListenerClass : (graphModelListenerClass = loadClass("com.lanvebex.enovia.graph.event.GraphModelListener")), listener);
    }

    protected void fireDataChanged() {
        Object listeners[] = listenerList.getListenerList();
        // The list holds flat (class, listener) pairs, so the loop steps back by two from the last
        // pair. With two listeners the length is 4 and i takes 2 then 0, so the listener added
        // last is called first.
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == (graphModelListenerClass != null ? graphModelListenerClass : (graphModelListenerClass = loadClass("com.lanvebex.enovia.graph.event.GraphModelListener"))))
                ((GraphModelListener) listeners[i + 1]).dataChanged();
        }

    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an unchecked error, keeping it as the
            // cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
