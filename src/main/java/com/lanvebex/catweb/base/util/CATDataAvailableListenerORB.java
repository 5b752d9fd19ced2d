/*
 * CORBA object interface that a data source calls back, passing itself and a message, when data
 * becomes available.
 */
package com.lanvebex.catweb.base.util;

import org.omg.CORBA.SystemException;

/**
 * Callback object told by a CATDataAvailableSourceORB when data is available.
 */
public interface CATDataAvailableListenerORB extends org.omg.CORBA.Object {
	public void dataAvailable(CATDataAvailableSourceORB source, String message) throws SystemException;
}
