/*
 * Adapts mouse clicks on the navigator tree into calls on a single JNavigatorView method. Press,
 * release and other mouse events keep the empty MouseAdapter defaults.
 */
package com.lanvebex.vpm.base.jnavigator;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards the clicks on the navigator tree to its view.
 */
public class JNavigatorView_myTree_mouseAdapter extends MouseAdapter
{
    private JNavigatorView adaptee;

    public JNavigatorView_myTree_mouseAdapter(JNavigatorView adaptee)
    {
        this.adaptee = adaptee;
    }

    public void mouseClicked(MouseEvent e)
    {
        adaptee.jnavigatorView_myTree_mouseClicked(e);
    }
}
