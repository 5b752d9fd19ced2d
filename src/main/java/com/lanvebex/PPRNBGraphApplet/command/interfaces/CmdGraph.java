/*
 * Contract of a graph command: setGraphAccess gives it the graph and, through GraphPropertyAccess,
 * the view; actiononCmdPerformed handles each event; stop ends it.
 */
package com.lanvebex.PPRNBGraphApplet.command.interfaces;

import com.lanvebex.PPRNBGraphApplet.interfaces.GraphAccess;

import java.awt.event.ActionEvent;

/**
 * Command plugged in the graph applet: it gets the graph access, runs on the action events of
 * its button and is stopped with the applet.
 */
public interface CmdGraph
{
    public void setGraphAccess(GraphAccess graphAccess);

    public void stop();

    public void actiononCmdPerformed(ActionEvent evt);
}
