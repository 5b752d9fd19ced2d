/*
 * Tests DefaultWECPersistency against the file storage of PersistencyService, with a fresh
 * temporary directory for each session. The first test runs the whole document cycle through a
 * workspace served by a registered generic web service. The second checks that a document loaded
 * in stream mode can be uploaded again, and the third that bookmarking fails without a workspace
 * adapter.
 */
package com.lanvebex.enovcollaborativeworkspace.enovcwswec.wec.impl;

import static org.junit.Assert.*;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.services.register.WSRegisterManager;
import com.lanvebex.PPRNBregistry.wec.WECException;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.pprgenericws.UserNamePassword;
import com.lanvebex.pprnbpersistency.PersistencyService;

import java.io.File;
import java.util.Locale;

import org.junit.Test;

import standin.pprgenericws.PPRGenericWebService;

public class DefaultWECPersistencyTest {

	private CATSession session() throws Exception {
		CATSession s = new CATSession(null, Locale.getDefault());
		// createTempFile followed by delete gives a unique path that does not exist; the service
		// creates the directory on the first upload.
		File dir = File.createTempFile("wec", "");
		dir.delete();
		s.setProperty(PersistencyService.DIRECTORY, dir.getPath());
		return s;
	}

	/** Upload, bookmark, find by application information, read back, remove. */
	@Test
	public void documentRoundTripThroughWorkspace() throws Exception {
		CATSession s = session();
		Replica data = new Replica("Workspace");
		ClassDef doc = data.createClassDef("Document");
		// Document_Meta, at index 2, is the only multi-valued attribute.
		String[] attrs = {"DOCPath", "UID", "Document_Meta", "Document_Mimetype", "SearchType"};
		for (int i = 0; i < attrs.length; i++) {
			AttributeDef a = new AttributeDef(attrs[i], AttributeType.String);
			a.setMultiValuation(i == 2);
			doc.getAttributes().add(a);
		}
		// The web service serves the replica and accepts user "u" with password "p"; the login
		// fills token with the session token that the adapter registration needs.
		PPRGenericWebService ws = PPRGenericWebService.register("WecTestWS", data, "u", "p");
		SessionTokenHolder token = new SessionTokenHolder();
		ws.sessionLogin(new UserNamePassword("u", "p"), null, token);
		WSRegisterManager.getRegisterManager(s).registerAdapter("Workspace", "WecTestWS", token.value);

		DefaultWECPersistency wec = new DefaultWECPersistency();
		PortalUID puid = wec.uploadDoc(s, "a.txt", "text/plain", "hello".getBytes());
		wec.declareDoc(s, "a.txt", puid, new String[] {"app1"});
		// A query for other application information finds nothing, so the match below comes from
		// the declared "app1".
		assertEquals(0, wec.queryDoc(s, new String[] {"other"}, null, 1).length);
		PortalUID[] found = wec.queryDoc(s, new String[] {"app1"}, null, 1);
		assertEquals(1, found.length);
		assertEquals("hello", new String(wec.loadDoc(s, found[0])));
		wec.removeDoc(s, found[0]);
		// After removal, loadDoc returns null.
		assertNull(wec.loadDoc(s, found[0]));
	}

	/** A document loaded in stream mode, uploaded again under another id, keeps its content and type. */
	@Test
	public void streamedDocumentUploadsItsContent() throws Exception {
		CATSession s = session();
		DefaultWECPersistency wec = new DefaultWECPersistency();
		PersistencyService service = PersistencyService.getPersistencyService(s);
		// loadDocument returns the description in stream mode, so this upload must read the
		// content through its streamer.
		PortalUID copy = service.uploadDocument(s, "b.txt", service.loadDocument(s, wec.uploadDoc(s, "a.txt", "text/plain", "hello".getBytes())));
		assertEquals("hello", new String(wec.loadDoc(s, copy)));
		// The MIME type given to uploadDoc is stored as the document type and survives the copy.
		assertEquals("text/plain", service.loadDocument(s, copy).getType());
	}

	@Test
	public void bookmarkWithoutWorkspaceLoginFails() throws Exception {
		try {
			// No adapter is registered in this session, so declareDoc must throw a WECException.
			new DefaultWECPersistency().declareDoc(session(), "a.txt", PortalUID.getPortalUID("Document?id=a.txt"), new String[0]);
			fail();
		} catch (WECException e) {
			// code 30: bookmarking failed
		}
	}
}
