package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * defines the TextStream object.
 */
public interface TextStream extends AnyObject {
    
	
	/**
     * tests whether we are at the end of the line (that is, we have finished reading data from the line)
     */
    public boolean AtEndOfLine() throws ScriptException;
    
	
	/**
     * tests whether we are at the end of the stream.
     */
    public boolean AtEndOfStream() throws ScriptException;
    
	
	/**
     * closes an open text stream.
     */
    public void Close() throws ScriptException;
    
	
	/**
     * reads <count> characters from the file. 
<count> number of characters to read out of the file.
     */
    public String Read(int count) throws ScriptException;
    
	
	/**
     * read an entire line and not include the newline character.
     */
    public String ReadLine() throws ScriptException;
    
	
	/**
     * write data to the file.
     */
    public void Write(String text) throws ScriptException;
    

}
