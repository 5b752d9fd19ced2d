/*
 * Shows the trace lines that the monitored application sends, in a read-only text area that
 * scrolls to the newest line and has a Clear button. The panel registers itself with the
 * application's socket listener when it is built. processMessage keeps only messages with the
 * TRACE prefix and reformats them on the calling thread. It then passes the append to the Swing
 * event thread through invokeLater, so the text area is only changed there.
 */
package com.lanvebex.catjsyconsole;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

/**
 * Trace output tab: the trace lines that the monitored application sends ("TRC monitor text")
 * are appended as "[monitor] text".
 */
public class CATMCTraceOutputPanel extends JPanel implements CATIMCListener, CATIMonitorConstants
{
	private JTextArea text = new JTextArea ();

	public CATMCTraceOutputPanel (CATMCApplication appli)
	{
		setLayout (new BorderLayout ());
		setBorder (new EtchedBorder ());
		text.setEditable (false);
		add (new JScrollPane (text), BorderLayout.CENTER);

		JPanel toolbarPanel = new JPanel (new FlowLayout (FlowLayout.LEFT));
		JButton clear = new JButton (CATMCResources.getString ("TraceOutput.Clear"));
		clear.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent ae)
			{
				text.setText ("");
			}
		});
		CATMCUtil.bugInputLocales (clear);
		toolbarPanel.add (clear);
		add (toolbarPanel, BorderLayout.NORTH);

		// The panel stays registered for good, because cleanup does nothing.
		appli.getSocketListener ().addListener (this);
	}

	public void processMessage (String message)
	{
		if (message.startsWith (TRACE))
		{
			String payload = message.substring (TRACE.length ());
			int space = payload.indexOf (' ');
			// For a payload "mon hello world" the line becomes "[mon] hello world"; a payload with
			// no space is shown unchanged.
			final String line = space < 0 ? payload : "[" + payload.substring (0, space) + "] " + payload.substring (space + 1);
			SwingUtilities.invokeLater (new Runnable ()
			{
				public void run ()
				{
					text.append (line + "\n");
					// Moving the caret to the end of the document makes the scroll pane follow the
					// line just appended.
					text.setCaretPosition (text.getDocument ().getLength ());
				}
			});
		}
	}

	/** The text is kept when the connection is lost. */
	public void cleanup ()
	{
	}

	public String getText ()
	{
		// Returns everything shown since the last Clear, with one line per trace message.
		return text.getText ();
	}
}
