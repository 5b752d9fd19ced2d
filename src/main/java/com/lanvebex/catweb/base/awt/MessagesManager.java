/*
 * Lazily created singleton that prints each message with a level title to standard output. When a
 * frame is available, it also shows the message in a non-modal, OK-only DialogBox that disposes
 * itself on OK or on closing.
 */
package com.lanvebex.catweb.base.awt;

import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.catweb.base.util.CommonSupport;

import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;

/**
 * Shows the messages of the portal that need no answer: printed, and shown in a non-modal box
 * over the parent frame (or the main frame) when one is showing.
 */
public class MessagesManager {

	private static MessagesManager instance = null;
	private Frame parentFrame = null;

	public static synchronized MessagesManager getInstance() {
		if (instance == null)
			instance = new MessagesManager();
		return instance;
	}

	public void setParentFrame(Frame frame) {
		parentFrame = frame;
	}

	/** level 0 information, 1 warning, 2 error. */
	public void showMessage(int level, String message) {
		String[] titles = {"Messages_Information", "Messages_Warning", "Messages_Error"};
		// Clamps the level to 0..2, so -1 reads as information and 5 as error.
		String title = BaseLanguage.getWidgetsString(titles[Math.max(0, Math.min(2, level))]);
		System.out.println(title + ": " + message);
		// Falls back to the main frame when no parent is set or the parent is not showing; with
		// neither, the message is only printed.
		Frame frame = (parentFrame != null && parentFrame.isShowing()) ? parentFrame : CommonSupport.getMainFrame();
		if (frame == null) return;
		DialogBox box = new DialogBox(frame, title, false, false);
		box.setName("Message");
		// Combination 3 gives the OK button alone.
		box.setButtonsCombination(3);
		box.setLayout(new GridLayout(1, 1));
		box.add(new Label(message));
		box.pack();
		box.setLocationRelativeTo(frame);
		box.setVisible(true);
	}
}
