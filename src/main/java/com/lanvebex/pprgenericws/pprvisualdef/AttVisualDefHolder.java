package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/**
 * Mutable wrapper that lets a callee hand back a different AttVisualDef through a parameter.
 */
public class AttVisualDefHolder implements Holder {
	/**
	 Constructs a AttVisualDefHolder.
	 **/
	public AttVisualDefHolder() {};
	
	/**
	 Constructs a AttVisualDefHolder with an AttVisualDef given in parameter.
     * @param iValue The AttVisualDef to hold.
	 **/
	public AttVisualDefHolder(AttVisualDef iValue)
	{
		_Value = iValue;
	}
	
    /**
     Sets the AttVisualDef in parameter in the AttVisualDefHolder.
     @param iValue The AttVisualDef given in parameter.
     */
	public void setValue(AttVisualDef iValue)
	{
		_Value = iValue;
	}
	
    /**
     Gets the AttVisualDef contained in the AttVisualDefHolder.
     @return The AttVisualDef contained in the AttVisualDefHolder.
     */
	public AttVisualDef getValue()
	{
		return _Value;
	}
	
	// Members
	public AttVisualDef _Value;
}
