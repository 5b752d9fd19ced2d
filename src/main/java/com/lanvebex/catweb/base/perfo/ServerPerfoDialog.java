/*
 * Non-modal AWT dialog showing running totals. Each update method adds its argument to a counter
 * and rewrites the matching label, so callers pass increments, not totals. The launch time is
 * replaced instead of summed, and each request is appended to the list by its toString. Closing
 * only hides the dialog, so the totals survive reopening.
 */
package com.lanvebex.catweb.base.perfo;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Performance figures of one server: bytes sent and received, server time (cumulated), launch
 * time, and the list of its requests.
 */
public class ServerPerfoDialog extends Dialog {

	private int		outSize		= 0;
	private int		inSize		= 0;
	private long	serverTime	= 0;
	private Label	outLabel	= new Label();
	private Label	inLabel		= new Label();
	private Label	timeLabel	= new Label();
	private Label	launchLabel	= new Label("Launch time: -");
	private List	requests	= new List(10);

	public ServerPerfoDialog(Frame owner, String server) {
		super(owner, server, false);
		Panel figures = new Panel(new GridLayout(4, 1));
		figures.add(outLabel);
		figures.add(inLabel);
		figures.add(timeLabel);
		figures.add(launchLabel);
		add(figures, BorderLayout.NORTH);
		add(requests, BorderLayout.CENTER);
		// Adding zero fills the labels with their starting text.
		updateOutSize(0);
		updateInSize(0);
		updateServerTime(0);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				setVisible(false);
			}
		});
	}

	public void updateOutSize(int size) {
		// Calls with 100 and then 250 show "Sent: 350 bytes".
		outSize += size;
		outLabel.setText("Sent: " + outSize + " bytes");
	}

	public void updateInSize(int size) {
		inSize += size;
		inLabel.setText("Received: " + inSize + " bytes");
	}

	public void updateServerTime(long time) {
		serverTime += time;
		timeLabel.setText("Server time: " + serverTime + " ms");
	}

	public void updateServerLaunchTime(long time) {
		// Replaces the shown value instead of adding to it.
		launchLabel.setText("Launch time: " + time + " ms");
	}

	public void addRequestForServer(ServerRequest r) {
		requests.add(r.toString());
	}
}
