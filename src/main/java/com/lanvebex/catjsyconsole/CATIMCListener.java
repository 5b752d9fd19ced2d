package com.lanvebex.catjsyconsole;

/**
 * A part of the console that gets the messages of the monitored application.
 */
public interface CATIMCListener
{
	/** Called on the socket reader thread for every message received. */
	public void processMessage (String message);

	/** Called when the connection is lost. */
	public void cleanup ();
}
