/*
 * Reads and writes a native text stream through JNI methods in CATJNIInfTypeLib. It can test for
 * end of line and end of stream, read a given number of characters or a whole line, write text and
 * close the stream. Each public method runs its underscore-prefixed native twin directly on the
 * main thread; from any other thread it routes the call through JNIThreadDispatcher by reflection
 * and unboxes the result. The library loads once at class initialisation.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class TextStreamJNIImpl extends AnyObjectJNIImpl implements TextStream {
    
    static {
        // If linking fails, a new UnsatisfiedLinkError with a MsgCatalog message is thrown, so the
        // class cannot initialise without the native library.
        try { 
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError( 
                MsgCatalog.buildMessage( 
                  "UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    } 

    /**
     * Passes the native handle unchanged to AnyObjectJNIImpl; the two-argument form also passes
     * refmgmt through.
     */
    public TextStreamJNIImpl(int nativeHandle) {
	super(nativeHandle);
    }
    
    public TextStreamJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle,refmgmt);
    }
    
    /**
     * Names TextStreamRMI, the class that implements TextStream over RMI.
     */
    public String getRMIClassName() {
	    return "com.lanvebex.InfInterfaces.TextStreamRMI";
    }

    public static String classID() {
        return "21e56fa8-c455-11d3-b85c-0008c7191ea2";
    }

    // Native calls run directly on the main thread; from any other thread they are
    // looked up by reflection and handed to the main thread for execution.
    public native boolean _AtEndOfLine() throws ScriptException;

	public boolean AtEndOfLine() throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			return _AtEndOfLine();
		}
		else{	
			// Empty arrays select the no-argument _AtEndOfLine and pass it no values.
			Object[] argsThread = {};
			Class[] argsTypeThread = {};
		
	 		Method methodAtEndOfLine = null;
			try{
		 		methodAtEndOfLine = this.getClass().getMethod("_AtEndOfLine", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		// The dispatcher returns a boxed Boolean, which is cast and then auto-unboxed to the
	 		// primitive result.
	 		return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodAtEndOfLine, argsThread); 	
	 	}
	}

    public native boolean _AtEndOfStream() throws ScriptException;

	public boolean AtEndOfStream() throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			return _AtEndOfStream();
		}
		else{	
			Object[] argsThread = {};
			Class[] argsTypeThread = {};
		
	 		Method methodAtEndOfStream = null;
			try{
		 		methodAtEndOfStream = this.getClass().getMethod("_AtEndOfStream", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodAtEndOfStream, argsThread); 	
	 	}

	}

    public native void _Close() throws ScriptException;

	public void Close() throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			_Close();
		}
		else{	
			Object[] argsThread = {};
			Class[] argsTypeThread = {};
		
	 		Method methodClose = null;
			try{
		 		methodClose = this.getClass().getMethod("_Close", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		// Close has no result, so the dispatcher's return value is discarded.
	 		JNIThreadDispatcher.invokeInMainThread(this, methodClose, argsThread); 	
	 	}
	}

    public native String _Read(int count) throws ScriptException;

	public String Read(int count) throws ScriptException{
	
		if(JNIThreadDispatcher.isInMainThread()){
			return _Read(count);
		}
		else{	
			Object[] argsThread = new Object[1];
			Class[] argsTypeThread = new Class[1];
			
			// The value is boxed to fit the Object array, but its type is given as Integer.TYPE,
			// the primitive int class, because _Read declares an int parameter and a lookup with
			// Integer.class would not match it.
			argsThread[0] = new Integer( count );
			argsTypeThread[0] = Integer.TYPE;
			
	 		Method methodRead = null;
			try{
		 		methodRead = this.getClass().getMethod("_Read", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		// Cast back to the String produced by the native read.
	 		return (String)JNIThreadDispatcher.invokeInMainThread(this, methodRead, argsThread); 	
	 	}
	}

		
	
    public native String _ReadLine() throws ScriptException;
	
	public String ReadLine() throws ScriptException{
	
		if(JNIThreadDispatcher.isInMainThread()){
			return _ReadLine();
		}
		else{	
			Object[] argsThread = {};
			Class[] argsTypeThread = {};
		
	 		Method methodReadLine = null;
			try{
		 		methodReadLine = this.getClass().getMethod("_ReadLine", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		return (String)JNIThreadDispatcher.invokeInMainThread(this, methodReadLine, argsThread); 	
	 	}

	}
    

    public native void _Write(String content) throws ScriptException;

	public void Write(String content) throws ScriptException{
	
		if(JNIThreadDispatcher.isInMainThread()){
			_Write(content);
		}
		else{	
			Object[] argsThread = { content };
			// The class entry must be String so that getMethod finds _Write(String).
			Class[] argsTypeThread = { ClassMap.String };
		
	 		Method methodWrite = null;
			try{
		 		methodWrite = this.getClass().getMethod("_Write", argsTypeThread);
	 		}catch (java.lang.NoSuchMethodException e){}
		 			
	 		JNIThreadDispatcher.invokeInMainThread(this, methodWrite, argsThread); 	
	 	}
	}
    

}
