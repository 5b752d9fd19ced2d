package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Each setting has a getter and a setter overload sharing the property name. Most also have a
 * Get...Info method that fills two holders and a Set...Lock toggle.
 */
public interface GeneralSessionSettingAtt extends SettingController 
{
	// property : UIStyle
	//
	// READ ACCESS
	public CATGenUIStyle UIStyle()
		throws ScriptException;
	
	// property : UIStyle
	//
	// WRITE ACCESS
	public void UIStyle(CATGenUIStyle value)
		throws ScriptException;
	
	// property : UIStyle
	//
	// lock information
	public boolean GetUIStyleInfo(StringHolder info, StringHolder value)
		throws ScriptException;
	
	// property : UIStyle
	//
	// lock / unlock
	public void SetUIStyleLock(boolean value)
		throws ScriptException;
	
	// property : AutoSave
	//
	// ACCESS
	public CATGenDataSave AutoSave()
		throws ScriptException;
	
	/**
	 * Write access for AutoSave.
	 */
	public void AutoSave(CATGenDataSave value)
		throws ScriptException;
	
	/**
	 * Lock information for AutoSave, returned through the info and value holders.
	 */
	public boolean GetAutoSaveInfo(StringHolder info, StringHolder value)
		throws ScriptException;
	
	/**
	 * Locks or unlocks AutoSave.
	 */
	public void SetAutoSaveLock(boolean value)
		throws ScriptException;
	
	// property : TimeRoll
	//
	// int :
	//
	// ACCESS
	public int TimeRoll()
		throws ScriptException;
	
	/**
	 * Write access for TimeRoll. Unlike the other settings, TimeRoll declares no lock information
	 * or lock toggle.
	 */
	public void TimeRoll(int value)
		throws ScriptException;
	
	// property : RefDoc
	//
	// READ ACCESS
	public boolean RefDoc()
		throws ScriptException;
	
	// property : RefDoc
	//
	// WRITE ACCESS
	public void RefDoc(boolean value)
		throws ScriptException;
	
	// property : RefDoc
	//
	// lock information
	public boolean GetRefDocInfo(StringHolder info, StringHolder value)
		throws ScriptException;
	
	// property : RefDoc
	//
	// lock / unlock
	public void SetRefDocLock(boolean value)
		throws ScriptException;
	
	// property : Conferencing
	//
	// READ ACCESS
	public CATGenConferencing Conferencing()
		throws ScriptException;
	
	// property : Conferencing
	//
	// WRITE ACCESS
	public void Conferencing(CATGenConferencing value)
		throws ScriptException;
	
	// property : Conferencing
	//
	// lock information
	public boolean GetConferencingInfo(StringHolder info, StringHolder value)
		throws ScriptException;
	
	// property : Conferencing
	//
	// lock / unlock
	public void SetConferencingLock(boolean value)
		throws ScriptException;
	
	// property : DragDrop
	//
	// ACCESS
	public boolean DragDrop()
		throws ScriptException;
	
	public void DragDrop(boolean value)
		throws ScriptException;
	
	/**
	 * Lock information for DragDrop, returned through the info and value holders.
	 */
	public boolean GetDragDropInfo(StringHolder info, StringHolder value)
		throws ScriptException;
	
	/**
	 * Locks or unlocks DragDrop.
	 */
	public void SetDragDropLock(boolean value)
		throws ScriptException;
	
}
