package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the session's documents. Add, Open, Read and NewFrom each return a Document, and
 * per their summaries Add, Open and Read also add it to the collection. Item takes its index as
 * Object, so which kinds of index are accepted is left to the implementation. Every member can
 * throw ScriptException.
 */
public interface Documents extends Collection
{
	// COM Method 
	/**
	  * <dl><dt>Summary <dd>Creates a new document in the current session and add it to the
      * <br>documents collection of the session.</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.Document</dl>
	  */ 
	public Document Add(
                        String infEntityTypeName
                      ) throws ScriptException; 


	// COM GetProperty Get 
	/**
	  * <dl><dt>Summary <dd>Retrieves an item from the documents collection.</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.Document</dl>
	  */ 
	public Document Item( 
                        Object index
                        ) throws ScriptException;

	// COM Method 
	/**
	  * <dl><dt>Summary <dd>Opens an existing document in the current session and add it to the
      * <br>documents collection of the session.</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.Document</dl>
	  */ 
	public Document Open(
                        String filePathName
                      ) throws ScriptException; 


	// COM Method 
	/**
	  * <dl><dt>Summary <dd>Reads a file into a document, add it to the documents collection of the
      * <br>session and returns it.</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.Document</dl>
	  */ 
	public Document Read(
                        String filePathName
                      ) throws ScriptException; 


	// COM Method 
	/**
	  * <dl><dt>Summary <dd>Opens an existing document in the current session (or in a new
      * <br>session) to create a new one.</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.Document</dl>
	  */ 
	public Document NewFrom(
                        String filePathName
                      ) throws ScriptException; 


};
