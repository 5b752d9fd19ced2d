package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for holding <tt>VrmlSettingAtt</tt> output parameters.
 * <p>
 * Some methods return more than one object, i.e. one object is the
 * return value of the method, and other additional objects are returned through
 * output parameters. These output parameters are passed by the caller to the
 * method, in an empty object of type <i>ClassXHolder</i> that is filled by
 * the method. An object <i>X</i> can be located inside an object of type
 * <i>XHolder</i> by creating the <i>XHolder</i> then filling its <i>value</i>
 * field of type <i>X</i>, or by passing it to the constructor of the
 * <i>XHolder</i> class.
 */

public class VrmlSettingAttHolder implements AutomationHolder
{
	/**
	 * Public and may be null; filled in by the method that receives this holder.
	 */
	public VrmlSettingAtt value;


	/**
	 * Constructor of the holder class.
	 */
	public VrmlSettingAttHolder(VrmlSettingAtt value) {
		this.value = value;
	}

	/**
	 * Constructor of the holder class.
	 */
	public VrmlSettingAttHolder() {
		// Empty holder with value null, meant to be passed as an output parameter.
		this(null);
	}

	/**
	 * An empty holder prints as "< (VrmlSettingAtt)null>", because concatenation renders null as
	 * "null".
	 */
	public String toString() {
		return "< (VrmlSettingAtt)" + value + ">";
	}
}
