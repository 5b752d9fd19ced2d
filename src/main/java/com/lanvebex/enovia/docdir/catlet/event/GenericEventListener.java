/*
 * Callback that DocumentUEDialogPanel invokes, with itself as source, each time its execute runs.
 */
package com.lanvebex.enovia.docdir.catlet.event;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Told of the events of the document director panels (a modification done, for instance).
 */
public interface GenericEventListener extends EventListener
{
    public void eventPerformed(EventObject event);
}
