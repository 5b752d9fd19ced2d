/*
 * Event holding an array of FileItem, stored and returned exactly as passed in.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventObject;

/**
 * Files were selected, unselected or opened.
 */
public class FilesEvent extends EventObject {

	private FileItem[] files;

	public FilesEvent(Object source, FileItem[] files) {
		super(source);
		this.files = files;
	}

	public FileItem[] getFiles() {
		return files;
	}
}
