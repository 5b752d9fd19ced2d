/*
 * Carries one document to and from the persistency service: its id, its type, and either a byte
 * array or a streamer. isStreamMode looks only at the streamer, so both may be set at once;
 * uploadDocument then uses the byte array.
 */
package com.lanvebex.pprnbpersistency;

import com.lanvebex.pprnbpersistency.interfaces.DocumentStreamerIF;

/**
 * A document of the persistency service: id, type, and either its data or, in stream mode,
 * the streamer that reads it.
 */
public class DocumentDescription {

	private String				docId;
	private String				type;
	/**
	 * Null until setData is called; with no streamer either, uploadDocument stores an empty
	 * document.
	 */
	private byte[]				data;
	private DocumentStreamerIF	streamer;

	public DocumentDescription(String docId, String type) {
		this.docId	= docId;
		this.type	= type;
	}

	public String getDocId()							{ return docId; }
	public String getType()								{ return type; }
	public byte[] getData()								{ return data; }
	public void setData(byte[] data)					{ this.data = data; }
	public boolean isStreamMode()						{ return streamer != null; }
	public DocumentStreamerIF getDocumentStreamer()		{ return streamer; }
	public void setDocumentStreamer(DocumentStreamerIF s) { streamer = s; }
}
