/*
 * A text field that shows one entity name. Each time setEntity puts in a name different from the
 * one shown, it notifies the registered SingleEntityChangeListener objects, with itself as the
 * event source.
 */
package com.lanvebex.enovdesktopquery.vdk0query.components;

import com.lanvebex.enovdesktopquery.vdk0query.events.SingleEntityChangeListener;

import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * Shows the name of one entity (a person, an organization ...) chosen by an entity search.
 */
public class SingleLightEntityResultDisplay extends JTextField
{
    private Vector listeners = new Vector();

    /** Shows the entity and tells the listeners when it changed. */
    public void setEntity(String name)
    {
        // A null name throws NullPointerException here. The text is set even when it is unchanged,
        // but listeners are called only on a difference.
        boolean changed = !name.equals(getText());
        setText(name);
        if (!changed)
            return;
        EventObject e = new EventObject(this);
        // The loop runs over a copy, so a listener may add or remove listeners while being
        // notified.
        Vector l = (Vector) listeners.clone();
        for (int i = 0; i < l.size(); i++)
            ((SingleEntityChangeListener) l.elementAt(i)).entityChanged(e);
    }

    public void addEntityChangeListener(SingleEntityChangeListener l)
    {
        listeners.addElement(l);
    }

    public void removeEntityChangeListener(SingleEntityChangeListener l)
    {
        listeners.removeElement(l);
    }
}
