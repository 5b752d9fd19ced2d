/*
 * Eagerly created singleton that holds the current user role as plain state; the role is null
 * until setUserRole is called.
 */
package com.lanvebex.catweb.context;

/**
 * Context of the portal session: the user role in force.
 */
public class CATContext {

	private static CATContext instance = new CATContext();
	private String userRole = null;

	public static CATContext getInstance() {
		return instance;
	}

	public void setUserRole(String role) {
		userRole = role;
	}

	public String getUserRole() {
		return userRole;
	}
}
