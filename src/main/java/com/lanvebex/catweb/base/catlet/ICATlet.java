/*
 * Interface requiring every portal application to report its name.
 */
package com.lanvebex.catweb.base.catlet;

/**
 * An application (CATlet) of the portal web space.
 */
public interface ICATlet {
	public String getCATletName();
}
