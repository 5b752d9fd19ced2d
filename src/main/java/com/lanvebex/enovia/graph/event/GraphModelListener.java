/*
 * Callback interface with a single no-argument notice that carries no details of the change.
 */
package com.lanvebex.enovia.graph.event;

import java.util.EventListener;

/**
 * Told when the data of a graph model change.
 */
public interface GraphModelListener extends EventListener
{
    public void dataChanged();
}
