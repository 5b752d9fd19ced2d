package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;

/**
 * Page of groups with an id, an alias and display flags.
 */
public class PPRPageDefinition {
	/**
	 Constructs a PPRPageDefinition.
	 **/
	public PPRPageDefinition()
	{
		// Id and alias are both DefaultPage, with one empty group and the default-group flag set.
		_Id = new String("DefaultPage");
		_Alias = _Id;
		_IsBasic = true;
		_IsNameDisplayed = true;
		_Groups = new PPRGroupDefinition[1];
		_Groups[0] = new PPRGroupDefinition();
		_IsDefaultGroup = true;
	};
	
	/**
	 Constructs a PPRPageDefinition with default value except param.
     * @param iGroups The array of PPRGroupDefinition into the page definition.
	 **/
	public PPRPageDefinition(PPRGroupDefinition [] iGroups)
	{
		// Unlike the no-argument constructor, the id here is Default, the alias is null and the
		// name is not displayed.
		this("Default", null, true, false, iGroups);
	}

	/**
     Constructs a PPRPageDefinition.
     @param iId the id Of the definition
     @param iAlias the alias Of the definition
     @param iIsBasic A boolean to True if the definition is basic
     @param iIsNameDisplayed A boolean to True if the name Of the definition is displayed
     @param iGroups The array of PPRGroupDefinition into the page definition.
     **/
	public PPRPageDefinition(String iId,
							  String iAlias,
							  boolean iIsBasic,
							  boolean iIsNameDisplayed,
							  PPRGroupDefinition [] iGroups)
	{
		_Id = iId;
		_Alias = iAlias;
		_IsBasic = iIsBasic;
		_IsNameDisplayed = iIsNameDisplayed;
		_Groups = iGroups;
		// Groups passed in explicitly are never flagged as the default group.
		_IsDefaultGroup = false;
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
     Returns the PPRGroupDefinition [] of the definition.
     @return The PPRGroupDefinition [] of the definition.
     */
	public PPRGroupDefinition[] getGroups()
	{
		return _Groups;
	}

    /**
     Sets the PPRGroupDefinition [] of the definition.
     @param iGroups The new PPRGroupDefinition [].
     */
	public void setGroups(PPRGroupDefinition[] iGroups)
	{
		_Groups = iGroups;
		// Replacing the groups always clears the default-group flag.
		_IsDefaultGroup = false;
	}

    /**
     Returns the Id of the definition.
     @return The Id of the definition.
     */
	public String getId()
	{
		return _Id;
	}

    /**
     Sets the Id of the definition.
     @param iId The new Id String.
     */
	public void setId(String iId)
	{
		_Id = iId;
	}

    /**
     Returns the boolean IsBasic of the definition.
     @return The boolean IsBasic of the definition.
     */
	public boolean getIsBasic()
	{
		return _IsBasic;
	}

    /**
     Sets the boolean IsBasic of the definition.
     @param iIsBasic The new boolean IsBasic.
     */
	public void setIsBasic(boolean iIsBasic)
	{
		_IsBasic = iIsBasic;
	}

    /**
     Returns the boolean IsDefaultGroup of the definition.
     @return The boolean IsDefaultGroup of the definition.
     */
	public boolean getIsDefaultGroup()
	{
		return _IsDefaultGroup;
	}

    /**
     Sets the boolean IsDefaultGroup of the definition.
     @param iIsDefaultGroup The new boolean IsDefaultGroup.
     */
	public void setIsDefaultGroup(boolean iIsDefaultGroup)
	{
		// This flag is not checked against the groups the page actually holds.
		_IsDefaultGroup = iIsDefaultGroup;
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
     @param iIsNameDisplayed The new boolean IsNameDisplayed.
     */
	public void setIsNameDisplayed(boolean iIsNameDisplayed)
	{
		_IsNameDisplayed = iIsNameDisplayed;
	}
	
    /**
     Returns the AttVisualDef of the definition from the definition Id.
     @param iAttributeDefId The name Of the definition to find
     @param iGroupIdx The index at which the group rests
     @param iAttIdx The index at which the attribute rests
     @return The AttVisualDef found.
     
     */
	public AttVisualDef findAttVisualDef(String iAttributeDefId,
										 IntHolder iGroupIdx,
										 IntHolder iAttIdx)
	{
		AttVisualDef foundAttvisualDef = null;
		// The groups array must be non-null, and the first group containing the id wins. Only that
		// group writes the attribute index.
		for (int idx = 0; idx < _Groups.length; idx++)
		{
			foundAttvisualDef = 
				_Groups[idx].findAttVisualDef(iAttributeDefId, iAttIdx);
			if (foundAttvisualDef != null)
			{
				// Written only on a match, so after a miss the holder keeps the caller's value.
				iGroupIdx.value = idx;
				break;
			}
		}
		return foundAttvisualDef;
	}
	
	// Members
	private PPRGroupDefinition[] _Groups;
	private String _Id;
	private String _Alias;
	private boolean _IsNameDisplayed;
	private boolean _IsBasic;
	private boolean _IsDefaultGroup;
}
