/*
 * Stores each document as a file in one directory, chosen per session or from a system property,
 * and hands out PortalUIDs that map back to those files. uploadDocument takes the bytes directly
 * or by draining the document's streamer, then writes them and a separate type file. loadDocument
 * returns a description whose streamer reads the file lazily, and removeDocument deletes both
 * files. fileOf is the common check that turns a PortalUID into a file inside the directory.
 */
package com.lanvebex.pprnbpersistency;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.pprnbpersistency.exception.PersistencyException;
import com.lanvebex.pprnbpersistency.interfaces.DocumentStreamerIF;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Hashtable;

/**
 * Persistency of the session's documents in a directory: the session property, else the
 * system property, "PersistencyDirectory". A document is the file named by its id (its type
 * beside it, as "id.type"); its PortalUID is "Document?id=<id>". Documents are read back as
 * streams.
 */
public class PersistencyService {

	/**
	 * Key of both the session property and the system property that give the directory.
	 */
	public static final String DIRECTORY = "PersistencyDirectory";

	/**
	 * Created on the first upload, not by the constructor.
	 */
	private File directory;

	private PersistencyService(File directory) {
		this.directory = directory;
	}

	/** The service of the session, null when it has no persistency directory. */
	public static PersistencyService getPersistencyService(CATSession session) {
		// The session property wins over the system property, and a null session uses only the
		// system property. A new service is built on every call, and callers must handle null.
		Object dir = (session == null) ? null : session.getProperty(DIRECTORY);
		if (dir == null) dir = System.getProperty(DIRECTORY);
		return (dir == null) ? null : new PersistencyService(new File(dir.toString()));
	}

	private File fileOf(PortalUID puid) throws PersistencyException {
		Hashtable p = puid.extractParameters();
		String id = (p == null) ? null : (String)p.get("id");
		// Accepts only "Document" UIDs with an id parameter, and rejects ids containing '/' or the
		// platform separator, so the file always lies directly in the directory.
		if (!"Document".equals(puid.getType()) || id == null || id.indexOf('/') >= 0 || id.indexOf(File.separatorChar) >= 0)
			throw new PersistencyException("not a document of this service: " + puid);
		return new File(directory, id);
	}

	public PortalUID uploadDocument(CATSession session, String docId, DocumentDescription doc) throws PersistencyException {
		try {
			PortalUID puid = PortalUID.getPortalUID("Document?id=" + URLEncoder.encode(docId, "UTF-8"));
			File f = fileOf(puid);
			// mkdirs runs on each upload, so a directory that does not exist yet is created.
			directory.mkdirs();
			byte[] data = doc.getData();
			DocumentStreamerIF streamer = doc.getDocumentStreamer();
			// Present data wins; otherwise the streamer is drained into an array of its declared
			// size, stopping early if read returns zero or less, and it is closed even on failure.
			if (data == null && streamer != null) {
				data = new byte[streamer.getSize()];
				streamer.openStream(session);
				try {
					int done = 0, n;
					while (done < data.length && (n = streamer.read(data, done, data.length - done)) > 0) done += n;
				} finally {
					streamer.closeStream(session);
				}
			}
			// With neither data nor a streamer an empty file is written.
			write(f, data == null ? new byte[0] : data);
			File typeFile = new File(directory, docId + ".type");
			// A null type deletes any earlier type file, so a later load reports a null type.
			if (doc.getType() == null) typeFile.delete();
			else write(typeFile, doc.getType().getBytes("UTF-8"));
			return puid;
		} catch (IOException e) {
			// IOExceptions, including an unknown charset name, are wrapped in
			// PersistencyException.
			throw new PersistencyException("cannot store " + docId, e);
		}
	}

	private static void write(File f, byte[] data) throws IOException {
		// Overwrites any existing file; the stream is closed even when the write fails.
		FileOutputStream out = new FileOutputStream(f);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}

	/** The document in stream mode, null when it is not stored. */
	public DocumentDescription loadDocument(CATSession session, PortalUID puid) throws PersistencyException {
		final File f = fileOf(puid);
		// A missing file gives null, not an exception.
		if (!f.isFile()) return null;
		File typeFile = new File(directory, f.getName() + ".type");
		String type;
		try {
			// The whole type file is read as UTF-8; without that file the type is null.
			type = typeFile.isFile() ? new String(Files.readAllBytes(typeFile.toPath()), "UTF-8") : null;
		} catch (IOException e) {
			throw new PersistencyException("cannot read " + typeFile, e);
		}
		DocumentDescription doc = new DocumentDescription(f.getName(), type);
		// Stream mode: only openStream opens the file, so it must precede read and closeStream;
		// getSize is the file length cast to int.
		doc.setDocumentStreamer(new DocumentStreamerIF() {
			private FileInputStream in;
			public void openStream(CATSession s) throws PersistencyException {
				try {
					in = new FileInputStream(f);
				} catch (IOException e) {
					throw new PersistencyException("cannot open " + f, e);
				}
			}
			public int getSize() {
				return (int)f.length();
			}
			public int read(byte[] b, int off, int len) throws PersistencyException {
				try {
					// Loops until len bytes are read or the file ends, so fewer than len bytes,
					// down to 0, come back only at the end of the file.
					int done = 0, n;
					while (done < len && (n = in.read(b, off + done, len - done)) > 0) done += n;
					return done;
				} catch (IOException e) {
					throw new PersistencyException("cannot read " + f, e);
				}
			}
			public void closeStream(CATSession s) throws PersistencyException {
				try {
					in.close();
				} catch (IOException e) {
					throw new PersistencyException("cannot close " + f, e);
				}
			}
		});
		return doc;
	}

	public void removeDocument(CATSession session, PortalUID puid) throws PersistencyException {
		File f = fileOf(puid);
		// A missing document is not an error; only a failed delete of an existing file throws.
		if (f.exists() && !f.delete())
			throw new PersistencyException("cannot remove " + puid);
		// The result of deleting the type file is ignored.
		new File(directory, f.getName() + ".type").delete();
	}
}
