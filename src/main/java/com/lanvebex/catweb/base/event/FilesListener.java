/*
 * Three callbacks, one for each kind of file event, all taking the same FilesEvent type.
 */
package com.lanvebex.catweb.base.event;

import java.util.EventListener;

public interface FilesListener extends EventListener {
	public void filesSelected(FilesEvent event);
	public void filesUnselected(FilesEvent event);
	public void filesOpened(FilesEvent event);
}
