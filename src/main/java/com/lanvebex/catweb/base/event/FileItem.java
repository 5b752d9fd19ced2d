/*
 * Immutable wrapper of one path name string.
 */
package com.lanvebex.catweb.base.event;

/**
 * One file of a FilesEvent.
 */
public class FileItem {

	private String pathName;

	public FileItem(String pathName) {
		this.pathName = pathName;
	}

	public String getPathName() {
		return pathName;
	}
}
