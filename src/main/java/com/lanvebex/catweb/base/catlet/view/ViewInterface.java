/*
 * View contract: the view receives the model's property changes as a listener and exposes its AWT
 * component through getGUI.
 */
package com.lanvebex.catweb.base.catlet.view;

import java.awt.Component;
import java.beans.PropertyChangeListener;

/**
 * A view of a CATlet: listens to its model and gives its component.
 */
public interface ViewInterface extends PropertyChangeListener {
	public Component getGUI();
}
