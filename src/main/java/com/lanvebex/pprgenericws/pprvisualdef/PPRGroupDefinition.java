package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;

/**
 * Named group of attribute definitions; each definition's attribute index is its position in the
 * array.
 */
public class PPRGroupDefinition {
	/**
	 Constructs a PPRGroupDefinition.
	 **/
	public PPRGroupDefinition(){};
	
	/**
	 Constructs a PPRGroupDefinition with default value.
     * @param iAttVisualDefinitions The array of AttVisualDef into the group definition.
	 **/
	public PPRGroupDefinition(AttVisualDef [] iAttVisualDefinitions)
	{
		// Defaults are the name DefaultGroup, an empty alias, basic, and name not displayed.
		this("DefaultGroup", "", true, false, iAttVisualDefinitions);
	}

	/**
	 Constructs a PPRGroupDefinition.
	 @param iName the name Of the definition
	 @param iAlias the alias Of the definition
	 @param iIsBasic A boolean to True if the definition is basic
	 @param iIsNameDisplayed A boolean to True if the name Of the definition is displayed
     @param iAttVisualDefinitions The array of AttVisualDef into the group definition.
	 **/
	public PPRGroupDefinition(String iName,
							  String iAlias,
							  boolean iIsBasic,
							  boolean iIsNameDisplayed,
							  AttVisualDef [] iAttVisualDefinitions)
	{
		_Name = iName;
		_Alias = iAlias;
		_Isbasic = iIsBasic;
		_IsNameDisplayed = iIsNameDisplayed;
		_AttVisualDefinitions = iAttVisualDefinitions;
		// A null array is accepted, but each element and its location must be non-null.
		if (_AttVisualDefinitions != null)
		{
			// Overwrites any attribute index set earlier with the array position, so the third
			// element gets 2.
			for (int idx = 0; idx < _AttVisualDefinitions.length; idx++)
				_AttVisualDefinitions[idx].getLocation().setAttIndex(idx);
		}
	}

    /**
     Returns the Alias of the definition.
     @return The Alias of the definition.
     */
	public String getAlias()
	{
		return _Alias;
	}

    /**
     Sets the Alias of the definition.
     @param iAlias The new Alias object .
     */
	public void setAlias(String iAlias)
	{
		_Alias = iAlias;
	}

    /**
     Returns the AttVisualDef of the definition.
     @return The AttVisualDef of the definition.
     */
	public AttVisualDef[] getAttVisualDefinitions()
	{
		return _AttVisualDefinitions;
	}

    /**
     Sets the AttVisualDef of the definition.
     @param iAttVisualDefinitions The new AttVisualDef array of the definition.
     */
	public void setAttVisualDefinitions(AttVisualDef[] iAttVisualDefinitions)
	{
		// Unlike the constructor, this does not renumber the attribute indices of the new
		// definitions.
		_AttVisualDefinitions = iAttVisualDefinitions;
	}

    /**
     Returns the boolean IsNameDisplayed of the definition.
     @return The boolean IsNameDisplayed of the definition.
     */
	public boolean getIsNameDisplayed()
	{
		return _IsNameDisplayed;
	}

    /**
     Sets the boolean IsNameDisplayed of the definition.
     @param iIsNameDisplayed The new boolean IsNameDisplayed of the definition.
     */
	public void setIsNameDisplayed(boolean iIsNameDisplayed)
	{
		_IsNameDisplayed = iIsNameDisplayed;
	}

    /**
     Returns the boolean Isbasic of the definition.
     @return The boolean Isbasic of the definition.
     */
	public boolean getIsbasic()
	{
		return _Isbasic;
	}

    /**
     Sets the boolean Isbasic of the definition.
     @param iIsbasic The new boolean Isbasic of the definition.
     */
	public void setIsbasic(boolean iIsbasic)
	{
		_Isbasic = iIsbasic;
	}

    /**
     Returns the Name of the definition.
     @return The Name of the definition.
     
     */
	public String getName()
	{
		return _Name;
	}

    /**
     Sets the Name of the definition.
     @param iName The new  Name String object .
     */
	public void setName(String iName)
	{
		_Name = iName;
	}
	
    /**
     Returns the AttVisualDef of the definition from the definition Id.
     @param iAttributeDefId The name Of the definition to find
     @param iAttIndex The index at which the definition rests
     @return The AttVisualDef found.
     
     */
	public AttVisualDef findAttVisualDef(String iAttributeDefId, IntHolder iAttIndex)
	{
		int found = -1;
		
		// A group built by the default constructor has no definitions
		if (_AttVisualDefinitions == null)
			return null;
		for (int idx = 0; idx < _AttVisualDefinitions.length; idx++)
		{
			// Each stored id must be non-null or this throws NullPointerException. A null search
			// id matches nothing, and the first equal id wins.
			if (_AttVisualDefinitions[idx].getAttributeDefId().equals(iAttributeDefId))
			{
				found = idx;
				break;
			}
		}
		if (found != -1)
		{
			// The holder is written only on a match, so a miss leaves the caller's value
			// untouched.
			iAttIndex.value = found;
			return _AttVisualDefinitions[found];
		}
		else
			return null;
	}
	
	// Members
	private AttVisualDef [] _AttVisualDefinitions;
	private String _Name;
	private String _Alias;
	private boolean _IsNameDisplayed;
	private boolean _Isbasic;
}
