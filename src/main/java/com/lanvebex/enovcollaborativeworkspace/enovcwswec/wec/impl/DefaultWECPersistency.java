/*
 * Implements the WEC persistency interface by handing declaring to BookmarkService, querying to
 * the WECQueries pipeline, and loading, removing and uploading to the session's
 * PersistencyService. Each method wraps the underlying exception in a WECException with its own
 * code: 30 declare, 20 load, -1 query, 40 remove, 10 upload. When no PersistencyService is
 * available, loadDoc and uploadDoc return null and removeDoc does nothing.
 */
package com.lanvebex.enovcollaborativeworkspace.enovcwswec.wec.impl;

import com.lanvebex.PPRNBbase.query.PPRCriteria;
import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.wec.WECException;
import com.lanvebex.PPRNBregistry.wec.interfaces.WECPersistencyIF;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.enovcollaborativeworkspace.enovcwswec.wec.WECQueries;
import com.lanvebex.enovcollaborativeworkspace.exception.BookmarkException;
import com.lanvebex.enovcollaborativeworkspace.services.BookmarkService;
import com.lanvebex.pprnbpersistency.DocumentDescription;
import com.lanvebex.pprnbpersistency.PersistencyService;
import com.lanvebex.pprnbpersistency.exception.PersistencyException;
import com.lanvebex.pprnbpersistency.interfaces.DocumentStreamerIF;

public class DefaultWECPersistency implements WECPersistencyIF {

    /**
     * A bookmark failure is rethrown as WECException code 30, with the original as cause.
     */
    public void declareDoc(CATSession session, String docId, PortalUID puid, String[] appInfo) throws WECException {
        try {
            BookmarkService.bookmarkElement(session, docId, puid, appInfo);
        } catch (BookmarkException e) {
            throw new WECException(30, e);
        }
    }

    /**
     * Returns null when puid is null, no service exists, or loadDocument yields no description.
     * Otherwise the bytes come either from the stream or directly from getData.
     */
    public byte[] loadDoc(CATSession session, PortalUID puid) throws WECException {
        DocumentDescription doc = null;
        try {
            PersistencyService service = PersistencyService.getPersistencyService(session);
            if (puid != null && service != null) {
                doc = service.loadDocument(session, puid);
            }
        } catch (PersistencyException e) {
            throw new WECException(20, e);
        }
        byte[] result = null;
        if (doc != null) {
            // The stream must be opened before getSize is asked. The whole content is then read
            // into a buffer of exactly that size with a single read call.
            if (doc.isStreamMode()) {
                DocumentStreamerIF streamer = doc.getDocumentStreamer();
                try {
                    streamer.openStream(session);
                    int size = streamer.getSize();
                    result = new byte[size];
                    streamer.read(result, 0, size);
                    streamer.closeStream(session);
                } catch (PersistencyException e) {
                    throw new WECException(20, e);
                }
            } else {
                result = doc.getData();
            }
        }
        return result;
    }

    /**
     * Any exception from the three stages, runtime ones included, becomes code -1. A null from
     * extraction is returned unchanged.
     */
    public PortalUID[] queryDoc(CATSession session, String[] appInfo, String type, int scope) throws WECException {
        try {
            PPRCriteria criteria = WECQueries.computeCriteria(appInfo, type, scope);
            Replica replica = WECQueries.performSearch(session, criteria);
            return WECQueries.extractWECUidsFromReplica(session, replica);
        } catch (Exception e) {
            throw new WECException(-1, e);
        }
    }

    public void removeDoc(CATSession session, PortalUID puid) throws WECException {
        try {
            PersistencyService service = PersistencyService.getPersistencyService(session);
            if (service != null) {
                service.removeDocument(session, puid);
            }
        } catch (PersistencyException e) {
            throw new WECException(40, e);
        }
    }

    /**
     * The bytes are attached to the description before upload, and the PortalUID assigned by the
     * service is returned.
     */
    public PortalUID uploadDoc(CATSession session, String docId, String type, byte[] data) throws WECException {
        DocumentDescription docDescription = new DocumentDescription(docId, type);
        docDescription.setData(data);
        PortalUID puid = null;
        try {
            PersistencyService service = PersistencyService.getPersistencyService(session);
            if (service != null) {
                puid = service.uploadDocument(session, docId, docDescription);
            }
        } catch (PersistencyException e) {
            throw new WECException(10, e);
        }
        return puid;
    }
}
