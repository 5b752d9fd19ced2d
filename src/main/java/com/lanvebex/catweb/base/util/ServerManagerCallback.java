/*
 * Bridges ORB callbacks from one host's CATIAServerManager to local ServerDataListeners. connect
 * builds an ORB listener on that host's connection and registers it with the resolved remote
 * source. Each remote dataAvailable call is rewrapped as a ServerDataEvent and passed to every
 * local listener. Removing the last local listener unregisters the ORB listener from the server.
 */
package com.lanvebex.catweb.base.util;

import com.lanvebex.catweb.base.event.ServerDataEvent;
import com.lanvebex.catweb.base.event.ServerDataListener;

import java.util.Vector;

import org.omg.CORBA.SystemException;

/**
 * A ServerManagerCallback receives callbacks from a CATIAServerManager's servant
 * on a given server.
 */
public class ServerManagerCallback {

	private String serverHost;
	//CalBack Mechanism
	private CATDataAvailableListenerORBImpl dataAvailableListener;
	//Server side object
	private CATDataAvailableSourceORB sourceProxy;
	//internal listeners
	private Vector listeners;
	
	//Resolving markers
	private static String markerServer = ":CATIAServerManager";

	//Trace
	private static Trace trace = Trace.getInstance("CallbacksFromServerManager");
	
	public ServerManagerCallback(String mServerHost) {
		super();
		serverHost=mServerHost;
		listeners=new Vector();
	}
	/**
	 * Returns false when the host has no connection handler or the remote source cannot be
	 * resolved, and true only once the listener is registered on the server.
	 */
	public boolean connect() {
		CorbaConnectionHandler h = CorbaConnectionHandler.get(serverHost);
		if (h == null)
			return false;

		// Servant created on the host's ORB; the server's dataAvailable calls are forwarded to
		// fireServerDataEvent.
		dataAvailableListener = new CATDataAvailableListenerORBImpl(h.getORB()) {
			public void dataAvailable(CATDataAvailableSourceORB source, String message) throws SystemException {
				fireServerDataEvent(source, message);
			}
		};
		//Set callback on server
		sourceProxy = (CATDataAvailableSourceORB)
			ServerConnectionServices.resolveCorbaObject (
					markerServer, serverHost, "com.lanvebex.catweb.base.util.CATDataAvailableSourceORB");
		// A null result from resolveCorbaObject means the source was not found, so no subscription
		// is made.
		if (sourceProxy != null) {
			trace.println("...proxy source created");
			sourceProxy.addDataAvailableListener(dataAvailableListener);
			trace.println("...listener added");
			return true;
		}
		else {
			trace.println("ERROR: Can't subscribe on DataAvailableEvent on this server");
			return false;
		}
	}
	
	public void addListener(ServerDataListener listener) {
		listeners.addElement(listener);
	}

	public void removeListener(ServerDataListener listener) {
		listeners.removeElement(listener);
		if (listeners.size()==0) {
			// Null means connect never resolved a source, so there is nothing to unregister
			// remotely.
			if (sourceProxy == null) return;	//nothing registered there.
			//Remove callback on server
			try {
				// A SystemException here is traced and printed, and the local list stays empty
				// either way.
				sourceProxy.removeDataAvailableListener(dataAvailableListener);
			}catch (SystemException e) {
				trace.println("ERROR: Failed to remove a DataAvailable listener");
				e.printStackTrace();
			}
		}
	}

	public void fireServerDataEvent(CATDataAvailableSourceORB source, String message) {
		trace.println("EVENT: Data available from ServerManager: "+message);
		ServerDataEvent sde = new ServerDataEvent(source,message);
		// Listeners are called synchronously in the order they were added, and each receives the
		// same event object.
		for (int i=0;i<listeners.size();i++) {
			((ServerDataListener)listeners.elementAt(i)).serverDataAvailable(sde);
		}
	}

}
