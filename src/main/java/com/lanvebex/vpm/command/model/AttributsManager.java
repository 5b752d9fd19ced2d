/*
 * Receives attribute change events and ignores them; a subclass overrides attributPerformed to act
 * on them.
 */
package com.lanvebex.vpm.command.model;

import com.lanvebex.vpm.base.event.attributEvent;
import com.lanvebex.vpm.base.event.attributListener;

/**
 * Controller of the attribute components of a view: told of every change of an attribute.
 * Views override attributPerformed to act on the changes.
 */
public class AttributsManager implements attributListener
{
    private int mode;

    /** @param mode the view mode the manager controls (1 for an identity card) */
    public AttributsManager(int mode)
    {
        this.mode = mode;
    }

    /**
     * Called by each Field of an AttributCustoView for the user's edits; the event source is that
     * field.
     */
    public void attributPerformed(attributEvent e)
    {
    }
}
