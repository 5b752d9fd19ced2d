/*
 * Turns a right mouse press on a component into a contextual popup that listeners build on demand.
 * Popups stay off until setPopupManagement(true) is called. Each press creates a fresh empty popup
 * and an event carrying it, the owner and the popup name. The listeners add their items to it, and
 * the popup appears only if something was added.
 */
package com.lanvebex.enovia.enovigator.object;

import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Mouse listener of the navigator components: on a right click, while popups are managed, it asks
 * its contextual menu listeners to fill a new popup of its name and shows the popup if they did.
 */
public class EnovigatorMouseAdapter extends MouseAdapter
{
    protected Component owner;
    protected String popupName;
    private boolean popupManagement = false;
    private Vector listeners = new Vector();

    public EnovigatorMouseAdapter(Component owner, String popupName)
    {
        this.owner = owner;
        this.popupName = popupName;
    }

    public void setPopupManagement(boolean manage)
    {
        popupManagement = manage;
    }

    public synchronized void addContextualMenuListener(ContextualMenuListener l)
    {
        listeners.addElement(l);
    }

    public synchronized void removeContextualMenuListener(ContextualMenuListener l)
    {
        listeners.removeElement(l);
    }

    public void mousePressed(MouseEvent e)
    {
        if (!popupManagement || !SwingUtilities.isRightMouseButton(e))
            return;
        CATJPopupMenu popup = new CATJPopupMenu();
        ContextualMenuEvent ce = new ContextualMenuEvent(owner, popup, popupName);
        Vector copy;
        synchronized (this)
        {
            // Listeners are called on a snapshot, so one that adds or removes listeners during the
            // call does not disturb this loop.
            copy = (Vector) listeners.clone();
        }
        for (int i = 0; i < copy.size(); i++)
            ((ContextualMenuListener) copy.elementAt(i)).contextualMenuCreationAsked(ce);
        // An empty popup is not shown, nor is one for a component no longer on screen.
        if (popup.getComponentCount() > 0 && e.getComponent().isShowing())
            popup.show(e.getComponent(), e.getX(), e.getY());
    }
}
