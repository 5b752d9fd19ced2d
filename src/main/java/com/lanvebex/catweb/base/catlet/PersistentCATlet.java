/*
 * Abstract CATlet that adds a dirty flag, which subclasses set and others read through isDirty.
 */
package com.lanvebex.catweb.base.catlet;

/**
 * A CATlet whose data may be saved; dirty while it holds unsaved changes.
 */
public abstract class PersistentCATlet implements ICATlet {

	protected boolean dirty = false;

	public boolean isDirty() {
		return dirty;
	}
}
