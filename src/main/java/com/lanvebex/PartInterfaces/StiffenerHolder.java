package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Box holding one Stiffener in a public field. The field stays null with the no-argument
 * constructor.
 */
public class StiffenerHolder implements AutomationHolder
{
	/**
	 * Constructor of the holder object.
	 */
	public StiffenerHolder () {}
	/**
	 * Constructor of the holder object,
	 * encapsulating an instance. 
	 * @param inStiffener instance and Piece to encapsulate.
	 */
	public StiffenerHolder (Stiffener inStiffener) { 
		value = inStiffener;
	}
	/**
	 * Instance encapsulated through the <tt>StiffenerHolder</tt>.
	 */
	public Stiffener value;
	/**
	 * Utility method to visualize the value to encapsulate
	 * @return String The String describing Stiffener
	 */  
	public String toString()
	{
		// A null value prints as "< (Stiffener)null>".
		return new StringBuffer().append("< (Stiffener)").append(this.value).append(">").toString();
	}
}
