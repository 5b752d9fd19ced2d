package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI-backed Mirror. Every public method runs its native underscore twin on the main thread,
 * directly or through JNIThreadDispatcher.
 */
public class MirrorJNIImpl extends TransformationShapeJNIImpl implements Mirror
{
	static {
           // All native methods below need CATJNIPartTypeLib loaded first. If loading fails, class
           // initialisation fails.
           try {
              System.loadLibrary("CATJNIPartTypeLib");
           }catch(java.lang.UnsatisfiedLinkError e) {
              // The rethrown error holds only the catalog message, not the original link error
              // text.
              throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
            }
	}

	/**
		@exclude
	*/

	public MirrorJNIImpl(int nativeHandle)
	{
		// Handle forwarded unchanged to the parent class.
		super(nativeHandle);
	}

	/**
		@exclude
	*/

	public MirrorJNIImpl(int nativeHandle, boolean refmgmt)
	{
		// Both arguments are forwarded unchanged to the parent class.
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
		// Must match the MirrorRMI class name exactly; rename both together.
		return "com.lanvebex.PartInterfaces.MirrorRMI";
	}

	/**
		@exclude
	*/

	public static java.lang.String classID()
	{
		// Opaque identifier returned unchanged, distinct per class.
		return "317d811f-65aa-11d1-a27f-0000f87546fd";
	}

	/**
		Returns the mirroring plane (a planar face or a plane). {\b Role:} This
		function allows you to get a mirroring plane feature or a mirroring planar
		face.   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@return
			The resulting mirroring plane as a {@link com.lanvebex.InfInterfaces.Reference}
			object.
		@exception ScriptException
			If anything prevents the operation, such as the system not being
			able to perform the operation for obscure reasons. It may
			happen from the moment the object itself is manipulated, as it
			is not assured that the CAA workspace represented by that object
			still exists. The same is obviously true for all other operations
			to follow.
	*/
/**
	@exclude
*/

	public native com.lanvebex.InfInterfaces.Reference _MirroringPlane()
		throws ScriptException
	; 


	/**
		Returns the mirroring plane (a planar face or a plane). {\b Role:} This
		function allows you to get a mirroring plane feature or a mirroring planar
		face.   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@return
			The resulting mirroring plane as a {@link com.lanvebex.InfInterfaces.Reference}
			object.
		@exception ScriptException
			If anything prevents the operation, such as the system not being
			able to perform the operation for obscure reasons. It may
			happen from the moment the object itself is manipulated, as it
			is not assured that the CAA workspace represented by that object
			still exists. The same is obviously true for all other operations
			to follow.
	*/

	public  com.lanvebex.InfInterfaces.Reference MirroringPlane()
		throws ScriptException
	{
		// Native code is entered directly only from the main thread. Other threads wait on the
		// dispatcher for the result.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _MirroringPlane();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// _MirroringPlane is overloaded, so the empty type list is what selects the getter
				// rather than the setter.
				meth = this.getClass().getMethod("_MirroringPlane",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Defines   the   mirroring   plane   feature.
		{\b  Role:}  This function  allows you to modify the  underlying
		value of the mirroring plane feature.    @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@param oMirroringPlane [in]
				The mirroring plane feature  specified as {@link com.lanvebex.InfInterfaces.Reference}
				object.  The mirroring plane should be a plane
				or a planar face.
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

	public native void _MirroringPlane(com.lanvebex.InfInterfaces.Reference oMirroringPlane)
		throws ScriptException
	; 


	/**
		Defines   the   mirroring   plane   feature.
		{\b  Role:}  This function  allows you to modify the  underlying
		value of the mirroring plane feature.    @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@param oMirroringPlane [in]
				The mirroring plane feature  specified as {@link com.lanvebex.InfInterfaces.Reference}
				object.  The mirroring plane should be a plane
				or a planar face.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  void MirroringPlane(com.lanvebex.InfInterfaces.Reference oMirroringPlane)
		throws ScriptException
	{
		// The setter follows the same rule: direct native call only on the main thread.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_MirroringPlane(oMirroringPlane );
		else
		{
            // The single argument goes into the reflective argument array as is, including null.
            Object args[] = {oMirroringPlane };
            // The Class from ClassMap must be the same Reference type the native setter declares.
            // Otherwise this overload is not found.
            Class params[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            java.lang.reflect.Method meth = null;
			try {
				// Needs _MirroringPlane(Reference) to stay public, since getMethod sees only
				// public methods.
				meth = this.getClass().getMethod("_MirroringPlane",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			// Any value returned by the dispatcher is dropped because the setter returns nothing.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Returns  the   object   to    mirror    .
		{\b        Role:}        This          function        allows
		you  to  retrieves  the   object that will be mirrored. In fact
		it represents the first object to mirror.   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#AddObjectToMirror}

		@return
			The object as a {@link com.lanvebex.InfInterfaces.AnyObject}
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

	public native com.lanvebex.InfInterfaces.AnyObject _MirroringObject()
		throws ScriptException
	; 


	/**
		Returns  the   object   to    mirror    .
		{\b        Role:}        This          function        allows
		you  to  retrieves  the   object that will be mirrored. In fact
		it represents the first object to mirror.   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#AddObjectToMirror}

		@return
			The object as a {@link com.lanvebex.InfInterfaces.AnyObject}
			object.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  com.lanvebex.InfInterfaces.AnyObject MirroringObject()
		throws ScriptException
	{
		// Getter for the object to mirror; main-thread rule as above.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _MirroringObject();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// _MirroringObject must stay public and parameterless for this lookup to find it.
				meth = this.getClass().getMethod("_MirroringObject",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Add an object   to  mirror .
		{\b       Role:}        This          function        allows you to add
		 a new feature to mirror   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@param iObjectToMirror [in]
				The object to mirror.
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

	public native void _AddObjectToMirror(com.lanvebex.InfInterfaces.AnyObject iObjectToMirror)
		throws ScriptException
	; 


	/**
		Add an object   to  mirror .
		{\b       Role:}        This          function        allows you to add
		 a new feature to mirror   @see com.lanvebex.PartInterfaces.Mirror#MirroringPlane
		   @see com.lanvebex.PartInterfaces.Mirror
		{@link com.lanvebex.PartInterfaces.Mirror#MirroringObject}

		@param iObjectToMirror [in]
				The object to mirror.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  void AddObjectToMirror(com.lanvebex.InfInterfaces.AnyObject iObjectToMirror)
		throws ScriptException
	{
		// Adds one object per call; main-thread rule as above.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_AddObjectToMirror(iObjectToMirror );
		else
		{
            Object args[] = {iObjectToMirror };
            // Must resolve to the AnyObject type declared by _AddObjectToMirror, or the lookup
            // fails.
            Class params[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AddObjectToMirror",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			// Nothing is returned to the caller; the dispatcher result is ignored.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}


}
