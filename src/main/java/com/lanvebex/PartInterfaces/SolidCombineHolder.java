package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Box holding one SolidCombine in a public field. The field stays null with the no-argument
 * constructor.
 */
public class SolidCombineHolder implements AutomationHolder
{
	/**
	 * Constructor of the holder object.
	 */
	public SolidCombineHolder () {}
	/**
	 * Constructor of the holder object,
	 * encapsulating an instance. 
	 * @param inSolidCombine instance and Piece to encapsulate.
	 */
	public SolidCombineHolder (SolidCombine inSolidCombine) { 
		value = inSolidCombine;
	}
	/**
	 * Instance encapsulated through the <tt>SolidCombineHolder</tt>.
	 */
	public SolidCombine value;
	/**
	 * Utility method to visualize the value to encapsulate
	 * @return String The String describing SolidCombine
	 */  
	public String toString()
	{
		// A null value prints as "< (SolidCombine)null>".
		return new StringBuffer().append("< (SolidCombine)").append(this.value).append(">").toString();
	}
}
