/*
 * A Swing ProgressMonitor whose parent is always the portal main frame from CommonSupport, so
 * callers pass only the message, note and range.
 */
package com.lanvebex.vpm.backbone;

import com.lanvebex.catweb.base.util.CommonSupport;

/**
 * Progress monitor of the desktop, shown over the portal's main frame.
 */
public class ProgressMonitor extends javax.swing.ProgressMonitor
{
    public ProgressMonitor(Object message, String note, int min, int max)
    {
        super(CommonSupport.getMainFrame(), message, note, min, max);
    }
}
