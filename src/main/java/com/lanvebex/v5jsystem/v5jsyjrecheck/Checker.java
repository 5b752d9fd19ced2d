/*
 * Decides whether a Java runtime is acceptable from its OS name, vendor, version, runtime version,
 * data model and a requested bit mode, and records why not. isSupported(String) reads those values
 * from system properties and passes them to the six-argument isSupported. That method picks a
 * branch by OS name and checks vendor, then version, then update or build, then bit mode, stopping
 * at the first failure. Each call refills the shared static message buffer and error code, so
 * getMessage() and getNLSMessageKey() describe only the latest call and are meaningful only after
 * one. main parses flags, runs the check and exits with the error code.
 */
package com.lanvebex.v5jsystem.v5jsyjrecheck;

public class Checker
{
	/**
	 * Only the bit mode comes from the caller; every other value is read from the current JVM's
	 * system properties.
	 */
	public static boolean isSupported(String p_sYmode)
	{
		return isSupported(System.getProperty("os.name"),
							System.getProperty("java.vendor"),
							System.getProperty( "java.version"),
							System.getProperty( "java.runtime.version"),
							System.getProperty( "sun.arch.data.model"),
							p_sYmode);
	}

	static int _isInternalDS = -1;

    /**
     * Determines whether or not the specified Java runtime is supported by the V5 platform
     * @param p_sOS JRE property os.name
     * @param p_sVendor JRE property java.vendor
     * @param p_sVersion JRE property java.version
     * @param p_sRuntime JRE property java.runtime.version
     * @param p_sArch JRE property sun.arch.data.model
     * @param p_sYmode JVM mode: 64 or 32 (bits mode)
     *
     * @return true if the JRE is valid
     *
     */
    public static boolean isSupported(String p_sOS, String p_sVendor, String p_sVersion, String p_sRuntime, String p_sArch, String p_sYmode)
	{
	    // val starts true and each failing branch sets it false, so a path that meets no failure
	    // returns true, including a bit mode other than "32" or "64".
	    boolean val = true;
		try {
			// The shared buffer and code are cleared so getMessage() and getNLSMessageKey()
			// describe only the latest call.
			_msg.setLength(0);
			_code = 0;

			// The header records every input before any check, so the message shows the values
			// even when a check fails; a null argument appends the text null.
			_msg.append("Operating System: ");
			_msg.append(p_sOS);
		    _msg.append("\nJava Vendor     : ");
		    _msg.append(p_sVendor);
		    _msg.append("\nJava Version    : ");
		    _msg.append(p_sVersion);
			_msg.append("\nJava Runtime Version    : ");
			_msg.append(p_sRuntime);
			_msg.append("\nArchitecture   : ");
			_msg.append(p_sArch);
		    _msg.append("\nBit Mode        : ");
		    _msg.append(p_sYmode);
		    _msg.append('\n');

		    // Windows is matched by prefix, so any os.name beginning with it qualifies; the other
		    // branches need an exact name, and matching is case-sensitive.
		    if(p_sOS.startsWith("Windows"))
		    {
		        // check vendor
		        if (!p_sVendor.equals("Sun Microsystems Inc."))
		        {
		            _msg.append("Error: unsupported Java vendor: ");
		            _msg.append(p_sVendor);
		            _msg.append(" \"Sun Microsystems Inc.\" expected instead.");
		            val = false;
					_code = ERR_WIN_VENDOR;
		        }
		        // check version
		        else if (p_sVersion.startsWith(WINJREV5R19))
		        {
		            // The update is the text after the prefix: "1.6.0_14" gives "14", which passes
		            // against 14, while "1.6.0_13" gives 13 and fails with ERR_WIN_UPDATE.
		            String sUpdate = p_sVersion.substring(WINJREV5R19.length());
		            int iUpdate = -1;
		            try
		            {
		                // A suffix such as "1.6.0_14-b08" makes parseInt throw, and the catch
		                // below reports it as the same update error.
		                iUpdate = Integer.parseInt(sUpdate);
		                // check update
		                if (iUpdate < WINJREV5R19UPDATE)
		                {
		                    val = false;
		           			_msg.append("Unsupported Java update ");
		           			_msg.append(iUpdate);
		           			_msg.append(": expected Sun JRE Update ");
		           			_msg.append(WINJREV5R19UPDATE);
		           			_msg.append(" or higher.");
							_code = ERR_WIN_UPDATE;
		                }
		                else
		                {
		                	// The architecture is compared only once the update passes; a mode
		                	// that is neither "32" nor "64" skips this step and leaves val true.
		                	if (p_sYmode.equals(BITMODE32))
		                	{
		                		if (!p_sArch.equals("32"))
		                		{
		 		                    _msg.append("Cannot use 64-bit Java Runtime with 32-bit applications, 32-bit Sun JRE 6 Update ");
					               	_msg.append(WINJREV5R19UPDATE);
					               	_msg.append(" or higher update expected.");
		                			val = false;
									_code = ERR_WIN_TYPE32;
		                		}
		                	}
		                	else if (p_sYmode.equals(BITMODE64))
		                	{
		                		if (!p_sArch.equals("64"))
		                		{
		 		                    _msg.append("Cannot use 32-bit Java Runtime with 64-bit applications, 64-bit Sun JRE 6 Update ");
					               	_msg.append(WINJREV5R19UPDATE);
					               	_msg.append(" or higher update expected.");
		                			val = false;
									_code = ERR_WIN_TYPE64;
		                		}
		                	}
		                }
		            }
		            catch (NumberFormatException e)
		            {
		                val = false;
		       			_msg.append("Unsupported Java update ");
		       			_msg.append(sUpdate);
		       			_msg.append(": expected Sun JRE 6 Update ");
		       			_msg.append(WINJREV5R19UPDATE);
		       			_msg.append(" or higher.");
						_code = ERR_WIN_UPDATE;
		            }
		        }
		        else
		        {
			        val = false;
		        	_msg.append("Unsupported Java version ");
		       		_msg.append(p_sVersion);
		       		_msg.append(": expected Sun 6 JRE Update ");
	       			_msg.append(WINJREV5R19UPDATE);
	       			_msg.append(" or higher.");
					_code = ERR_WIN_VERSION;
		        }
		    }
		    else if (p_sOS.equals("AIX"))
		    {
		    	if (!p_sVendor.equals("IBM Corporation"))
		    	{
			        _msg.append("Error: unsupported Java vendor: ");
			        _msg.append(p_sVendor);
			        _msg.append(" \"IBM Corporation\" expected instead.");
			        val = false;
					_code = ERR_AIX_VENDOR;
		    	}
		    	else if (p_sVersion.equals(AIXJREV5R19))
		    	{
	            	if (p_sYmode.equals(BITMODE32))
		        	{
		        		if (!p_sArch.equals("32"))
		        		{
 		                    _msg.append("Cannot use 64-bit Java Runtime with 32-bit applications, 32-bit IBM Java 6 SR5 for AIX (or higher fix) expected.");
		        			val = false;
							_code = ERR_AIX_TYPE32;
		        		}
		        		else
		        		{
		        			// check runtime build version
		        			int index = p_sRuntime.indexOf('-');
		        			String version = p_sRuntime;
		        			if (index >= 0)
		        			{
		        				version = p_sRuntime.substring(index+1);

		        			}
		        			index = version.indexOf(' ');
		        			if (index > 0)
		        			{
		        				version = version.substring(0, index);
		        			}

		        			// compareTo orders strings character by character, so builds of the
		        			// same fixed-width digit form compare in numeric order; a build of
		        			// another shape compares by character codes only.
		        			if (version.compareTo(AIX32RTVER) < 0)
		        			{
	 		                    _msg.append("Wrong Java version or Java fix level: 32-bit IBM AIX Java 6 (build pap3260sr5-20090529_04 (SR5)) (or higher fix) expected.");
			        			val = false;
								_code = ERR_AIX_RTVER32;
		        			}
		        		}
		        	}
		        	else if (p_sYmode.equals(BITMODE64))
		        	{
		        		if (!p_sArch.equals("64"))
		        		{
 		                    _msg.append("Cannot use 32-bit Java Runtime with 64-bit applications, 64-bit IBM Java 6 SR5 for AIX (or higher fix) expected.");
		        			val = false;
							_code = ERR_AIX_TYPE64;
		        		}
		        		else
		        		{
		        			// check runtime build version
		        			int index = p_sRuntime.indexOf('-');
		        			// Same build extraction as the 32-bit path, compared against
		        			// AIX64RTVER.
		        			String version = p_sRuntime;
		        			if (index >= 0)
		        			{
		        				version = p_sRuntime.substring(index+1);
		        			}
		        			index = version.indexOf(' ');
		        			if (index > 0)
		        			{
		        				version = version.substring(0, index);
		        			}

		        			if (version.compareTo(AIX64RTVER) < 0)
		        			{
	 		                    _msg.append("Wrong Java version or Java fix level: 64-bit IBM AIX Java 6 (build pap6460sr5-20090529_04 (SR5)) (or higher fix) expected");
			        			val = false;
								_code = ERR_AIX_RTVER64;
		        			}
		        		}
		        	}
		    	}
		    	else
		    	{
			        val = false;
		        	_msg.append("Unsupported Java version ");
		       		_msg.append(p_sVersion);
		       		_msg.append(": expected IBM AIX Java 6 SR5 or higher update.");
					_code = ERR_AIX_VERSION;
		    	}
		    }
		    else if (p_sOS.equals("SunOS") || p_sOS.equals("Solaris"))
		    {
		        // check vendor
		        if (!p_sVendor.equals("Sun Microsystems Inc."))
		        {
		            _msg.append("Error: unsupported Java vendor: ");
		            _msg.append(p_sVendor);
		            _msg.append(" \"Sun Microsystems Inc.\" expected instead.");
		            val = false;
					_code = ERR_SUN_VENDOR;
		        }
		        // check version
		        else if (p_sVersion.startsWith(SUNJREV5R19))
		        {
		            String sUpdate = p_sVersion.substring(SUNJREV5R19.length());
		            int iUpdate = -1;
		            try
		            {
		                iUpdate = Integer.parseInt(sUpdate);
		                // check update
		                if (iUpdate < SUNJREV5R19UPDATE)
		                {
		                    val = false;
		           			_msg.append("Unsupported Java update ");
		           			_msg.append(iUpdate);
		           			_msg.append(": expected Sun JRE 6 Update ");
		           			_msg.append(SUNJREV5R19UPDATE);
		           			_msg.append(" or higher.");
							_code = ERR_SUN_UPDATE;
		                }
		                else
		                {
				        	if (p_sYmode.equals(BITMODE32))
				        	{
				        		if (!p_sArch.equals("32"))
				        		{
 				                    _msg.append("Cannot use 64-bit Java Runtime with 32-bit applications, 32-bit Sun JRE 6 Update ");
					               	_msg.append(SUNJREV5R19UPDATE);
					               	_msg.append(" or higher update expected.");
				        			val = false;
									_code = ERR_SUN_TYPE32;
				        		}
				        	}
				        	else if (p_sYmode.equals(BITMODE64))
				        	{
				        		// Once vendor and update pass, a 64-bit request on this branch
				        		// always fails, whatever the architecture.
				        		_msg.append("64-bit Java not supported in this release");
			        			val = false;
								_code = ERR_SUN_TYPE64;
				        	}
		                }
		            }
		            catch (NumberFormatException e)
		            {
		                val = false;
		       			_msg.append("Unsupported Java update ");
		       			_msg.append(sUpdate);
		       			_msg.append(": expected Sun JRE 6 Update ");
		       			_msg.append(SUNJREV5R19UPDATE);
		       			_msg.append(" or higher.");
						_code = ERR_SUN_UPDATE;
		            }
		        }
		        else
		        {
			        val = false;
					_msg.append("Unsupported Java version ");
					_msg.append(p_sVersion);
					_msg.append(": expected Sun JRE 6 Update ");
	       			_msg.append(SUNJREV5R19UPDATE);
	       			_msg.append(" or higher.");
					_code = ERR_SUN_VERSION;
		        }
		    }
		    else
		    {
	            // Any os.name not matched above, including one differing only in letter case, ends
	            // here with ERR_OS.
	            _msg.append("Error: unknown operating system: ");
	            _msg.append(p_sOS);
	            val = false;
	            _code = ERR_OS;
		    }
		} catch (Throwable e) {
			e.printStackTrace();
		}
	    return val;
	}


	/**
	 * Return the NLS message key coding the code of the JRE.
	 *
	 */
	public static String getNLSMessageKey()
	{
		// The key is the last code padded to four digits: 0 gives "JavaERR_0000", 5 gives
		// "JavaERR_0005", 22 gives "JavaERR_0022".
		StringBuffer sb = new StringBuffer("JavaERR_00");
		if (_code < 10)
		{
			sb.append('0');
		}
		sb.append(_code);

		return sb.toString();
	}


	/**
	 * Return the main message resulting from last call to isSupported().
	 *
	 */
	public static String getMessage()
	{
		// Holds the input header plus at most one error sentence, because each check clears the
		// buffer first.
		return _msg.toString();
	}


	/**
	 * @param p_bSet message tracing set or not
	 */
	public static void setTracing(boolean p_bSet)
	{
		// Only main reads this flag, to decide whether to print the message and the return code.
		_trace = p_bSet;
	}


	public static void main(String[] args)
	{
		// Exit status 0 means supported; otherwise it is the error code recorded by the check.
		int returnCode = 0;
		int i;
		boolean help = false;
		// The default bit mode is 32; any argument equal to "64" switches it, argument order does
		// not matter and unrecognised arguments are ignored.
		String sYmode = "32";

		// decode command
		for (i=0; i<args.length; i++)
		{
			if (args[i].equals("-v"))
			{
				setTracing(true);
			}
			else if (args[i].equals("-h"))
			{
				help = true;
			}
			else if (args[i].equals("64"))
			{
				sYmode = "64";
			}
		}

		// Help prints usage but does not stop the run; the check and exit still follow.
		if (help)
		{
			usage();
		}

		// call
		if (!isSupported(sYmode))
		{
	        returnCode = _code;
	        // A false result that left _code at 0 still exits non-zero, with 10.
	        if (returnCode == 0)
	            returnCode = 10;
		}
		if (_trace)
		{
		    System.out.println(_msg);
		    System.out.print("return code=");
		    System.out.println(returnCode);
		}

	    // System.exit ends the JVM, so a launching script reads the outcome from the exit status.
	    System.exit(returnCode);
	}

	private static void usage()
	{
	    // Printed to standard output before the check runs.
	    System.out.println("Usage: [-v]");
	    System.out.println("Checks whether or not the Java runtime used in order to run this Java");
	    System.out.println("application is supported in current V5 release. The return code is 0");
	    System.out.println("if it is supported, otherwise it return a non-zero code and details");
	    System.out.println("are printed on the standard output of this application.");
	    System.out.println("-v: Verbose mode, displays OS, Java vendor and Java version");
	}







	private static boolean _trace = false;
	/**
	 * Shared by every call; being final, the same buffer is cleared and refilled rather than
	 * replaced.
	 */
	private static final StringBuffer _msg = new StringBuffer();
	/**
	 * Last error code, 0 when the latest check passed or none has run.
	 */
	private static int _code = 0;


	/**
	 * The prefix ends in an underscore so the substring after it holds only the update number.
	 */
	private static final String WINJREV5R19 = "1.6.0_";
	private static final int WINJREV5R19VERSION = 6;
	/**
	 * Lowest update accepted; it is also quoted in the failure messages.
	 */
	private static final int WINJREV5R19UPDATE = 14;
	private static final String SUNJREV5R19 = "1.6.0_";
	private static final int SUNJREV5R19VERSION = 6;
	private static final int SUNJREV5R19UPDATE = 14;
	/**
	 * Compared whole, with no update suffix, unlike the other two prefixes.
	 */
	private static final String AIXJREV5R19 = "1.6.0";
	/**
	 * Lowest build accepted, compared as a string against the extracted build text.
	 */
	private static final String AIX32RTVER = "20090529_04";
	private static final String AIX64RTVER = "20090529_04";

	// error codes
	private static final int ERR_OS = 19;
	/**
	 * Codes are grouped by tens per OS branch, with 19 for an unknown OS; all stay below 100, so
	 * getNLSMessageKey always yields four digits.
	 */
	private static final int ERR_WIN_VENDOR = 20;
	private static final int ERR_WIN_VERSION = 21;
	private static final int ERR_WIN_UPDATE = 22;
	private static final int ERR_WIN_TYPE32 = 23;
	private static final int ERR_WIN_TYPE64 = 24;
	private static final int ERR_AIX_VENDOR = 30;
	private static final int ERR_AIX_VERSION = 31;
	private static final int ERR_AIX_TYPE32 = 33;
	private static final int ERR_AIX_TYPE64 = 34;
	private static final int ERR_AIX_RTVER32 = 35;
	private static final int ERR_AIX_RTVER64 = 36;
	private static final int ERR_SUN_VENDOR = 40;
	private static final int ERR_SUN_VERSION = 41;
	private static final int ERR_SUN_UPDATE = 42;
	private static final int ERR_SUN_TYPE32 = 43;
	private static final int ERR_SUN_TYPE64 = 44;
	
	/**
	 * Compared with the requested mode, while the architecture property is compared with the
	 * literals "32" and "64".
	 */
	private static final String BITMODE32 = "32";
	private static final String BITMODE64 = "64";
}
