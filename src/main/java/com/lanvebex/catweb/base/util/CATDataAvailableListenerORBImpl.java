/*
 * Abstract base for local callback objects: it keeps the ORB for subclasses, reports a fixed
 * repository id list, and leaves dataAvailable to subclasses.
 */
package com.lanvebex.catweb.base.util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Servant base of the data-available callbacks, living in the given ORB.
 */
public abstract class CATDataAvailableListenerORBImpl extends ObjectImpl implements CATDataAvailableListenerORB {

	private static final String[] ids = {"IDL:CATDataAvailableListenerORB:1.0"};
	protected ORB orb;

	public CATDataAvailableListenerORBImpl(ORB orb) {
		this.orb = orb;
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return ids;
	}

	public abstract void dataAvailable(CATDataAvailableSourceORB source, String message) throws SystemException;
}
