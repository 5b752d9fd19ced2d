/*
 * CORBA interface of a data source on which listener objects register and deregister to receive
 * dataAvailable calls.
 */
package com.lanvebex.catweb.base.util;

import org.omg.CORBA.SystemException;

/**
 * Server-manager object that pushes data-available messages to its listeners.
 */
public interface CATDataAvailableSourceORB extends org.omg.CORBA.Object {
	public void addDataAvailableListener(CATDataAvailableListenerORB listener) throws SystemException;
	public void removeDataAvailableListener(CATDataAvailableListenerORB listener) throws SystemException;
}
