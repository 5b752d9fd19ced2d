/*
 * CORBA object interface whose authenticate call takes a user, a password and an encrypted flag,
 * and returns a client id string.
 */
package com.lanvebex.catweb.base.catlet;

/**
 * Logon object of a portal server (marker ":CATIALogonServer"): checks the user and gives the
 * session's client id, or null when refused.
 */
public interface CATLogonORB extends org.omg.CORBA.Object {
	public String authenticate(String user, String password, boolean encrypted);
}
