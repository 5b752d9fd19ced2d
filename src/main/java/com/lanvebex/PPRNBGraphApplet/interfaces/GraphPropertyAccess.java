/*
 * getManagerView returns the IlvManagerView in which the graph is displayed, for commands.
 */
package com.lanvebex.PPRNBGraphApplet.interfaces;

import ilog.views.IlvManagerView;

/**
 * Display properties of the graph: the view showing it.
 */
public interface GraphPropertyAccess
{
    public IlvManagerView getManagerView();
}
