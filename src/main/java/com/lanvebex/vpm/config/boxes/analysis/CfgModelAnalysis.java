/*
 * Adapts a CfgSOAnalysis to a Swing table. The column headers are built once, in the constructor,
 * with one header per handler. Each cell is a Boolean read from the analysis on every call. Rows
 * pass through getRowMapping before indexing the objects, so a row order set on the base model
 * changes which object a row shows without touching the analysis.
 */
package com.lanvebex.vpm.config.boxes.analysis;

import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATISpecObject;
import com.lanvebex.vpm.infra.CfgSOAnalysis;
import com.lanvebex.vpm.xswing.AbstractTableModelFSTRC;
import com.lanvebex.vpm.xswing.ArboMutableTreeNodeHeader;

import java.awt.Color;

/**
 * Table model of a configuration analysis: a row per object, a column per configuration
 * handler (CH), checked where the object is in the handler's configuration.
 */
public class CfgModelAnalysis extends AbstractTableModelFSTRC
{
    private CfgSOAnalysis analysis;

    public CfgModelAnalysis(CfgSOAnalysis analysis)
    {
        this.analysis = analysis;
        // Column i is the handler at index i of getHandlers(). getColumnObject and getValueAt both
        // rely on this same order.
        CATISpecObject[] handlers = analysis.getHandlers();
        for (int i = 0; i < handlers.length; i++)
            getColumnTree().add(new ArboMutableTreeNodeHeader(handlers[i].getName()));
    }

    /** @return the configuration handler of a column */
    public CATISpecObject getColumnObject(int col)
    {
        return analysis.getHandlers()[col];
    }

    public int getRowCount()
    {
        return analysis.getObjects().length;
    }

    public Object getValueAt(int row, int col)
    {
        return Boolean.valueOf(analysis.isInConfiguration(getRowMapping(row), col));
    }

    public Class getColumnClass(int col)
    {
        return Boolean.class;
    }

    public String getRowName(int row)
    {
        return analysis.getObjects()[getRowMapping(row)];
    }

    public Color getHighlightColor()
    {
        return Color.yellow;
    }
}
