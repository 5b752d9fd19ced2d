/*
 * Checked exception for bookmark failures, optionally wrapping the underlying cause, such as a
 * service error.
 */
package com.lanvebex.enovcollaborativeworkspace.exception;

/**
 * A document could not be bookmarked in the workspace.
 */
public class BookmarkException extends Exception {
	public BookmarkException(String message) {
		super(message);
	}

	public BookmarkException(String message, Throwable cause) {
		super(message, cause);
	}
}
