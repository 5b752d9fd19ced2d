package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/**
 * Mutable wrapper that lets a callee hand back an array of display definitions through a
 * parameter.
 */
public class PPRDisplayDefinitionArrayHolder implements Holder {
	/**
	 Constructs a PPRDisplayDefinitionArrayHolder.
	 **/
	public PPRDisplayDefinitionArrayHolder() {};
	
	/**
	 Constructs a PPRDisplayDefinitionArrayHolder with an array of PPRDisplayDefinition given in parameter.
     * @param iValue The array of PPRDisplayDefinition to hold.
	 **/
	public PPRDisplayDefinitionArrayHolder(PPRDisplayDefinition[] iValue)
	{
		value = iValue;
	}
	
    /**
     Gets the array of PPRDisplayDefinition contained in the PPRDisplayDefinitionArrayHolder.
     @return The array of PPRDisplayDefinition contained in the PPRDisplayDefinitionArrayHolder.
     */
	public PPRDisplayDefinition[] getValue()
	{
		return value;
	}
	
    /**
     Sets the array of PPRDisplayDefinition in parameter in the PPRDisplayDefinitionArrayHolder.
     @param iValue The array of PPRDisplayDefinition given in parameter.
     */
	public void setValue(PPRDisplayDefinition[] iValue)
	{
		value = iValue;
	}
	
	// Members
	public PPRDisplayDefinition[] value;
}
