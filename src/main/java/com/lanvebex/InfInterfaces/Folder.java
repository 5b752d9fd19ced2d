package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A folder that exposes its files and subfolders as collections.
 */
public interface Folder extends FileComponent 
{
	// access property, name: Files
	public Files Files()
		throws ScriptException;
	
	// access property, name: SubFolders
	public Folders SubFolders()
		throws ScriptException;
	
}
