package com.lanvebex.system.protocol;

import java.util.Properties;

/**
 * Settings given to the personal server by the process hosting it.
 */
public interface SettingsServicesIF
{
	/** The properties of a named configuration file, never null. */
	Properties getProperties(String iPropertiesFileName);

	/** Directory whose files the server publishes. */
	String getVirtualHome();
}
