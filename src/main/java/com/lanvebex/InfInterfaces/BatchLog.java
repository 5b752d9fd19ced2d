package com.lanvebex.InfInterfaces;

/**
 *              <b>Role</b> : The BatchLog object class is the object that
 *              describes a batch log file.
 * @see com.lanvebex.InfInterfaces.Batch
 */
public interface BatchLog	
                        extends AnyObject
{

	/** 
     *              <Br><b>Role :</b> Get name (logical path) of the batch log file. 
     */
	public String Path() throws com.lanvebex.javabridge.ScriptException;


	/** 
     *              <Br><b>Role :</b> Set name (logical path) of the batch log file. 
     */
	public void Path( String path ) throws com.lanvebex.javabridge.ScriptException;


	/** 
     *              <Br><b>Role :</b> Get whether the log is overwritten; else all messages are appended. 
     */
	public boolean OverWrite() throws com.lanvebex.javabridge.ScriptException;


	/** 
     *              <Br><b>Role :</b> Set whether the log is overwritten; else all messages are appended. 
     */
	public void OverWrite( boolean Status ) throws com.lanvebex.javabridge.ScriptException;


	/** 
     *              <Br><b>Role :</b> Write a message to the batch log. 
     */
	public void Write( String Message ) throws com.lanvebex.javabridge.ScriptException;

}
