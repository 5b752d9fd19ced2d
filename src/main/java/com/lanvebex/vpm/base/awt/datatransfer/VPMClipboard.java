package com.lanvebex.vpm.base.awt.datatransfer;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.event.EventListenerList;

/**
 * Clipboard subclass that holds one Transferable in memory. Contents that offer stringFlavor are
 * also copied to the system clipboard.
 */
public class VPMClipboard extends Clipboard {

    static public VPMClipboard clipboard; 

    private Transferable copyObject;
    private ClipboardOwner objectOwner;
    private boolean isCut = false;
    private EventListenerList listenerList = new EventListenerList();

    // the constructor registers the shared instance in "clipboard"
    static {
        new VPMClipboard();
    }

    public VPMClipboard() {
        super("VPMClipboard");

        // Every construction replaces the shared instance, so the one made by the static block
        // stays shared only while nothing else constructs one.
        clipboard = this;
    }


    public synchronized void setContents(Transferable contents, ClipboardOwner owner) {

        //send the string to the system clipboard 
        if ( contents.isDataFlavorSupported(DataFlavor.stringFlavor) ) {
            // Only string-capable contents reach the system clipboard; other flavors stay in this
            // instance only. contents must be non-null, because it is queried before the null
            // check below.
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(contents, owner);
        }

        // The previous owner is told it lost its old contents before they are replaced, even when
        // the same owner sets new contents.
        if (objectOwner != null) {
            objectOwner.lostOwnership(this, copyObject);
        }

        copyObject = contents;
        objectOwner = owner;

        if (copyObject != null) {

            //alert all the listeners
            firePropertyChangeListener(new PropertyChangeEvent(this, "VPMUsualDesktop", null, copyObject) );
        }

        // false by default
        isCut = false;
    }

    /**
     * The order matters: setContents resets isCut to false, so the flag has to be assigned after
     * that call.
     */
    public synchronized void setContents(Transferable contents, ClipboardOwner owner, boolean isCut) {

        this.setContents(contents, owner);
        this.isCut = isCut;

    }

    public boolean wasCut() {

        return (isCut);

    }

    public void setIsCut(boolean isCut) {
        this.isCut = isCut;
    }

    public ClipboardOwner getOwner() {

        return (objectOwner);

    }

    public void resetOwner() {
        objectOwner = null;
    }

    /**
     * The requestor is ignored. This returns the in-memory object and never reads the system
     * clipboard.
     */
    public synchronized Transferable getContents(Object requestor) {

        return ( copyObject );

    }


    /**
     * Add the specified PropertyChangeListener to the list.
     *
     * @param   l       the PropertyChangeListener to add
     */
    public void addPropertyChangeListener (PropertyChangeListener l) {
        listenerList.add (PropertyChangeListener.class, l);
    }

    /**
     * Remove the specified PropertyChangeListener from the list.
     *
     * @param   l       the PropertyChangeListener to remove
     */
    public void removePropertyChangeListener (PropertyChangeListener l) {
        listenerList.remove (PropertyChangeListener.class, l);
    }

    /**
     * Trigger a property change to all listeners
     *
     * @param   e       Change event to trigger
     */
    private void firePropertyChangeListener(PropertyChangeEvent e) {

        // Guaranteed to return a non-null array 
        Object[] listeners = listenerList.getListenerList();

        // EventListenerList stores (class, listener) pairs, so the loop steps by two from the end
        // and notifies the most recently added listener first. With four entries, i is 2 and then
        // 0.
        for ( int i = listeners.length - 2; i >= 0; i -= 2 ) {
            if (listeners[i] == PropertyChangeListener.class) {
                ((PropertyChangeListener)listeners[i+1]).
                        propertyChange(e);
            }
        }
    }

}
