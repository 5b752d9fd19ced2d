/*
 * Static registry that initialize() fills from two property files supplied by the settings
 * service. Container classes are instantiated and kept by context path for HttpServer to mount.
 * Service classes are instantiated and each Runnable one is started at once. initialize() must run
 * before any HttpServer is constructed; until then both service getters return null and the
 * container table is empty.
 */
package com.lanvebex.PortalBaseApps.PLBApclAppSvr.manager;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.utilities.PESTrace;
import com.lanvebex.system.protocol.SandBoxServicesIF;
import com.lanvebex.system.protocol.SettingsServicesIF;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Holds the host's sandbox and settings services for the application server, and its
 * containers and services.
 * PES_Containers.properties: one line per container, "<context path>=<class>", the class
 * implementing com.sun.net.httpserver.HttpHandler; the HTTP servers pass it the requests under
 * that path. PES_Services.properties: one line per service, "<name>=<class>", the class
 * implementing Runnable; each service is started in its own daemon thread.
 */
public class ServicesManager
{
	private static SandBoxServicesIF _sandBox = null;
	private static SettingsServicesIF _settings = null;
	/** Context path -> container (HttpHandler). */
	private static Hashtable _containers = new Hashtable();

	/**
	 * A second call replaces the container table but leaves the services already started running.
	 */
	public static synchronized void initialize(SandBoxServicesIF iSandBox, SettingsServicesIF iSettings)
	{
		_sandBox = iSandBox;
		_settings = iSettings;
		// A fresh table is used, so servers built earlier keep the table they enumerated at their
		// construction.
		_containers = new Hashtable();
		Properties containers = iSettings.getProperties("PES_Containers.properties");
		for (Enumeration e = containers.propertyNames(); e.hasMoreElements();)
		{
			String path = (String) e.nextElement();
			Object container = newInstance(containers.getProperty(path));
			// A class that failed to load is left out rather than stored as null, which Hashtable
			// would reject.
			if (container != null)
				_containers.put(path, container);
		}
		Properties services = iSettings.getProperties("PES_Services.properties");
		for (Enumeration e = services.propertyNames(); e.hasMoreElements();)
		{
			String name = (String) e.nextElement();
			Object service = newInstance(services.getProperty(name));
			// An instance that is not a Runnable is created but never started.
			if (service instanceof Runnable)
			{
				Thread thread = new Thread((Runnable) service, name);
				// Daemon threads do not keep the JVM alive once the other threads have ended.
				thread.setDaemon(true);
				thread.start();
			}
		}
	}

	/** A failing class is reported and left out. */
	private static Object newInstance(String iClassName)
	{
		try
		{
			PESTrace.println("Loading " + iClassName);
			// Names are trimmed because property values may carry trailing spaces; the class needs
			// a no-argument constructor.
			return Class.forName(iClassName.trim()).getDeclaredConstructor().newInstance();
		}
		catch (Exception e)
		{
			System.err.println("WARNING: " + iClassName + " could not be loaded: " + e);
			return null;
		}
	}

	public static SandBoxServicesIF getSandBoxServices()
	{
		return _sandBox;
	}

	public static SettingsServicesIF getSettingsServices()
	{
		return _settings;
	}

	/** Context path -> container. */
	public static Hashtable getContainers()
	{
		return _containers;
	}
}
