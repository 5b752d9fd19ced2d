package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI-backed Pattern. Each public method runs its native underscore twin on the main thread,
 * directly or through JNIThreadDispatcher.
 */
public class PatternJNIImpl extends TransformationShapeJNIImpl implements Pattern
{
	static {
           // All native methods here need CATJNIPartTypeLib loaded first. If loading fails, class
           // initialisation fails.
           try {
              System.loadLibrary("CATJNIPartTypeLib");
           }catch(java.lang.UnsatisfiedLinkError e) {
              // The rethrown error holds only the catalog message.
              throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
            }
	}

	/**
		@exclude
	*/

	public PatternJNIImpl(int nativeHandle)
	{
		// Handle forwarded unchanged to the parent class.
		super(nativeHandle);
	}

	/**
		@exclude
	*/

	public PatternJNIImpl(int nativeHandle, boolean refmgmt)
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
		// Must match the PatternRMI class name exactly; rename both together.
		return "com.lanvebex.PartInterfaces.PatternRMI";
	}

	/**
		@exclude
	*/

	public static java.lang.String classID()
	{
		// Opaque identifier returned unchanged, distinct per class.
		return "dbc34b1d-669b-11d1-a27f-0000f87546fd";
	}

	/**
		Gets the object to copy. {\b Role:}
		This function allows you to get the object copied by the pattern.  @see com.lanvebex.PartInterfaces.Pattern
		{@link com.lanvebex.PartInterfaces.Pattern#ItemToCopy}

		@return
			The object to copy as a {@link com.lanvebex.InfInterfaces.AnyObject}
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

	public native com.lanvebex.InfInterfaces.AnyObject _ItemToCopy()
		throws ScriptException
	; 


	/**
		Gets the object to copy. {\b Role:}
		This function allows you to get the object copied by the pattern.  @see com.lanvebex.PartInterfaces.Pattern
		{@link com.lanvebex.PartInterfaces.Pattern#ItemToCopy}

		@return
			The object to copy as a {@link com.lanvebex.InfInterfaces.AnyObject}
			object.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  com.lanvebex.InfInterfaces.AnyObject ItemToCopy()
		throws ScriptException
	{
		// Native code is entered directly only from the main thread; other threads go through the
		// dispatcher.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ItemToCopy();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// _ItemToCopy is overloaded, so the empty type list selects the getter.
				meth = this.getClass().getMethod("_ItemToCopy",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Sets the object to copy. {\b Role:} This
		function allows you to define the object copied by the pattern.  @see com.lanvebex.PartInterfaces.Pattern
		{@link com.lanvebex.PartInterfaces.Pattern#ItemToCopy}

		@param oBodyQualifiedForMirror [in]
				The object specified as {@link com.lanvebex.InfInterfaces.AnyObject}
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

	public native void _ItemToCopy(com.lanvebex.InfInterfaces.AnyObject oBodyQualifiedForMirror)
		throws ScriptException
	; 


	/**
		Sets the object to copy. {\b Role:} This
		function allows you to define the object copied by the pattern.  @see com.lanvebex.PartInterfaces.Pattern
		{@link com.lanvebex.PartInterfaces.Pattern#ItemToCopy}

		@param oBodyQualifiedForMirror [in]
				The object specified as {@link com.lanvebex.InfInterfaces.AnyObject}
				object.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  void ItemToCopy(com.lanvebex.InfInterfaces.AnyObject oBodyQualifiedForMirror)
		throws ScriptException
	{
		// Setter for the copied item; same main-thread rule.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_ItemToCopy(oBodyQualifiedForMirror );
		else
		{
            // The argument is passed into the reflective array as is, null included.
            Object args[] = {oBodyQualifiedForMirror };
            // Must resolve to the AnyObject type declared by the native setter, or this overload
            // is not found.
            Class params[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_ItemToCopy",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			// The setter returns nothing, so the dispatcher result is dropped.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Gets a Angle value {\b Role:} This function allows you to
		get the angle value .   @see com.lanvebex.PartInterfaces.Pattern#RotationAngle

		@return
			The resulting angle value  as a {@link com.lanvebex.KnowledgeInterfaces.Angle}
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

	public native com.lanvebex.KnowledgeInterfaces.Angle _RotationAngle()
		throws ScriptException
	; 


	/**
		Gets a Angle value {\b Role:} This function allows you to
		get the angle value .   @see com.lanvebex.PartInterfaces.Pattern#RotationAngle

		@return
			The resulting angle value  as a {@link com.lanvebex.KnowledgeInterfaces.Angle}
			object.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  com.lanvebex.KnowledgeInterfaces.Angle RotationAngle()
		throws ScriptException
	{
		// Read-only angle; main-thread rule as above.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _RotationAngle();
		else
		{
            Object args[] = {};
            Class params[] = {};
            java.lang.reflect.Method meth = null;
			try {
				// _RotationAngle must stay public and parameterless for getMethod to find it.
				meth = this.getClass().getMethod("_RotationAngle",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Allows  to  create  some  instance at  repetition.
		{\b Role:} This function allows  you  to  create  some instance of
		repetition.   @see com.lanvebex.PartInterfaces.Pattern#ActivatePosition
		   @see com.lanvebex.PartInterfaces.Pattern#DesactivatePosition

		@param  iRowPosition [in]
				The index  of the row .
		@param  iColumnPosition [in]
				The index of the column.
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

	public native void _ActivatePosition(int iRowPosition, int iColumnPosition)
		throws ScriptException
	; 


	/**
		Allows  to  create  some  instance at  repetition.
		{\b Role:} This function allows  you  to  create  some instance of
		repetition.   @see com.lanvebex.PartInterfaces.Pattern#ActivatePosition
		   @see com.lanvebex.PartInterfaces.Pattern#DesactivatePosition

		@param  iRowPosition [in]
				The index  of the row .
		@param  iColumnPosition [in]
				The index of the column.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  void ActivatePosition(int iRowPosition, int iColumnPosition)
		throws ScriptException
	{
		// Row and column indices are not checked here; they pass straight to native code.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_ActivatePosition(iRowPosition, iColumnPosition );
		else
		{
            // Reflective arguments must be objects, so the ints are boxed. Method.invoke unboxes
            // them to match the int parameters.
            Object args[] = {new Integer(iRowPosition), new Integer(iColumnPosition) };
            // Must be int.class, not Integer.class. The native method takes primitive ints, and a
            // boxed type list would not find it.
            Class params[] = {int.class ,int.class};
            java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_ActivatePosition",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			// No result is returned; the call is made only for its effect.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
		Allows  to remove  some  instance at  repetition.
		{\b Role:} This function allows you  to  remove  some instance of
		repetition.   @see com.lanvebex.PartInterfaces.Pattern#ActivatePosition
		   @see com.lanvebex.PartInterfaces.Pattern#DesactivatePosition

		@param  iRowPosition [in]
				The index  of the row .
		@param  iColumnPosition [in]
				The index of the column.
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

	public native void _DesactivatePosition(int iRowPosition, int iColumnPosition)
		throws ScriptException
	; 


	/**
		Allows  to remove  some  instance at  repetition.
		{\b Role:} This function allows you  to  remove  some instance of
		repetition.   @see com.lanvebex.PartInterfaces.Pattern#ActivatePosition
		   @see com.lanvebex.PartInterfaces.Pattern#DesactivatePosition

		@param  iRowPosition [in]
				The index  of the row .
		@param  iColumnPosition [in]
				The index of the column.
		@exception ScriptException
			If anything prevents the operation,such as the system not being
			able to perform the operation for obscure reasons. It may happen
			from the moment the object itself is manipulated,as it is not
			assured that the CAA workspace represented by that object still
			exists. The same is obviously true for all other operations to follow.
	*/

	public  void DesactivatePosition(int iRowPosition, int iColumnPosition)
		throws ScriptException
	{
		// Inverse of ActivatePosition with the same index arguments and the same main-thread rule.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_DesactivatePosition(iRowPosition, iColumnPosition );
		else
		{
            // Boxed for the reflective call, then unboxed by Method.invoke.
            Object args[] = {new Integer(iRowPosition), new Integer(iColumnPosition) };
            // Primitive int types are needed to match the native signature.
            Class params[] = {int.class ,int.class};
            java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_DesactivatePosition",params);
			} catch(java.lang.NoSuchMethodException ex) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}


}
