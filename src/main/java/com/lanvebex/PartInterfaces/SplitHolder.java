package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Box holding one Split in a public field. The field stays null with the no-argument constructor.
 */
public class SplitHolder implements AutomationHolder
{
	/**
	 * Constructor of the holder object.
	 */
	public SplitHolder () {}
	/**
	 * Constructor of the holder object,
	 * encapsulating an instance. 
	 * @param inSplit instance and Piece to encapsulate.
	 */
	public SplitHolder (Split inSplit) { 
		value = inSplit;
	}
	/**
	 * Instance encapsulated through the <tt>SplitHolder</tt>.
	 */
	public Split value;
	/**
	 * Utility method to visualize the value to encapsulate
	 * @return String The String describing Split
	 */  
	public String toString()
	{
		// A null value prints as "< (Split)null>".
		return new StringBuffer().append("< (Split)").append(this.value).append(">").toString();
	}
}
