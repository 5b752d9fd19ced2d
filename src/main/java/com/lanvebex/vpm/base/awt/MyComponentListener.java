/*
 * Keeps a query table's column widths in step with the table's size whenever it is resized.
 */
package com.lanvebex.vpm.base.awt;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Fits the columns of a QueryTableComponent to its new size.
 */
public class MyComponentListener extends ComponentAdapter
{
    public void componentResized(ComponentEvent e)
    {
        // Events from any other kind of component are ignored.
        if (e.getSource() instanceof QueryTableComponent)
            ((QueryTableComponent) e.getSource()).setColumnWidths(-1);
    }
}
