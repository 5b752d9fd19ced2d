/*
 * Interface for a container that shares its mouse adapter and popup menu with the components
 * placed inside it.
 */
package com.lanvebex.vpm.infra;

import java.awt.event.MouseAdapter;

import javax.swing.JPopupMenu;

/**
 * A view that lends its mouse handling and contextual menu to the components shown inside it.
 */
public interface ENOVIGetMouseAdapter
{
    public MouseAdapter getMouseAdapter();

    public JPopupMenu getPopupMenu();
}
