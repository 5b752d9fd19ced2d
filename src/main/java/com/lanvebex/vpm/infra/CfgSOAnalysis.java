/*
 * Holds a configuration analysis grid with no setters; rows follow getObjects and columns follow
 * getHandlers, and the arrays are kept and returned as given.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATISpecObject;

/**
 * The configuration analysis of objects: for each object (row) and configuration handler
 * (column), whether the object is in the configuration the handler defines.
 */
public class CfgSOAnalysis
{
    private CATISpecObject[] handlers;
    private String[] objects;
    private boolean[][] cells;

    public CfgSOAnalysis(CATISpecObject[] handlers, String[] objects, boolean[][] cells)
    {
        this.handlers = handlers;
        this.objects = objects;
        this.cells = cells;
    }

    public CATISpecObject[] getHandlers()
    {
        return handlers;
    }

    public String[] getObjects()
    {
        return objects;
    }

    public boolean isInConfiguration(int object, int handler)
    {
        // Indexes row first, as cells[object][handler]; e.g. isInConfiguration(2, 0) reads the
        // third object against the first handler. Out-of-range indexes throw
        // ArrayIndexOutOfBoundsException.
        return cells[object][handler];
    }
}
