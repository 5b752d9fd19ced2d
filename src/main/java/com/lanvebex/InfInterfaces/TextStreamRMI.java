package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart of TextStreamJNIImpl. No-argument methods still send empty parameter and type
 * arrays.
 */
public class TextStreamRMI extends AnyObjectRMI implements TextStream {

	public TextStreamRMI( RemoteCATBaseDispatch rmiStub ) {
		super( rmiStub );
	}

	/**
     * tests whether we are at the end of the line (that is, we have finished reading data from the line)
     */
    public boolean AtEndOfLine() throws ScriptException{
    	try {
			Object results[] = null;
			Object params[] = {  };
			Class paramClasses[] = {  };
			results = _rmiStub.invoke("AtEndOfLine",paramClasses,params);
			// The remote boolean arrives boxed as Boolean in results[0].
			return ((Boolean) results[0]).booleanValue();
		
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
    
	
	/**
     * tests whether we are at the end of the stream.
     */
    public boolean AtEndOfStream() throws ScriptException{
    	try {
			Object results[] = null;
			Object params[] = {  };
			Class paramClasses[] = {  };
			results = _rmiStub.invoke("AtEndOfStream",paramClasses,params);
			return ((Boolean) results[0]).booleanValue();
		
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
    
	
	/**
     * closes an open text stream.
     */
    public void Close() throws ScriptException{
    	try {
			Object params[] = {  };
			Class paramClasses[] = {  };
			// Close and Write return nothing, so the result of invoke is not read.
			_rmiStub.invoke("Close",paramClasses,params);
			
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
    
	
	/**
	 * reads <count> characters from the file.
	 * <count> number of characters to read out of the file.
	 */
	public String Read(int count) throws ScriptException{
		try {
                        Object results[] = null;
			// count is boxed for transport and typed as ClassMap.IntegerType, where Write uses
			// ClassMap.String.
			Object params[] = { new Integer(count)};
			Class paramClasses[] = { ClassMap.IntegerType };
			results = _rmiStub.invoke("Read",paramClasses,params);
			return (java.lang.String) results[0];
		
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
		
	/**
     * read an entire line and not include the newline character.
     */
    public String ReadLine() throws ScriptException{
    	try {
			Object results[] = null;
			Object params[] = {  };
			Class paramClasses[] = {  };
			results = _rmiStub.invoke("ReadLine",paramClasses,params);
			return (java.lang.String) results[0];
		
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
    
	
	/**
     * write data to the file.
     */
    public void Write(String content) throws ScriptException{
    	try {
			Object params[] = { content };
			Class paramClasses[] = { ClassMap.String };
			_rmiStub.invoke("Write",paramClasses,params);
			
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
    
  }
