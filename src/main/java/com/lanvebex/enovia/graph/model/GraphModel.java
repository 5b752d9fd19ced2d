/*
 * Observer contract for graph data: views register a GraphModelListener and remove it when they no
 * longer need change notices.
 */
package com.lanvebex.enovia.graph.model;

import com.lanvebex.enovia.graph.event.GraphModelListener;

/**
 * Data of a graph view, telling its listeners when it changes.
 */
public interface GraphModel
{
    public void addGraphModelListener(GraphModelListener listener);

    public void removeGraphModelListener(GraphModelListener listener);
}
