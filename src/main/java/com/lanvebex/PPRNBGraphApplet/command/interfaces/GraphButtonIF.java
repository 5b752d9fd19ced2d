/*
 * getState and setState read and write the on/off state of the toggle.
 */
package com.lanvebex.PPRNBGraphApplet.command.interfaces;

/**
 * Toggle button of the graph tool bar; it is the source of the action events of its command.
 */
public interface GraphButtonIF
{
    public boolean getState();

    public void setState(boolean state);
}
