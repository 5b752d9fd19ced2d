/*
 * Holds a uuid string and, on request, checks it against one of two layouts before storing it.
 * verifySyntax picks a table of allowed ASCII characters for each position according to the
 * length. A length of 35 means hex groups of 8, 4, 4 and 16, and a length of 36 means groups of 8,
 * 4, 4, 4 and 12, with hyphens between groups. The tables are filled once in the static
 * initializer.
 */
package com.lanvebex.pprgenericws.pprreplica.dsattributes;

/**
 * class uuid
 *		- Definition of an uid attribute.
 */
public class Uuid
{
	private String uuid;
	
   	/**
	* build a uuid
	* 	param uuid : a string holding the uuid
	*	param verify : boolean 
	*		- true : verify the syntax of the uid
	*		- false : don't verify.
	*/
    public Uuid (String uuid, boolean verify)
	{
		// With verify false the string, even null, is stored unchecked; with verify true, a null
		// string throws NullPointerException at s.length().
		if (verify == true)
			verifySyntax (uuid);
		this.uuid = uuid; 	
	}

	/**
	* returns the uuid
	*/
	public String getUuid()
	{
		return uuid;
	}
	
	/**
	* verify the syntax of an uuid
	*	param s : a string holding the uuid.
	*/
    private void verifySyntax (String s)
	{	
    	char c;
    	if (s.length ()==LENGTH_AIX)
    	{   		
			for (int i=0; i<s.length (); i++)
			{
	    		c = s.charAt (i);
				// Codes above 127 are rejected before they can index a 128-entry row.
				if (c<0 || c>127)
					throw new RuntimeException (new StringBuffer ().append ("invalid uuid ").append (s).toString ());
				else if (table_AIX[i][(int)c] == false)
					throw new RuntimeException (new StringBuffer ().append ("invalid uuid ").append (s).toString ());
			}
    	}
    	else if (s.length ()==LENGTH_WINDOWS)
    	{
    		for (int i=0; i<s.length (); i++)
			{
    			c = s.charAt (i);
				if (c<0 || c>127)
					throw new RuntimeException (new StringBuffer ().append ("invalid uuid ").append (s).toString ());
				else if (table_WINDOWS[i][(int)c] == false)
					throw new RuntimeException (new StringBuffer ().append ("invalid uuid ").append (s).toString ());
			}
    	}
    	else
    	{
	    	// Any other length, such as 32 digits without hyphens, is rejected; every failure
	    	// throws RuntimeException naming the string.
	    	throw new RuntimeException (new StringBuffer ().append ("invalid uuid ").append (s).toString ());
    	}
	}
    
	// lookup tables of the characters allowed at each position
	private static final boolean[] hex   = new boolean[128];
	private static final boolean[] minus = new boolean[128];
 	
	private static final int LENGTH_AIX = 35;
	/**
	 * Rows share the hex and minus arrays, so each position points at one of two shared sets
	 * rather than its own copy.
	 */
	private static final boolean[][] table_AIX = new boolean[LENGTH_AIX][];
	
	private static final int LENGTH_WINDOWS = 36;
	private static final boolean[][] table_WINDOWS = new boolean[LENGTH_WINDOWS][];
	
    static
	{
		for (int i = (int) '0' ; i <= (int) '9' ;i++)
			hex[i] = true;
		for (int i = (int) 'a' ; i <= (int) 'f' ;i++)
			hex[i] = true;
		for (int i = (int) 'A' ; i <= (int) 'F' ;i++)
			hex[i] = true;
		
		// Only code 45, the hyphen, is allowed at the positions that use this row.
		minus[45] = true;
		
		// AIX
		int cpt = 0;
		for (; cpt < 8; cpt++)
			table_AIX[cpt] = hex;
		
		table_AIX[cpt] = minus;
		
		for (cpt++; cpt < 8 + 1 + 4; cpt++)
			table_AIX[cpt] = hex;
		
		table_AIX[cpt] = minus;
		
		for (cpt++; cpt < 8 + 1 + 4 + 1 + 4; cpt++) 
			table_AIX[cpt] = hex;
		
		table_AIX[cpt] = minus;
		
		// The last group runs to position 34, with hyphens at positions 8, 13 and 18.
		for (cpt++; cpt < 8 + 1 + 4 + 1 + 4  + 1  + 16; cpt++)
			table_AIX[cpt] = hex;
		
		// WINDOWS
		cpt = 0;
		for (; cpt < 8; cpt++)
			table_WINDOWS[cpt] = hex;
		
		table_WINDOWS[cpt] = minus;
		
		for (cpt++; cpt < 8 + 1 + 4; cpt++)
			table_WINDOWS[cpt] = hex;
		
		table_WINDOWS[cpt] = minus;
		
		for (cpt++; cpt < 8 + 1 + 4 + 1 + 4; cpt++) 
			table_WINDOWS[cpt] = hex;
		
		table_WINDOWS[cpt] = minus;
		
		for (cpt++; cpt < 8 + 1 + 4 + 1 + 4 + 1 + 4; cpt++) 
			table_WINDOWS[cpt] = hex;
		
		table_WINDOWS[cpt] = minus;
		
		// For example, "123e4567-e89b-12d3-a456-426614174000" has hyphens at 8, 13, 18 and 23 and
		// hex digits elsewhere, so it passes.
		for (cpt++; cpt < 8 + 1 + 4 + 1 + 4 + 1 + 4 + 1 + 12; cpt++)
			table_WINDOWS[cpt] = hex;
		
	}
	
}
