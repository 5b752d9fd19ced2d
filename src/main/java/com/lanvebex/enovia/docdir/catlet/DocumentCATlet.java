/*
 * Holds the document director's shared state. It owns the model, the ODMA document table model
 * (given this CATlet so it can report the fetched file back) and the connection manager passed in.
 * It also keeps the last Where Used result, the file chosen in the Select Document window and a
 * flag marking that dialog as finished. Plain setters and getters share these fields between
 * views, and contextual menus are built on request from actions registered per menu name.
 */
package com.lanvebex.enovia.docdir.catlet;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovia.docdir.catlet.model.DocumentModel;
import com.lanvebex.enovia.docdir.odma.model.ODMASubModel;
import com.lanvebex.enovia.docdir.odma.model.TechpubFile;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;

import odma.ODMConnectionManager;

/**
 * The document director CATlet: its model, the documents of its ODMA Select Document window, the
 * file selected there for the ODMA application (through the connection manager), the objects
 * selected in its Where Used view, and the actions of its contextual menus by menu name.
 */
public class DocumentCATlet implements ICATlet, ContextualMenuListener
{
    public static Trace trace = Trace.getInstance("DocumentDirector");

    private DocumentModel model = new DocumentModel();
    private ODMASubModel tableModel = new ODMASubModel(this);
    private ODMConnectionManager conMgr;
    /**
     * Starts as an empty array rather than null, so callers can loop over it before any Where Used
     * search.
     */
    private XNode[] whereUsedResult = new XNode[0];
    /**
     * Set by ODMASubModel after a successful extract or checkout; null until then.
     */
    private TechpubFile selectedFile = null;
    private boolean dlgDone = false;
    private Hashtable menuActions = new Hashtable();

    public DocumentCATlet(ODMConnectionManager conMgr)
    {
        this.conMgr = conMgr;
    }

    public String getCATletName()
    {
        return "DocumentCATlet";
    }

    public DocumentModel getModel()
    {
        return model;
    }

    public ODMASubModel getTableModel()
    {
        return tableModel;
    }

    public ODMConnectionManager getJConMgr()
    {
        return conMgr;
    }

    public void setWhereUsedResult(XNode[] result)
    {
        whereUsedResult = result;
    }

    public XNode[] getWhereUsedResult()
    {
        return whereUsedResult;
    }

    public void SetSelectedFile(TechpubFile file)
    {
        selectedFile = file;
    }

    public TechpubFile getSelectedFile()
    {
        return selectedFile;
    }

    public void setDlgDone(boolean done)
    {
        dlgDone = done;
    }

    public boolean isDlgDone()
    {
        return dlgDone;
    }

    /** Adds an action to the contextual menu of the given name. */
    public void addContextualAction(String menuName, Action action)
    {
        Vector v = (Vector) menuActions.get(menuName);
        if (v == null)
            menuActions.put(menuName, v = new Vector());
        v.addElement(action);
    }

    public void contextualMenuCreationAsked(ContextualMenuEvent event)
    {
        Vector v = (Vector) menuActions.get(event.getMenuName());
        // A menu name with no registered actions adds nothing.
        for (int i = 0; v != null && i < v.size(); i++)
            event.getMenu().add((Action) v.elementAt(i));
    }
}
