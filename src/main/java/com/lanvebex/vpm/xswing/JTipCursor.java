/*
 * Mouse listener, installed by the constructor, that re-creates a popup showing the given label 15
 * px below and to the right of the pointer on every move, and hides it when the pointer leaves.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;

/**
 * Shows a label as a tip that follows the mouse over a component, hidden when the mouse leaves.
 */
public class JTipCursor extends MouseAdapter
{
    private JComponent component;
    private JLabel label;
    private Popup popup = null;

    public JTipCursor(JComponent component, JLabel label)
    {
        this.component = component;
        this.label = label;
        component.addMouseListener(this);
        component.addMouseMotionListener(this);
    }

    public void mouseMoved(MouseEvent e)
    {
        // The previous popup is hidden first because a Popup cannot be moved; each move takes a
        // new one from the shared factory.
        hide();
        if (!component.isShowing())
            return;
        Point p = new Point(e.getX() + 15, e.getY() + 15);
        SwingUtilities.convertPointToScreen(p, component);
        popup = PopupFactory.getSharedInstance().getPopup(component, label, p.x, p.y);
        popup.show();
    }

    public void mouseExited(MouseEvent e)
    {
        hide();
    }

    private void hide()
    {
        if (popup != null)
        {
            popup.hide();
            popup = null;
        }
    }
}
