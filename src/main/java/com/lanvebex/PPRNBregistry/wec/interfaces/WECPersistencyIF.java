/*
 * Operations on workspace documents, each taking a CATSession and reporting failure as
 * WECException. uploadDoc returns the PortalUID that loadDoc, declareDoc and removeDoc take and
 * that queryDoc lists.
 */
package com.lanvebex.PPRNBregistry.wec.interfaces;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.wec.WECException;
import com.lanvebex.catjsystem.CATSession;

/**
 * Storage of the documents of a web collaboration (WEC) workspace.
 */
public interface WECPersistencyIF
{
    /** Bookmarks the document puid under docId with its application infos. */
    public void declareDoc(CATSession session, String docId, PortalUID puid, String[] appInfo) throws WECException;

    /** @return the content of the document */
    public byte[] loadDoc(CATSession session, PortalUID puid) throws WECException;

    /** @return the documents of that mime type whose meta data match appInfo, in the scope */
    public PortalUID[] queryDoc(CATSession session, String[] appInfo, String type, int scope) throws WECException;

    /**
     * Takes a PortalUID of the kind uploadDoc returns and queryDoc lists.
     */
    public void removeDoc(CATSession session, PortalUID puid) throws WECException;

    /** @return the identifier of the stored document */
    public PortalUID uploadDoc(CATSession session, String docId, String type, byte[] data) throws WECException;
}
