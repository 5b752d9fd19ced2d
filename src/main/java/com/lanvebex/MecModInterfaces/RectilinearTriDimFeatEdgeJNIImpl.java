/*
 * Exposes the RectilinearTriDimFeatEdge queries through native methods in CATJNIMecModTypeLib. A
 * public query calls its native twin directly when JNIThreadDispatcher says the current thread is
 * the main thread. Otherwise it fetches the twin by reflection and gives it, with the argument
 * array, to JNIThreadDispatcher.invokeInMainThread. The native handle from either constructor goes
 * to the superclass.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class RectilinearTriDimFeatEdgeJNIImpl extends TriDimFeatEdgeJNIImpl implements RectilinearTriDimFeatEdge
{
        static 
	{ 
            // Executes once at class initialization. A load failure is replaced by a new
            // UnsatisfiedLinkError with a MsgCatalog message, leaving the class uninitialized.
            try
            {
                System.loadLibrary("CATJNIMecModTypeLib"); 
            }
            catch (UnsatisfiedLinkError e)
            {
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
            }
        };

	public RectilinearTriDimFeatEdgeJNIImpl(int nativeHandle){ super(nativeHandle);}
	/**
	 * nativeHandle and refmgmt go unchanged to the superclass.
	 */
	public RectilinearTriDimFeatEdgeJNIImpl(int nativeHandle, boolean refmgmt){ super(nativeHandle,refmgmt);}

	public String getRMIClassName(){return "com.lanvebex.MecModInterfaces.RectilinearTriDimFeatEdgeRMI";}
	
	public static String classID(){return "339f6470-31f1-11d6-8066-0010b5d44ab2";}

    /**
     * Kept public so that getMethod, which finds only public methods, can locate it in the
     * off-main-thread branch.
     */
    public native void _GetOrigin(ObjectArrayHolder oOriginCoordinates) throws ScriptException;

    public void GetOrigin(ObjectArrayHolder oOriginCoordinates) throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread()){_GetOrigin(oOriginCoordinates);}else{
		Class paramTypes[] = {ClassMap.ObjectArrayHolder};
		Object args[] = {oOriginCoordinates};
		Method method =null;
		// getMethod needs an exact parameter match with paramTypes. A NoSuchMethodException is
		// ignored, and method then reaches the dispatcher as null.
		try{method=this.getClass().getMethod("_GetOrigin", paramTypes);}catch(NoSuchMethodException e){}
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
    }

    public native void _GetDirection(ObjectArrayHolder oDirectionCoordinates) throws ScriptException;

    public void GetDirection(ObjectArrayHolder oDirectionCoordinates) throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread()){_GetDirection(oDirectionCoordinates);}else{
		Class paramTypes[] = {ClassMap.ObjectArrayHolder};
		Object args[] = {oDirectionCoordinates};
		Method method =null;
		try{method=this.getClass().getMethod("_GetDirection", paramTypes);}catch(NoSuchMethodException e){}
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
    }

}
