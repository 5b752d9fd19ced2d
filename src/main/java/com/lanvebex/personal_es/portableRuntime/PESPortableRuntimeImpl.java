/*
 * Answers environment lookups from keys registered by the starter first, then from the process
 * environment. It loads native libraries into the running process one at a time, so a library that
 * fails to load only prints a warning. Waiting has no visible effect here.
 */
package com.lanvebex.personal_es.portableRuntime;

import com.lanvebex.catweb.portableRuntime.PortableRuntimeIF;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Portable runtime of the portal when it runs inside the personal server: the environment is
 * the keys registered by the starter, then the process environment. There is no display, so
 * waiting shows nothing.
 */
public class PESPortableRuntimeImpl implements PortableRuntimeIF
{
	private Hashtable _keys = new Hashtable();

	public PESPortableRuntimeImpl() {}

	public void registerKey(String iKey, String iValue)
	{
		_keys.put(iKey, iValue);
	}

	public String getEnvironmentVariable(String iKey)
	{
		String value = (String) _keys.get(iKey);
		// A key registered through registerKey wins over a process variable of the same name.
		return value != null ? value : System.getenv(iKey);
	}

	public void beginWaiting() {}

	public void endWaiting() {}

	/** Loads each library (kind -> String[] of names) into the server process. */
	public void loadLibraries(Hashtable iLibraries)
	{
		if (iLibraries == null) return;
		for (Enumeration e = iLibraries.elements(); e.hasMoreElements();)
		{
			String[] libs = (String[]) e.nextElement();
			// A kind mapped to a null array is skipped by the null check in the loop condition.
			for (int i = 0; libs != null && i < libs.length; i++)
			{
				try
				{
					System.loadLibrary(libs[i]);
				}
				catch (Throwable t)
				{
					System.err.println("WARNING: the library " + libs[i] + " could not be loaded: " + t);
				}
			}
		}
	}
}
