/*
 * uploadDocument calls getSize, then openStream, then read until the buffer is full or nothing
 * more arrives, and closeStream in a finally block. read returns how many bytes it placed at
 * offset.
 */
package com.lanvebex.pprnbpersistency.interfaces;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.pprnbpersistency.exception.PersistencyException;

/**
 * Reads a stored document as a stream: open, size, read, close.
 */
public interface DocumentStreamerIF {
	public void openStream(CATSession session) throws PersistencyException;
	public int getSize() throws PersistencyException;
	public int read(byte[] buffer, int offset, int length) throws PersistencyException;
	public void closeStream(CATSession session) throws PersistencyException;
}
