/*
 * Hook that CommonSupport.executeUserExits calls with an exit point name and its parameters.
 */
package com.lanvebex.catweb.base.util;

/**
 * A portal user exit: called with the name of the exit point and its parameters.
 */
public interface UserExitInterface {
	public void executeExit(String exitName, Object[] params);
}
