package com.lanvebex.pprgenericws.pprvisualdef;

import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;

import java.io.IOException;

/**
 * Display layout made of pages, which hold groups, which hold attribute definitions.
 */
public class PPRDisplayDefinition {
	/**
	 Constructs a PPRDisplayDefinition without an array of PPRPageDefinition object in parameter.
	 **/
	public PPRDisplayDefinition()
	{
		// Holds one default page with one empty group, so lookups run without null arrays and
		// simply find nothing.
		_Pages = new PPRPageDefinition[1];	
		_Pages[0] = new PPRPageDefinition();	
		_Name = "new PRRDefinition";
		_IsDefaultPage  = true;
	}

	/**
	 Constructs a PPRDisplayDefinition with an array of PPRPageDefinition in parameter.
     * @param iPages The array of PPRPageDefinition in parameter.
	 **/
	public PPRDisplayDefinition(PPRPageDefinition [] iPages)
	{
		// Stores the caller's array as given and leaves the name null. A null array makes
		// getAttVisualDef throw NullPointerException.
		_Pages = iPages;
		_IsDefaultPage = false;
	}

    /**
     Returns the class identifier of the definition.
     @return The class identifier of the definition.
     */
	public String getClassIdentifier()
	{
		return _ClassIdentifier;
	}

    /**
     Sets the class identifier of the definition.
     @param iClassIdentifier The new class identifier of the definition.
     */
	public void setClassIdentifier(String iClassIdentifier)
	{
		_ClassIdentifier = iClassIdentifier;
	}

    /**
     Returns the context type of the definition.
     @return The context type of the definition.
     */
	public String getContextType()
	{
		return _ContextType;
	}

    /**
     Sets the context type of the definition.
     @param iContextType The new context type of the definition.
     */
	public void setContextType(String iContextType)
	{
		_ContextType = iContextType;
	}

    /**
     Returns if the definition is the default one.
     @return The boolean corresponding to a check.
     */
	public boolean getIsDefaultPage()
	{
		return _IsDefaultPage;
	}

    /**
     Sets the boolean that says if that is the default definition.
     @param iIsDefaultPage The new boolean of the default condition.
     */
	public void setIsDefaultPage(boolean iIsDefaultPage)
	{
		_IsDefaultPage = iIsDefaultPage;
	}

    /**
     Returns the name of the definition.
     @return The name of the definition.
     */
	public String getName()
	{
		return _Name;
	}

    /**
     Sets the name of the definition.
     @param iName The new name of the definition.
     */
	public void setName(String iName)
	{
		_Name = iName;
	}

    /**
     Returns the array of PPRPageDefinition of the definition.
     @return The array of PPRPageDefinition of the definition.
     */
	public PPRPageDefinition [] getPages()
	{
		return _Pages;
	}

    /**
     Sets the array of PPRPageDefinition of the definition.
     @param iPages The new array of PPRPageDefinition of the definition.
     */
	public void setPages(PPRPageDefinition [] iPages)
	{
		_Pages = iPages;
	}
	
	// Not implemented: always returns null.
	public static PPRDisplayDefinition readFromXMLFile(String iXmlFileName) throws IOException
	{
		return null;
	}
	
	// Not implemented: always returns null.
	public static PPRDisplayDefinition readFromXmlString(String iXmlString)
	{
		return null;
	}
	
	// Not implemented: always returns null.
	public String getXml(boolean iWithHeader)
	{
		return null;
	}
	
	/**
	 * Always returns null.
	 */
	public String getXsd()
	{
		return null;
	}
    /**
     Returns an AttVisualDef selected by the attribute Definition Id.
     @param iAttributeDefId The Definition Id value to find in the AttVisualDef.
     @return The searched AttVisualDef
     */	
	public AttVisualDef getAttVisualDef(String iAttributeDefId)
	{
		// Searches pages in order and returns the first match, so a duplicate id on a later page
		// is never reached.
		AttVisualDef attVisualDef = null;
		// Both holders start at -1; the page and group lookups write them only when they find a
		// match.
		IntHolder groupIndex = new IntHolder();
		groupIndex.value = -1;
		IntHolder attIndex = new IntHolder();
		attIndex.value = -1;
		for (int idx = 0; idx < _Pages.length; idx++)
		{
			attVisualDef = _Pages[idx].findAttVisualDef(iAttributeDefId, groupIndex, attIndex);
			if (attVisualDef != null)
			{
				// The lookup also moves the found definition: a match on page 1, group 0,
				// attribute 2 sets its location to (1, 0, 2).
				attVisualDef.updateLocation(idx, groupIndex.getValue(), attIndex.getValue());
				break;
			}
		}
		// Returns null when no page holds the id.
		return attVisualDef;
	}
    /**
     Updates the location of an AttributeDefHolder according to the attribute definition Id.
     @param iAttributeDefHolder The holder to update.
     */	
	public void updateLocation(AttVisualDefHolder iAttributeDefHolder)
	{
		// The held definition's id must exist in this layout; otherwise the lookup returns null
		// and the next line throws NullPointerException.
		AttVisualDef attVisualDef = getAttVisualDef(iAttributeDefHolder.getValue().getAttributeDefId());
		// Shares the found location object, so later updates to either definition change both.
		iAttributeDefHolder.getValue().setLocation(attVisualDef.getLocation());
	}
	
    /**
     Returns the location of a selected AttVisualDef according to the definition Id.
     @param iAttributeDef The AttVisualDef whose definition Id is searched.
     @return The AttributeLocation of the AttVisualDef.
     */	
	public AttributeLocation getCurrentLocation(AttVisualDef iAttributeDef)
	{
		// The id must exist in this layout; otherwise this throws NullPointerException.
		AttVisualDef foundAttVisualDef = 
			getAttVisualDef(iAttributeDef.getAttributeDefId());
		
		return foundAttVisualDef.getLocation();
	}
	
	// Members
	private PPRPageDefinition[] _Pages;
	private String _Name;
	private boolean _IsDefaultPage; 
	private String _ContextType;
	private String _ClassIdentifier; 
}
