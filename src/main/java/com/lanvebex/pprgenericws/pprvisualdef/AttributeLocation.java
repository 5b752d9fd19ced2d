package com.lanvebex.pprgenericws.pprvisualdef;

/**
 * Page, group and attribute indices of an attribute definition, where -1 marks an index that is
 * not yet known.
 */
public class AttributeLocation {
	/**
	 Constructs a AttributeLocation.
	 **/
	public AttributeLocation(){};
	
	/**
	 Constructs a AttributeLocation with member parameters.
    @param iPageIndex The Page index of the AttVisualDef.
    @param iGroupIndex The group index of the AttVisualDef.
    @param iAttIndex The Attribute index of the AttVisualDef.
	 **/
	public AttributeLocation(int iPageIndex, int iGroupIndex, int iAttIndex)
	{
		_PageIndex = iPageIndex;
		_GroupIndex = iGroupIndex;
		_AttIndex = iAttIndex;
	}
	
    /**
     Returns the Attribute index of an AttVisualDef object.
     @return The Attribute index of an AttVisualDef object.
     */
	public int getAttIndex()
	{
		return _AttIndex;
	}
	
    /**
     Sets the Attribute index of an AttVisualDef object.
     @param iAttIndex The new Attribute index of an AttVisualDef object.
     */
	public void setAttIndex(int iAttIndex)
	{
		_AttIndex = iAttIndex;
	}
	
    /**
     Returns the Group index of an AttVisualDef object.
     @return The Group index of an AttVisualDef object.
     */
	public int getGroupIndex()
	{
		return _GroupIndex;
	}
	
    /**
     Sets the group index of an AttVisualDef object.
     @param iGroupIndex The new Group index of an AttVisualDef object.
     */
	public void setGroupIndex(int iGroupIndex)
	{
		_GroupIndex = iGroupIndex;
	}
	
    /**
     Returns the Page index of an AttVisualDef object.
     @return The Page index of an AttVisualDef object.
     */
	public int getPageIndex()
	{
		return _PageIndex;
	}
	
    /**
     Sets the Page index of an AttVisualDef object.
     @param iPageIndex The new Page index of an AttVisualDef object.
     */
	public void setPageIndex(int iPageIndex)
	{
		_PageIndex = iPageIndex;
	}
	
    /**
     Checks if location parameters have been set.
     @return A boolean corresponding to a check.
     */	
	public boolean isValid()
	{
		// Only the exact value -1 marks an unset index, so other negative values such as -2 still
		// pass.
		return _PageIndex != -1 && _GroupIndex != -1 && _AttIndex != -1;
	}
	
	// Members
	private int _PageIndex;
	private int _GroupIndex;
	private int _AttIndex;
}
