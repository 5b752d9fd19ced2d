/*
 * Attribute panel that is editable only in mode EDIT_MODE (2). On execute it notifies its
 * GenericEventListeners, with itself as source, and always reports success.
 */
package com.lanvebex.enovia.docdir.catlet.object;

import com.lanvebex.enovia.docdir.catlet.event.GenericEventListener;
import com.lanvebex.vpm.command.UEDialogPanel;

import java.util.EventObject;
import java.util.Vector;

/**
 * Attributes panel of a document in the document director's identity card (content management
 * panel). Mode 2 is edit, any other browse. Its listeners are told when an edit is applied.
 */
public class DocumentUEDialogPanel extends UEDialogPanel
{
    public static final int EDIT_MODE = 2;

    private Vector listeners = new Vector();

    public DocumentUEDialogPanel(int mode, boolean contentManagement)
    {
        super("Document", "CATVpmVDABrowse");
        // Calling setCurrentMode here lets the constructor's mode set editability from the start.
        // Any value other than 2, such as 1, gives a read-only panel.
        setCurrentMode(mode);
    }

    public void setCurrentMode(int mode)
    {
        setEditable(mode == EDIT_MODE);
    }

    public synchronized void addGenericEventListener(GenericEventListener l)
    {
        listeners.addElement(l);
    }

    public synchronized void removeGenericEventListener(GenericEventListener l)
    {
        listeners.removeElement(l);
    }

    protected boolean execute()
    {
        Vector copy;
        // Listeners are copied under the lock and called outside it, so a listener may add or
        // remove listeners during notification.
        synchronized (this)
        {
            copy = (Vector) listeners.clone();
        }
        EventObject e = new EventObject(this);
        for (int i = 0; i < copy.size(); i++)
            ((GenericEventListener) copy.elementAt(i)).eventPerformed(e);
        return true;
    }
}
