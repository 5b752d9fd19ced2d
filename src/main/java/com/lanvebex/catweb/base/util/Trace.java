/*
 * Static registry of named trace channels. Each channel is fixed from the current settings when it
 * is created: whether it prints, and up to which level. Channels are cached by name, so later
 * changes to the settings do not reach a channel that already exists.
 */
package com.lanvebex.catweb.base.util;

import java.util.Hashtable;

/**
 * Named trace channel of the portal. A channel prints only when it is active: the setting
 * "CATWebTrace" lists the active channels (comma separated, or ALL) and "CATWebTraceLevel"
 * gives the highest level printed (default 1). Perfo channels are active when "CATWebPerfo"
 * is true. Settings are read as system properties, else as environment variables.
 */
public class Trace {

	private static Hashtable traces = new Hashtable();

	private String	name;
	private boolean	active;
	private int		level;

	private Trace(String name, boolean active) {
		this.name	= name;
		this.active	= active;
		String l = setting("CATWebTraceLevel");
		try {
			// A level that is not a number falls back to 1; a level of 0 or less silences println
			// even on an active channel.
			level = (l == null) ? 1 : Integer.parseInt(l.trim());
		} catch (NumberFormatException e) {
			level = 1;
		}
	}

	/**
	 * Package-private; the other util classes read all their settings through it.
	 */
	static String setting(String key) {
		String v = System.getProperty(key);
		return (v != null) ? v : System.getenv(key);
	}

	public static synchronized Trace getInstance(String name) {
		Trace t = (Trace)traces.get(name);
		if (t == null) {
			String list = setting("CATWebTrace");
			boolean on = false;
			if (list != null) {
				// Names are trimmed before comparison. ALL matches in any case, but channel names
				// must match exactly.
				String[] names = list.split(",");
				for (int i = 0; i < names.length; i++)
					if (names[i].trim().equalsIgnoreCase("ALL") || names[i].trim().equals(name)) on = true;
			}
			t = new Trace(name, on);
			traces.put(name, t);
		}
		return t;
	}

	public static synchronized Trace getPerfoInstance(String name) {
		// Stored under a "Perfo:" prefix so it does not clash with the plain channel of the same
		// name, while it still prints with the bare name.
		Trace t = (Trace)traces.get("Perfo:" + name);
		if (t == null) {
			// Active when perfo is on, or when the plain channel of the same name is active; that
			// check creates the plain channel if it does not exist yet.
			t = new Trace(name, "true".equalsIgnoreCase(setting("CATWebPerfo")) || getInstance(name).active);
			traces.put("Perfo:" + name, t);
		}
		return t;
	}

	public boolean getActive() {
		return active;
	}

	public int getLevel() {
		return level;
	}

	public void println(String message) {
		println(message, 1);
	}

	public void println(String message, int msgLevel) {
		// Example: at level 2, messages of level 1 and 2 print and level 3 does not.
		if (active && msgLevel <= level)
			System.out.println("[" + name + "] " + message);
	}

	/**
	 * Ignores the level: any active channel prints the stack trace to standard output.
	 */
	public void printStackTrace(Throwable t) {
		if (active)
			t.printStackTrace(System.out);
	}
}
