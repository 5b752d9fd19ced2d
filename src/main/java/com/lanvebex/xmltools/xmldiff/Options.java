package com.lanvebex.xmltools.xmldiff;

/**
 * Options for the XML diff
 */
class Options
	{
		/**
		 * Plain flags. DiffMain sets each one to true before it reads the command line.
		 */
		boolean ignoreNsAttributes;
		boolean ignorePrefix;
        boolean ignoreWhiteSpace;
        boolean ignoreCData;
        boolean ignoreComments;
	}
