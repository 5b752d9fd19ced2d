package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for holding <tt>VisualizationSettingAtt</tt> output parameters.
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

public class VisualizationSettingAttHolder implements AutomationHolder
{
	/**
	 * Public and may be null; the called method fills it in as an output parameter.
	 */
	public VisualizationSettingAtt value;


	/**
	 * Constructor of the holder class.
	 */
	public VisualizationSettingAttHolder(VisualizationSettingAtt value) {
		this.value = value;
	}

	/**
	 * Constructor of the holder class.
	 */
	public VisualizationSettingAttHolder() {
		// Builds an empty holder whose value starts as null, ready to be filled by the callee.
		this(null);
	}

	/**
	 * String concatenation prints "null" when empty, giving "< (VisualizationSettingAtt)null>".
	 */
	public String toString() {
		return "< (VisualizationSettingAtt)" + value + ">";
	}
}
