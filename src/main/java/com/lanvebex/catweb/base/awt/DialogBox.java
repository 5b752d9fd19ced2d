/*
 * Builds an AWT dialog with a content panel in the centre and a button panel in the south. It
 * redirects add, remove and setLayout to the content panel, so callers treat the content as the
 * whole dialog. Button presses and window closing both pass through actionPerformed. It rebuilds
 * the event with the dialog as its source, forwards it to every registered listener, and then
 * disposes the dialog if listenDefault is set.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import com.lanvebex.catweb.base.util.BaseLanguage;

/**
 * Portal dialog: a content area and a row of buttons. Button combination 3 gives OK alone,
 * every other one OK and Cancel; the buttons fire the commands "OK" and "CANCEL" to the button
 * listeners, and closing the window fires "CANCEL". When the box listens to its default
 * commands it closes itself on them too. Components and layout given to the box go to its
 * content area.
 */
public class DialogBox extends Dialog implements ActionListener {

	/**
	 * Receives every component and layout passed to the dialog, through the overridden addImpl,
	 * remove and setLayout.
	 */
	private Panel		content;
	private Panel		buttons;
	private Vector		listeners		= new Vector();
	private boolean		listenDefault	= true;

	public DialogBox(Frame owner, String title, boolean modal, boolean resizable) {
		super(owner, title, modal);
		setResizable(resizable);
		content = new Panel(new BorderLayout());
		buttons = new Panel(new FlowLayout(FlowLayout.CENTER));
		// Calls super.addImpl directly because the overridden addImpl would nest both panels
		// inside content itself.
		super.addImpl(content, BorderLayout.CENTER, -1);
		super.addImpl(buttons, BorderLayout.SOUTH, -1);
		// Any value other than 3 gives OK and Cancel, so 0 sets up the default pair.
		setButtonsCombination(0);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing takes the same path as the Cancel button, so listeners see CANCEL and
				// the box disposes while listenDefault is true.
				actionPerformed(new ActionEvent(DialogBox.this, ActionEvent.ACTION_PERFORMED, "CANCEL"));
			}
		});
	}

	public void setButtonsCombination(int combination) {
		// Clears the old buttons so that a second call replaces the row instead of appending to
		// it; validate then lays out the new row.
		buttons.removeAll();
		addButton(BaseLanguage.getWidgetsString("Button_OK"), "OK");
		if (combination != 3)
			addButton(BaseLanguage.getWidgetsString("Button_Cancel"), "CANCEL");
		buttons.validate();
	}

	private void addButton(String label, String command) {
		Button b = new Button(label);
		b.setActionCommand(command);
		b.addActionListener(this);
		buttons.add(b);
	}

	public void addButtonActionListener(ActionListener l) {
		listeners.addElement(l);
	}

	public void setListenDefaultCommand(boolean listen) {
		listenDefault = listen;
	}

	public void actionPerformed(ActionEvent e) {
		// The event is re-sourced so listeners see the dialog, not the Button, as the source.
		ActionEvent ev = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, e.getActionCommand());
		// Loops over a copy so a listener that adds listeners during the callback does not change
		// this loop.
		Vector copy = (Vector)listeners.clone();
		for (int i = 0; i < copy.size(); i++)
			((ActionListener)copy.elementAt(i)).actionPerformed(ev);
		// Disposes after the listeners have run, for any command including OK, while listenDefault
		// is true.
		if (listenDefault)
			dispose();
	}

	public void setLayout(LayoutManager mgr) {
		// content is still null while the superclass constructor runs, so a setLayout call made
		// then applies to the dialog itself.
		if (content == null) super.setLayout(mgr);
		else content.setLayout(mgr);
	}

	protected void addImpl(Component comp, Object constraints, int index) {
		content.add(comp, constraints, index);
	}

	public void remove(Component comp) {
		content.remove(comp);
	}
}
