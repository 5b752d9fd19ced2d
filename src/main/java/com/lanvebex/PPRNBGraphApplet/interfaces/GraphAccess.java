/*
 * Commands reach the view only through getGraphPropertyAccess, then getManagerView.
 */
package com.lanvebex.PPRNBGraphApplet.interfaces;

/**
 * Access of the commands to the graph of the applet.
 */
public interface GraphAccess
{
    public GraphPropertyAccess getGraphPropertyAccess();
}
