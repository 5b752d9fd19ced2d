package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI-backed Loft. Its one property call runs natively on the main thread.
 */
public class LoftJNIImpl extends ShapeJNIImpl implements Loft
{
	static {
           // CATJNIPartTypeLib must be loaded before _HybridShape is called; a failure here makes
           // the class unusable.
           try {
              System.loadLibrary("CATJNIPartTypeLib");
           }catch(java.lang.UnsatisfiedLinkError e) {
              // Only the catalog message is kept from the original link error.
              throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
            }
	}

	/**
		@exclude
	*/

	public LoftJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
		@exclude
	*/

	public LoftJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle,refmgmt);
	}

	/**
		@exclude
	*/

	/**
		@exclude
	*/

	public java.lang.String getRMIClassName()
	{
		// Must match the LoftRMI class name exactly.
		return "com.lanvebex.PartInterfaces.LoftRMI";
	}

	/**
		@exclude
	*/

	public static java.lang.String classID()
	{
		// Opaque identifier returned as is, distinct per class.
		return "9ff121fc-b579-11d4-a3bd-00d0b7ac5e73";
	}

	/**
		Returns the hybrid shape of the loft.  @see com.lanvebex.PartInterfaces.Loft

		@return
			The hybrid shape of the loft
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/
/**
	@exclude
*/

	public native com.lanvebex.MecModInterfaces.HybridShape _HybridShape()
		throws ScriptException
	; 


	/**
		Returns the hybrid shape of the loft.  @see com.lanvebex.PartInterfaces.Loft

		@return
			The hybrid shape of the loft
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  com.lanvebex.MecModInterfaces.HybridShape HybridShape()
		throws ScriptException
	{
		// Direct native call only on the main thread; other threads go through the dispatcher.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _HybridShape();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// Lookup by name needs _HybridShape to stay public and parameterless.
				meth = this.getClass().getMethod("_HybridShape",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.MecModInterfaces.HybridShape)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}


}
