package com.lanvebex.InfInterfaces;

/**
* The DLName setting controller.
*/
public interface DLNameSettingAtt extends com.lanvebex.InfInterfaces.SettingController
{
	/**
	* Returns or sets the DLName creation right value.
	*/
    public boolean  DLNameCreationRight() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Setter half of the DLNameCreationRight property. It has the same name as the getter and is
     * told apart only by its boolean argument. The lock is set through SetDLNameCreationRightLock,
     * and its details are read back through the StringHolder out parameters of
     * GetDLNameCreationRightInfo.
     */
    public void  DLNameCreationRight(boolean rhs) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Locks or unlocks the DLName creation right value.
	* @param iVal
	*   True to lock property, false to unlock it. 
	*/
    public void  SetDLNameCreationRightLock(boolean iVal) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns DLName creation right value.
	*/
    public boolean  GetDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder oLogin, com.lanvebex.javabridge.StringHolder oLocked) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns or sets the RootDLName creation right value.
	*/
    public boolean  RootDLNameCreationRight() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Setter half of RootDLNameCreationRight, built the same way as DLNameCreationRight but with
     * its own lock and info methods.
     */
    public void  RootDLNameCreationRight(boolean rhs) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Locks or unlocks the RootDLName creation right value.
	* @param iVal
	*   True to lock property, false to unlock it. 
	*/
    public void  SetRootDLNameCreationRightLock(boolean iVal) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns RootDLName creation right value.
	*/
    public boolean  GetRootDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder oLogin, com.lanvebex.javabridge.StringHolder oLocked) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns the DLName alias list.
	*/
    public java.lang.Object[]  GetDLNameList() throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns the DLName alias sub-list for the given prefix.
	* @param iPrefix
	*   The search prefix.  
	*/
    public java.lang.Object[]  GetDLNameSubList(java.lang.String iPrefix) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns the DLName information associated to a given alias.
	* @param iAlias
	*   the given name alias.
	*/
    public void  GetDLName(java.lang.String iAlias, com.lanvebex.javabridge.StringHolder oDLName, com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oLegacy) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns the DLName information associated to a given alias.
	* @param iAlias
	*   the given name alias.
	*/
    public void  GetDLNameExp(java.lang.String iAlias, com.lanvebex.javabridge.StringHolder oDLName, com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oLegacy) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Sets the DLName of the given alias.
	* @param iAlias
	*   a name alias.
	* @param iDLName
	*   its DLName.
	* @param iLocked
	*   True to lock the DLName of the alias, false otherwise. 
	*/
    public void  SetDLName(java.lang.String iAlias, java.lang.String iDLName, java.lang.String iApply, java.lang.String owner, boolean iLocked) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Locks (or unlocks) the DLName information of the given alias.
	* @param iAlias
	*   the given name alias.
	* @param iLockFlag
	*   True to lock, false to unlock. 
	*/
    public void  SetDLNameLock(java.lang.String iAlias, boolean iLockFlag) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Returns DLName information associated to a given alias.
	* @param iAlias
	*   the given name alias.
	*/
    public boolean  GetDLNameInfo(java.lang.String iAlias, com.lanvebex.javabridge.StringHolder oDLName, com.lanvebex.javabridge.StringHolder oOwner) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Removes the DLName information of the given alias.
	* @param iAlias
	*   the alias whose DLName information is to be removed. 
	*/
    public void  RemoveDLName(java.lang.String iAlias) throws com.lanvebex.javabridge.ScriptException;


	/**
	* Renames a DLName alias.
	* @param iOldAlias
	*   the alias to be renamed.
	* @param iNewAlias
	*   the new alias. 
	*/
    public void  RenameDLName(java.lang.String iOldAlias, java.lang.String iNewAlias) throws com.lanvebex.javabridge.ScriptException;



}
