/*
 * Singleton registry that pairs event publishers with subscribers by listener interface name. Both
 * lists persist, and whichever side arrives is matched against every entry already on the other
 * side. connect then invokes the descriptor's add method by reflection. cleanAll runs the same
 * matching with the remove methods and then drops the singleton, so the next getGlobalHookup
 * starts empty.
 */
package com.lanvebex.catweb.base.event;

import java.beans.EventSetDescriptor;
import java.util.Vector;

/**
 * Global event bus of the portal. Publishers declare an event set; subscribers name the
 * listener interface they implement. Each subscriber is added, through the descriptor's add
 * method, to every publisher of that listener type, whichever registers first.
 */
public class Hookup {

	private static Hookup globalHookup = null;

	private Vector publishers		= new Vector();	// Object[] {publisher, descriptor}
	private Vector subscribers		= new Vector();	// Object[] {listener, interface name}

	public static synchronized Hookup getGlobalHookup() {
		if (globalHookup == null)
			globalHookup = new Hookup();
		return globalHookup;
	}

	public synchronized void addPublisher(Object publisher, EventSetDescriptor descriptor) {
		publishers.addElement(new Object[] {publisher, descriptor});
		for (int i = 0; i < subscribers.size(); i++) {
			Object[] s = (Object[])subscribers.elementAt(i);
			connect(publisher, descriptor, s[0], (String)s[1], true);
		}
	}

	/**
	 * Static entry point, so subscribers need not fetch the singleton first.
	 */
	public static void subscribe(Object listener, String listenerInterface) {
		getGlobalHookup().addSubscriber(listener, listenerInterface);
	}

	private synchronized void addSubscriber(Object listener, String listenerInterface) {
		subscribers.addElement(new Object[] {listener, listenerInterface});
		for (int i = 0; i < publishers.size(); i++) {
			Object[] p = (Object[])publishers.elementAt(i);
			connect(p[0], (EventSetDescriptor)p[1], listener, listenerInterface, true);
		}
	}

	private static void connect(Object publisher, EventSetDescriptor d, Object listener, String itf, boolean add) {
		// Both checks must pass: the name must equal the listener type's fully qualified class
		// name, and the object must be an instance of that type; otherwise the pair is skipped
		// silently.
		if (!d.getListenerType().getName().equals(itf) || !d.getListenerType().isInstance(listener))
			return;
		try {
			(add ? d.getAddListenerMethod() : d.getRemoveListenerMethod()).invoke(publisher, new Object[] {listener});
		} catch (Exception e) {
			// A reflective failure is printed, and the remaining pairs are still processed.
			e.printStackTrace();
		}
	}

	/** Disconnects every subscriber from every publisher and forgets both. */
	public static synchronized void cleanAll() {
		if (globalHookup == null) return;
		Hookup h = globalHookup;
		for (int i = 0; i < h.publishers.size(); i++) {
			Object[] p = (Object[])h.publishers.elementAt(i);
			for (int j = 0; j < h.subscribers.size(); j++) {
				Object[] s = (Object[])h.subscribers.elementAt(j);
				// Every pair is tried; connect skips those whose interface does not match.
				connect(p[0], (EventSetDescriptor)p[1], s[0], (String)s[1], false);
			}
		}
		// Dropping the instance also drops both lists, so publishers registered later go to a
		// fresh Hookup.
		globalHookup = null;
	}
}
