package com.lanvebex.pprgenericws.pprvisualdef;

/**
 * Visual settings for one attribute definition. The definition counts as valid once it has an id,
 * and its position counts as known once its location holds no -1 index.
 */
public class AttVisualDef {
	/**
	 Constructs a AttVisualDef without attribute definition value.
	 **/
	public AttVisualDef()
	{
		// Starts with no id and attribute index -1, so both isValid and isLocationOk return false
		// until the id and location are set.
		this(null, -1, true);
	}
	
	/**
	 Constructs a AttVisualDef with attribute definition Id parameter.
     * @param iAttributeDefId The attribute Definition Id.
	 **/
	public AttVisualDef(String iAttributeDefId)
	{
		this(iAttributeDefId, -1, true);
	}

	/**
	 Constructor of the class AttVisualDef.
     * @param iAttributeDefId The attribute Definition Id.
     * @param iAttIndex The index of the AttVisualDef object .
     * @param iIsBasic True if this AttVisualDef is a basic attribute.
	 **/
	public AttVisualDef(String iAttributeDefId, int iAttIndex, boolean iIsBasic)
	{
		_AttributeDefId = iAttributeDefId;
		_IsBasic = iIsBasic;
		// Visible and editable default to true, while restriction defaults to false.
		_IsVisible = true;
		_IsEditable = true;
		if (_Location == null)
			_Location = new AttributeLocation();
		// Only the attribute index comes from the parameter; the page and group indices keep the
		// location's defaults. Passing -1 keeps isLocationOk false until updateLocation runs.
		_Location.setAttIndex(iAttIndex);
	}

    /**
     Returns the attribute Definition Id.
     @return The attribute Definition Id.
     */
	public String getAttributeDefId()
	{
		return _AttributeDefId;
	}

    /**
     Sets the attribute Definition Id.
     @param iAttributeDefId The new attribute Definition Id.
     */
	public void setAttributeDefId(String iAttributeDefId)
	{
		_AttributeDefId = iAttributeDefId;
	}

    /**
     Returns the Help value.
     @return The Help value
     */
	public String[] getHelpValues()
	{
		// Returns the stored array itself, so changes made through it are seen by this object.
		return _HelpValues;
	}

    /**
     Sets the Help value.
     @param iHelpValues The new Help value.
     */
	public void setHelpValues(String [] iHelpValues)
	{
		_HelpValues = iHelpValues;
	}

    /**
     Returns true if the attribute definition is a basic one.
     @return The boolean value.
     */
	public boolean getIsBasic()
	{
		return _IsBasic;
	}

    /**
     Sets the isBasic value of the attribute definition.
     @param iIsBasic The new boolean value of isBasic attribute.
     */
	public void setIsBasic(boolean iIsBasic)
	{
		_IsBasic = iIsBasic;
	}

    /**
     Returns true if the attribute definition is editable.
     @return The boolean value.
     */
	public boolean getIsEditable()
	{
		return _IsEditable;
	}

    /**
     Sets the isEditable value of the attribute definition.
     @param iIsEditable The new boolean value of isEditable attribute.
     */
	public void setIsEditable(boolean iIsEditable)
	{
		_IsEditable = iIsEditable;
	}

    /**
     Returns true if the attribute definition has restriction to display.
     @return The boolean value.
     */
	public boolean getIsRestriction()
	{
		return _IsRestriction;
	}

    /**
     Sets the isRestriction value of the attribute definition.
     @param iIsRestriction The new boolean value of isRestriction attribute.
     */
	public void setIsRestriction(boolean iIsRestriction)
	{
		_IsRestriction = iIsRestriction;
	}

    /**
     Returns true if the attribute definition is visible.
     @return The boolean value.
     */
	public boolean getIsVisible()
	{
		return _IsVisible;
	}

    /**
     Sets the isVisible value of the attribute definition.
     @param iIsVisible The new boolean value of the isVisible.
     */
	public void setIsVisible(boolean iIsVisible)
	{
		_IsVisible = iIsVisible;
	}
    
    /**
     Returns the location of the attribute definition.
     @return The AttributeLocation object attached to this AttVisualDef.
     */
	public AttributeLocation getLocation()
	{
		return _Location;
	}

    /**
     Sets the AttributeLocation of the attribute definition.
     @param iLocation The new AttributeLocation object attached to this AttVisualDef.
     */
	public void setLocation(AttributeLocation iLocation)
	{
		_Location = iLocation;
	}
	
    /**
     Update the location of the attribute definition.
    @param iPageIndex The Page index of the AttVisualDef.
    @param iGroupIndex The group index of the AttVisualDef.
    @param iAttIndex The Attribute index of the AttVisualDef.
    */
	public void updateLocation(int iPageIndex, int iGroupIndex, int iAttIndex)
	{
		// Writes into the location object this definition holds; any other definition given the
		// same object through setLocation sees the change.
		_Location.setPageIndex(iPageIndex);
		_Location.setGroupIndex(iGroupIndex);
		_Location.setAttIndex(iAttIndex);		
	}

    /**
     Update the location of the attribute definition.
     @param iGroupIndex The group index of the AttVisualDef.
     @param iPageIndex The Page index of the AttVisualDef.
     */
	public void updateLocation(int iGroupIndex, int iPageIndex)
	{
		// The group index comes first here, the reverse of the three-argument overload, and the
		// attribute index is left unchanged.
		_Location.setPageIndex(iPageIndex);
		_Location.setGroupIndex(iGroupIndex);
	}
	/**
     Checks if the attribute definition position has been updated.
     @return A boolean corresponding to a check.
     */
	public boolean isLocationOk()
	{
		// The location must not be null, so after setLocation(null) this throws
		// NullPointerException.
		return _Location.isValid();
	}
    /**
     Checks if the attribute definition is valid.
     @return A boolean corresponding to a check.
     */
	public boolean isValid()
	{
		// Only a null id is rejected; an empty id still counts as valid.
		return _AttributeDefId != null;
	}
	
	// Members
	private String _AttributeDefId;
	private String [] _HelpValues;
	private boolean _IsBasic;
	private boolean _IsEditable;
	private boolean _IsRestriction;
	private boolean _IsVisible;
	private AttributeLocation _Location;
}
