package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI-backed LinearRepartition. Each public call runs its native underscore twin on the main
 * thread, either directly or through JNIThreadDispatcher.
 */
public class LinearRepartitionJNIImpl extends RepartitionJNIImpl implements LinearRepartition
{
	static {
           // The native methods need CATJNIPartTypeLib loaded before first use. If loading fails,
           // class initialisation fails and no instance can be made.
           try {
              System.loadLibrary("CATJNIPartTypeLib");
           }catch(java.lang.UnsatisfiedLinkError e) {
              // The new error carries only the catalog message, so the text of the original link
              // failure is not kept.
              throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
            }
	}

	/**
		@exclude
	*/

	public LinearRepartitionJNIImpl(int nativeHandle)
	{
		// Forwards the handle unchanged; the parent class keeps it.
		super(nativeHandle);
	}

	/**
		@exclude
	*/

	public LinearRepartitionJNIImpl(int nativeHandle, boolean refmgmt)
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
		// Must name the RMI counterpart exactly, so renaming LinearRepartitionRMI means changing
		// this string too.
		return "com.lanvebex.PartInterfaces.LinearRepartitionRMI";
	}

	/**
		@exclude
	*/

	public static java.lang.String classID()
	{
		// Opaque identifier returned unchanged; each class in this set returns its own value.
		return "cb9ce830-6744-11d1-a27f-0000f87546fd";
	}

	/**
		Gets a Length representing the spacing between elements {\b Role:} This
		function allows you to get an access to read the spacing value between
		elements after applying repartition.
		@see com.lanvebex.PartInterfaces.LinearRepartition#Spacing

		@return
			The spacing value as a {@link com.lanvebex.KnowledgeInterfaces.Length}
			object.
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

	public native com.lanvebex.KnowledgeInterfaces.Length _Spacing()
		throws ScriptException
	; 


	/**
		Gets a Length representing the spacing between elements {\b Role:} This
		function allows you to get an access to read the spacing value between
		elements after applying repartition.
		@see com.lanvebex.PartInterfaces.LinearRepartition#Spacing

		@return
			The spacing value as a {@link com.lanvebex.KnowledgeInterfaces.Length}
			object.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  com.lanvebex.KnowledgeInterfaces.Length Spacing()
		throws ScriptException
	{
		// The native method is called directly only on the main thread; any other thread hands the
		// call to the dispatcher.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Spacing();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// getMethod finds only public methods, so _Spacing must stay public, keep this
				// exact name and take no parameters.
				meth = this.getClass().getMethod("_Spacing",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}


}
