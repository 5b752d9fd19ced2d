/*
 * Holds two strings fixed at construction and a PropertyChangeSupport whose source is this model.
 * Subclasses fire changes through the protected changes field, and views register through the add
 * and remove methods. The no-argument constructor leaves both strings null.
 */
package com.lanvebex.catweb.base.catlet.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Model of a CATlet or command: its help key, the argument it was posted with, and property
 * change notification of its views.
 */
public class Model {

	protected PropertyChangeSupport changes = new PropertyChangeSupport(this);

	private String helpKey;
	private String postedArg;

	public Model() {
	}

	public Model(String helpKey, String postedArg) {
		this.helpKey	= helpKey;
		this.postedArg	= postedArg;
	}

	public String getHelpKey() {
		return helpKey;
	}

	public String getPostedArg() {
		return postedArg;
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		changes.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		changes.removePropertyChangeListener(l);
	}
}
