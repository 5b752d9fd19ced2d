/*
 * Single static operation: resolve the session's Workspace token and service, build a one-instance
 * replica describing the document, send it to createObject, and turn every failure into a
 * BookmarkException.
 */
package com.lanvebex.enovcollaborativeworkspace.services;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.services.register.WSRegisterManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Instance;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.enovcollaborativeworkspace.exception.BookmarkException;
import com.lanvebex.pprgenericws.IPPRGenericServices2;
import com.lanvebex.pprgenericws.IdentifierHolder;
import com.lanvebex.pprgenericws.Status;

/**
 * Bookmarks a document in the user's workspace: a "Document" object created through the
 * session's "Workspace" web service, with its path (the PortalUID), id, application
 * information (Document_Meta) and scope 1 (SearchType), so the workspace queries find it.
 */
public class BookmarkService {

	public static void bookmarkElement(CATSession session, String docId, PortalUID puid, String[] appInfo) throws BookmarkException {
		WSRegisterManager manager = WSRegisterManager.getRegisterManager(session);
		SessionToken token = manager.getSessionToken("Workspace");
		String infra = manager.getWebServiceForAdapter(session, "Workspace");
		// No registered service name means no service; the service found is cast to
		// IPPRGenericServices2, so any other type fails with ClassCastException.
		IPPRGenericServices2 services = (infra == null) ? null : (IPPRGenericServices2)CATServiceManager.getInstance().findService(infra);
		if (token == null || services == null)
			throw new BookmarkException("not logged on to the Workspace web service");

		Replica replica = new Replica("Bookmark");
		ClassDef doc = replica.createClassDef("Document");
		// Order matters: setValue below addresses these attributes by index 0 to 3.
		String[] names = {"DOCPath", "Document_Id", "Document_Meta", "SearchType"};
		for (int i = 0; i < names.length; i++) {
			AttributeDef a = new AttributeDef(names[i], AttributeType.String);
			// Only Document_Meta, index 2, is multi-valued, matching the String array set on it.
			a.setMultiValuation(i == 2);
			doc.getAttributes().add(a);
		}
		Instance inst = doc.createInstance();
		inst.setValue(0, puid.toString());
		inst.setValue(1, docId);
		// A null appInfo becomes an empty array, so the multi-valued attribute always gets an
		// array.
		inst.setValue(2, appInfo == null ? new String[0] : appInfo);
		// SearchType is stored as the string "1" because every attribute is declared String.
		inst.setValue(3, "1");

		Status status;
		try {
			status = services.createObject(token, replica, new IdentifierHolder());
		} catch (CATServiceException e) {
			throw new BookmarkException("bookmark of " + docId + " failed", e);
		}
		// A missing status or any nonzero code counts as a refusal; the status text goes into the
		// message.
		if (status == null || status.getCode() != 0)
			throw new BookmarkException("bookmark of " + docId + " refused: " + (status == null ? "no answer" : status.getStatus()));
	}
}
