package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Box holding one Slot in a public field. The field stays null with the no-argument constructor.
 */
public class SlotHolder implements AutomationHolder
{
	/**
	 * Constructor of the holder object.
	 */
	public SlotHolder () {}
	/**
	 * Constructor of the holder object,
	 * encapsulating an instance. 
	 * @param inSlot instance and Piece to encapsulate.
	 */
	public SlotHolder (Slot inSlot) { 
		value = inSlot;
	}
	/**
	 * Instance encapsulated through the <tt>SlotHolder</tt>.
	 */
	public Slot value;
	/**
	 * Utility method to visualize the value to encapsulate
	 * @return String The String describing Slot
	 */  
	public String toString()
	{
		// A null value prints as "< (Slot)null>".
		return new StringBuffer().append("< (Slot)").append(this.value).append(">").toString();
	}
}
