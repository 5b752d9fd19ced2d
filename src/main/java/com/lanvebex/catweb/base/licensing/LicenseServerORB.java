/*
 * CORBA interface that lists the offered licence names and requests one by name, answering whether
 * it was granted.
 */
package com.lanvebex.catweb.base.licensing;

/**
 * Licence server object ("LicenseServer" on the licence host): the licences it offers and the
 * grant of one of them.
 */
public interface LicenseServerORB extends org.omg.CORBA.Object {
	public String[] getLicensesList();
	/** true when the licence is granted to this client. */
	public boolean requestLicense(String licence);
}
