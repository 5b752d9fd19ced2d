package com.lanvebex.pprdispatcherjclient.pprdjcservices;

import com.lanvebex.PortalNative.PLNtools.SecurityServices;
import com.lanvebex.catweb.tools.browser.BrowserServices;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Used to create a connection on a Dispatcher Service.
 * 
 */
public class DispatcherFactory {

	/**
	 * Indexed by mode value, so the order must match the constants 0 to 3.
	 */
	public final static String[] _poolModesDescription = { "UNDEFINED_MODE", "POOLED_MODE", "UNPOOLED_MODE","FORCED_MODE" };

	public static final short UNDEFINED_MODE = 0; // Marker for undefined pooled
													// or unpooled mode for a
													// DispatcherServices

	public static final short POOLED_MODE = 1; // DispatcherServices are pooled
	public static final short UNPOOLED_MODE = 2; // DispatcherServices are not
													// pooled
	public static final short FORCED_MODE = 3; // DispatcherServices use the
												// forced implementation
  
	protected final static String _dispatcherClientPropertiesPathVariableName = "PPRDispatcherClient_PropertiesFilePath";
	protected final static String _dispatcherClientPropertiesFilename = "DispatcherClient.properties";
	protected static String _dispatcherClientPropertiesPath = null; // Directory
																// read from the
																// $PPRDispatcherClient_PropertiesFilePath
																// variable. If
																// null, the
																// properties file
																// is read from
																// the classpath.
																
	protected final static String _poolingModeProperty = "PoolingMode";
	/**
	 * Default when the properties give no valid PoolingMode.
	 */
	protected static short _mode = UNPOOLED_MODE;

	/**
	 * Cache of dispatchers keyed by "host:port", e.g. "srv1:5555".
	 */
	protected static Hashtable _serverHostToDispatcher;
	protected static boolean _isReadDispatcherProperties;
	/**
	 * Indexed by _mode for getMode. FORCED_MODE is reported as POOLED_MODE.
	 */
	private static final short[] map = { UNDEFINED_MODE, POOLED_MODE, UNPOOLED_MODE, POOLED_MODE };
	/**
	 * Two-character markers appended by encodeAsHexa, one for each implementation class.
	 */
	private static final char[] UNDEFINED_MODE_MARKER = { (char) 'F', (char) 'F' };
	private static final char[] UNPOOLED_MODE_MARKER = { (char) 'F', (char) 'E' };
	private static final char[] POOLED_MODE_MARKER = { (char) 'F', (char) 'D' };
	private static final char[] FORCED_MODE_MARKER = { (char) 'F', (char) 'C' };
	private static Class PooledInstanceClass = null;
	private static Class UnpooledInstanceClass = null;
	private static Class ForcedInstanceClass = null;
	private static boolean implClassesLookedUp = false;
	static Class stringClass;
	static Class dispatcherFactoryClass;

	static {
		_serverHostToDispatcher = new Hashtable();
		_isReadDispatcherProperties = false;
	}

	/**
	 * Provides a dispatcher services to create new session and use of services
	 * (startservers). A dispatcher service is associated to a host/port. A
	 * Logon must then be performed for this
	 * 
	 * @param host
	 *            String representing the host name where the broker is running
	 *            or its IP address
	 * @param port
	 *            port where a broker is listening on
	 */
	public static DispatcherServices getInstance(String host, int port) {
		return getInstance(host, port, false);
	}

	/**
	 * Provides a dispatcher services to create new session and use of services
	 * (startservers). A dispatcher service is associated to a host/port. A
	 * Logon must then be performed for this
	 * 
	 * @param host
	 *            String representing the host name where the broker is running
	 *            or its IP address
	 * @param port
	 *            port where a broker is listening on
	 * @param bypassCache
	 *            If true, a new dispatcher is created and the cache of
	 *            dispatchers per host:port is neither read nor updated. If
	 *            false, the cached dispatcher is reused when present.
	 */
	public static DispatcherServices getInstance(String host, int port, boolean bypassCache) {

		// The properties are read on the first call only.
		if (!DispatcherFactory._isReadDispatcherProperties) {
			readDispatcherProperties();
		}

		DispatcherServices dispatcherImpl = null;

		if (!bypassCache) {
			dispatcherImpl = (DispatcherServices) DispatcherFactory._serverHostToDispatcher.get(host + ":" + port);
		}

		// Reached on a cache miss or when the cache is bypassed.
		if (dispatcherImpl == null) {
			// With _mode UNDEFINED_MODE (0), no case matches and null is returned.
			switch (DispatcherFactory._mode) {
			case POOLED_MODE: {
				// Pooled dispatcher implementation
				dispatcherImpl = DispatcherFactory.getInstanceByClassName(
						"com.lanvebex.pprdispatcherjclient.pprdjcpooledservices.DispatcherServicesPooledImpl",
						host, port);
				break;
			}
			case UNPOOLED_MODE: {
				// Unpooled dispatcher implementation
				dispatcherImpl = DispatcherFactory.getInstanceByClassName(
						"com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesUnPooledImpl",
						host, port);
				break;
			}
			case FORCED_MODE: {
				// Forced dispatcher implementation
				dispatcherImpl = DispatcherFactory.getInstanceByClassName(
						"com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesForcedImpl",
						host, port);
				break;
			}
			default: {
				dispatcherImpl = null;
			}
			}

			// A failed creation is not cached, so the next call tries again.
			if (null != dispatcherImpl) {
				if (!bypassCache) {
					DispatcherFactory._serverHostToDispatcher.put(host + ":" + port, dispatcherImpl);
				}
			}
		}

		return dispatcherImpl;
	}

	/**
	 * Protected method used to instantiate a Dispatcher implementation through
	 * its constructor taking a host and a port.
	 * 
	 * @param dispatcherImplName
	 *            Name of the class to instantiate.
	 * @param host
	 *            Name or IP address of the host the dispatcher connects to.
	 * @param port
	 *            Port the dispatcher connects to.
	 * 
	 * @return a Dispatcher implementation according to the class name passed
	 *         in argument, or null if it can't be instantiated.
	 */
	protected static DispatcherServices getInstanceByClassName(String dispatcherImplName, String host, int port) {
		Class dispatcherClass;
		DispatcherServices dispatcherImplInstance = null;
		try {
			// Loaded by name, so only the class for the mode in use has to be on the classpath.
			dispatcherClass = Class.forName(dispatcherImplName);
		} catch (ClassNotFoundException e) {
			System.out.println("WARNING: Can't Instantiate a Dispatcher with classname=" + dispatcherImplName);
			e.printStackTrace();
			return null;
		}

		try {
			// The class needs a public (String, int) constructor. Any exception, including one
			// thrown by that constructor, gives null.
			Class[] args = { DispatcherFactory.stringClass == null ? (DispatcherFactory.stringClass = DispatcherFactory
					.classForName("java.lang.String")) : DispatcherFactory.stringClass, Integer.TYPE };
			dispatcherImplInstance = (DispatcherServices) dispatcherClass.getConstructor(args).newInstance(
					new Object[] { host, new Integer(port) });
		} catch (Exception e) {
			System.out.println("WARNING: Can't Instantiate a Dispatcher with classname=" + dispatcherImplName);
			e.printStackTrace();
			return null;
		}

		return dispatcherImplInstance;
	}

	/**
	 * Provides the pooled or unpooled mode of dispatcher's Jclient
	 */
	public static short getMode() {

		if (!_isReadDispatcherProperties) {
			readDispatcherProperties();
		}

		// Mode 3 (FORCED_MODE) is returned as 1 (POOLED_MODE).
		return map[DispatcherFactory._mode];
	}

	/**
	 * Reads the properties file "DispatcherClient.properties". At the Dispatcher
	 * Jclient level, only the parameter _poolingModeProperty is read and sets
	 * the pooling mode. The mode is left unchanged when the value is missing
	 * or invalid.
	 */
	protected static void readDispatcherProperties() {

		Properties dispatcherProperties = DispatcherFactory.loadDispatcherPropertiesFile();

		// A missing property leaves _mode unchanged.
		String poolingModeValue = dispatcherProperties.getProperty(_poolingModeProperty);
		if (poolingModeValue != null) {
			poolingModeValue = poolingModeValue.trim();
			int intPoolingModeVal = -1;
			try {
				// A non-numeric value such as "pooled" throws NumberFormatException.
				intPoolingModeVal = (new Integer(poolingModeValue)).intValue();
				// Accepted values are 0 to 3. Anything else leaves _mode unchanged. 0 is accepted
				// and makes getInstance return null.
				if (intPoolingModeVal < 0 || intPoolingModeVal > FORCED_MODE) {
					throw new NumberFormatException("The value should be between 0 and 2");
				}
				DispatcherFactory._mode = (short) intPoolingModeVal;
			} catch (NumberFormatException nfe) {
				System.out.println("Errpr: the value <" + poolingModeValue
						+ "> for " + _poolingModeProperty + " in " + _dispatcherClientPropertiesFilename
						+ " is not an integer between 0 and 2");
			}
		}
		System.out.println("The Dispatcher pooling mode is set to : " +_poolModesDescription[_mode]);
		// Set even when no file was found, so the properties are not searched again.
		DispatcherFactory._isReadDispatcherProperties = true;
	}

	/**
	 * Load the dispatcher client properties. First, the directory is retreived
	 * from the "PPRDispatcherClient_PropertiesFilePath" environment variable
	 * and the properties file is loaded from it. If no file could be opened
	 * there, an attempt is done to load the file from classpath. If not found
	 * an empty Properties is provided.
	 */
	protected static Properties loadDispatcherPropertiesFile() {

		Properties dispatcherProperties = new Properties();
		InputStream is = null;

		try {
			// Any Throwable from this lookup is logged and leaves the path unchanged.
			_dispatcherClientPropertiesPath = BrowserServices.get().getenv(
					_dispatcherClientPropertiesPathVariableName);
			if (_dispatcherClientPropertiesPath == null) {
				System.out
						.println("PPRDispatcherClient_PropertiesFilePath variable is not exported by the environment. Will load the properties file from the classpath");
			} else {
				System.out.println("Dispatcher Client Properties path is: " + _dispatcherClientPropertiesPath);
			}
		} catch (Throwable t) {
			System.out
					.println("A problem occured while retreiving the variable PPRDispatcherClient_PropertiesFilePath from the environment");
		}

		if (_dispatcherClientPropertiesPath != null) {
			// The file looked for is <path>/DispatcherClient.properties.
			File propsFile = new File(_dispatcherClientPropertiesPath, _dispatcherClientPropertiesFilename);
			try {
				is = SecurityServices.get().newFileInputStream(propsFile);
				// A null stream and FileNotFoundException are both reported as not found.
				if (is == null) {
					System.out.println(_dispatcherClientPropertiesFilename + " was not found in "
							+ _dispatcherClientPropertiesPath);
				} else {
					dispatcherProperties.load(is);
				}
			} catch (FileNotFoundException fe) {
				System.out.println(propsFile + " was not found in " + _dispatcherClientPropertiesPath);
			} catch (IOException ioe) {
				System.out.println("An IOException occured while attempting to read " + propsFile + " in "
						+ _dispatcherClientPropertiesPath);
				ioe.printStackTrace();
			}
		}

		// Falls back to the classpath whenever the file could not be opened from the directory.
		if (is == null) {
			try {
				is = (DispatcherFactory.dispatcherFactoryClass == null ? (DispatcherFactory.dispatcherFactoryClass = DispatcherFactory
						.classForName("com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherFactory"))
						: DispatcherFactory.dispatcherFactoryClass).getResourceAsStream("/"
						+ _dispatcherClientPropertiesFilename);
				if (is == null) {
					System.out.println("/" + _dispatcherClientPropertiesFilename + " was not found in classpath!");
				} else {
					dispatcherProperties.load(is);
				}

			} catch (IOException ioe) {
				System.out.println("An IO exception occured while trying to load /"
						+ _dispatcherClientPropertiesFilename);
				ioe.printStackTrace();
			} catch (Throwable t) {
				System.out.println("An exception occured while trying to load /"
						+ _dispatcherClientPropertiesFilename);
				t.printStackTrace();
			}
		}
		return dispatcherProperties;
	}

	/**
	 * Appends a marker chosen by the exact class of ds. Subclasses and other classes get "FF".
	 */
	final static void encodeAsHexa(DispatcherServices ds, StringBuffer barId) {
		Class factoryClass;
		Class servicesClass;

		if (DispatcherFactory.dispatcherFactoryClass == null) {
			factoryClass = DispatcherFactory
					.classForName("com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherFactory");
			DispatcherFactory.dispatcherFactoryClass = factoryClass;
		} else {
			factoryClass = DispatcherFactory.dispatcherFactoryClass;
		}

		// Locked on the factory class so the three implementation classes are looked up once.
		synchronized (factoryClass) {
			if (!DispatcherFactory.implClassesLookedUp) {
				// A missing implementation class stays null and never matches ds.
				DispatcherFactory.PooledInstanceClass = loadImplClass("com.lanvebex.pprdispatcherjclient.pprdjcpooledservices.DispatcherServicesPooledImpl");
				DispatcherFactory.UnpooledInstanceClass = loadImplClass("com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesUnPooledImpl");
				DispatcherFactory.ForcedInstanceClass = loadImplClass("com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesForcedImpl");
				DispatcherFactory.implClassesLookedUp = true;
			}
		}

		servicesClass = ds.getClass();
		if (servicesClass == DispatcherFactory.PooledInstanceClass)
			barId.append(POOLED_MODE_MARKER);
		else if (servicesClass == DispatcherFactory.UnpooledInstanceClass)
			barId.append(UNPOOLED_MODE_MARKER);
		else if (servicesClass == DispatcherFactory.ForcedInstanceClass)
			barId.append(FORCED_MODE_MARKER);
		else
			barId.append(UNDEFINED_MODE_MARKER);
	}

	/**
	 * Returns the named class, or null when it is not on the classpath.
	 */
	private static Class loadImplClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause, and is
	 * thrown unchecked.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Never returns. The cast to T is erased, so any Throwable is thrown without a throws clause.
	 * The return type lets callers write "throw rethrow(ex)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
