package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/**
 * Mutable wrapper that lets a callee hand back a display definition through a parameter.
 */
public class PPRDisplayDefinitionHolder implements Holder {
	/**
	 Constructs a PPRDisplayDefinitionHolder.
	 **/
	public PPRDisplayDefinitionHolder() {};
	
	/**
	 Constructs a PPRDisplayDefinitionHolder with a PPRDisplayDefinition given in parameter.
     * @param iValue The PPRDisplayDefinition to hold.
	 **/
	public PPRDisplayDefinitionHolder(PPRDisplayDefinition iValue)
	{
		value = iValue;
	}
	
    /**
     Gets the PPRDisplayDefinition contained in the PPRDisplayDefinitionHolder.
     @return The PPRDisplayDefinition contained in the PPRDisplayDefinitionHolder.
     */
	public PPRDisplayDefinition getValue()
	{
		return value;
	}
	
    /**
     Sets the PPRDisplayDefinition in parameter in the PPRDisplayDefinitionHolder.
     @param iValue The PPRDisplayDefinition given in parameter.
     */
	public void setValue(PPRDisplayDefinition iValue)
	{
		value = iValue;
	}
	
	// Members
	public PPRDisplayDefinition value;
}
