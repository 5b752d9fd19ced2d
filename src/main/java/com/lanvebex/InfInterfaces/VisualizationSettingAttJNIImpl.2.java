package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed implementation of {@link VisualizationSettingAtt}. Each accessor calls its native
 * counterpart directly when already on the main thread; otherwise the native method is looked up
 * by name and handed to the main thread through {@link JNIThreadDispatcher}.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
	/**
	 * Returns the native result and also fills both holders with its two strings. The holders are
	 * the caller's own objects and reach the native side unchanged on either path, so whatever the
	 * native side writes stays visible to the caller.
	 */
	public boolean GetUnderIntensifiedRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// On the main thread the native method runs directly, with no reflection. Every other
			// thread takes the dispatcher branch below.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetUnderIntensifiedRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  // This class array must list the exact declared parameter types of the native
			  // method, or getMethod finds nothing. Holder types come from ClassMap, which has to
			  // resolve to the same classes the native declaration uses.
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			// getMethod on the runtime class also finds public methods inherited from this class,
			// so a subclass instance resolves the same native method. The native methods must stay
			// public for this lookup to see them.
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// The name string is checked only at run time by reflection, so renaming a native
			// method needs the same change here. The compiler catches no mismatch.
			try {  meth2 = c1.getMethod("_GetUnderIntensifiedRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			// The dispatcher hands the result back as an Object holding the boxed boolean, so it
			// is unboxed here. Because the value is read, this thread has it only after the main
			// thread has run the call.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetUnderIntensifiedRGBLock(boolean locked) throws ScriptException;

	/**
	 * Forwards the lock flag to the native setter, running it on the main thread whichever thread
	 * calls.
	 */
	public void SetUnderIntensifiedRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUnderIntensifiedRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // The flag is boxed to fit the Object array. Since the declared class is boolean.class,
		   // reflection unwraps it to a primitive when the call is made.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   // This is boolean.class, not Boolean.class, because the native parameter is primitive.
		   // A wrapper class here would match no method.
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetUnderIntensifiedRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _GetUpdateNeededRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * Reads the color into the three caller-supplied holders rather than returning it. The same
	 * holder objects reach the native side on both paths.
	 */
	public void GetUpdateNeededRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetUpdateNeededRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_GetUpdateNeededRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		// Nothing is returned here; the three values come back only through the holders.
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _SetUpdateNeededRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Passes the three components to the native setter as given. Nothing on this side checks their
	 * range.
	 */
	public void SetUpdateNeededRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUpdateNeededRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Each component is boxed for the Object array and unwrapped back to int by reflection,
		   // matching the int.class entries below.
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetUpdateNeededRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native info query: a boolean result plus two strings written into the holders.
	 */
	public native boolean _GetUpdateNeededRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Same two-path dispatch as the other info queries, with the holders passed through unchanged.
	 */
	public boolean GetUpdateNeededRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetUpdateNeededRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetUpdateNeededRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetUpdateNeededRGBLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter; same main-thread rule as the other setters.
	 */
	public void SetUpdateNeededRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUpdateNeededRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetUpdateNeededRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _GetHandlesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * Color read through three IntHolders, following the same pattern as the other RGB getters.
	 */
	public void GetHandlesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetHandlesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_GetHandlesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _SetHandlesRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Color write with three plain ints, passed to the native side without range checks.
	 */
	public void SetHandlesRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetHandlesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetHandlesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetHandlesRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query returning a boolean and two strings through the holders.
	 */
	public boolean GetHandlesRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetHandlesRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetHandlesRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetHandlesRGBLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter, dispatched to the main thread when called from elsewhere.
	 */
	public void SetHandlesRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetHandlesRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetHandlesRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * This getter and the setter below share the name _BorderEdgesMode; only the parameter list
	 * tells them apart.
	 */
	public native boolean _BorderEdgesMode() throws ScriptException;

	public boolean BorderEdgesMode() throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _BorderEdgesMode();
			else
			{  Object[] parameters = new Object[0];
			  // An empty class array selects the no-argument getter overload. Passing
			  // boolean.class here would pick the setter instead.
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_BorderEdgesMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _BorderEdgesMode(boolean mode) throws ScriptException;

	public void BorderEdgesMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _BorderEdgesMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   // Here boolean.class selects the setter overload of _BorderEdgesMode rather than the
		   // getter.
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_BorderEdgesMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetBorderEdgesModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the border edges mode, with strings returned through both holders.
	 */
	public boolean GetBorderEdgesModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetBorderEdgesModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetBorderEdgesModeLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter for the border edges mode.
	 */
	public void SetBorderEdgesModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _GetBorderEdgesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * Border edge color read into three holders.
	 */
	public void GetBorderEdgesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetBorderEdgesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_GetBorderEdgesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native void _SetBorderEdgesRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Border edge color written as three ints, unchecked on this side.
	 */
	public void SetBorderEdgesRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetBorderEdgesRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the border edge color.
	 */
	public boolean GetBorderEdgesRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetBorderEdgesRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetBorderEdgesRGBLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter for the border edge color.
	 */
	public void SetBorderEdgesRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Getter and setter share the name _BorderEdgesThickness and are told apart only by their
	 * parameter lists.
	 */
	public native int _BorderEdgesThickness() throws ScriptException;

	public int BorderEdgesThickness() throws ScriptException
	{
			int returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _BorderEdgesThickness();
			else
			{  Object[] parameters = new Object[0];
			  // The empty class array picks the getter overload, not the int setter.
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_BorderEdgesThickness", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			// The int result comes back boxed, so this cast must match the native return type. A
			// mismatch throws ClassCastException at this line.
			returned = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).intValue (); }
			return returned;
    }


	public native void _BorderEdgesThickness(int thickness) throws ScriptException;

	/**
	 * The thickness goes to the native side as given; zero and negative values are not filtered
	 * here.
	 */
	public void BorderEdgesThickness(int thickness) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _BorderEdgesThickness(thickness);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Integer(thickness); 
		Class[] paramclasses = new Class[1];
		   // int.class picks the setter overload of _BorderEdgesThickness.
		   paramclasses[0] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_BorderEdgesThickness", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetBorderEdgesThicknessInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the border edge thickness.
	 */
	public boolean GetBorderEdgesThicknessInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesThicknessInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetBorderEdgesThicknessInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetBorderEdgesThicknessLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter for the border edge thickness.
	 */
	public void SetBorderEdgesThicknessLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesThicknessLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesThicknessLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Shares the name _AllZBufferElementMode with the setter below; the empty parameter list
	 * selects this one.
	 */
	public native boolean _AllZBufferElementMode() throws ScriptException;

	public boolean AllZBufferElementMode() throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _AllZBufferElementMode();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AllZBufferElementMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Setter overload, resolved by the single boolean.class entry.
	 */
	public native void _AllZBufferElementMode(boolean mode) throws ScriptException;

	public void AllZBufferElementMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AllZBufferElementMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AllZBufferElementMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetAllZBufferElementModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the Z-buffer element mode.
	 */
	public boolean GetAllZBufferElementModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAllZBufferElementModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetAllZBufferElementModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetAllZBufferElementModeLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter for the Z-buffer element mode.
	 */
	public void SetAllZBufferElementModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetAllZBufferElementModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetAllZBufferElementModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Shares the name _AntiAliasingMode with the setter below; lookup with no parameter classes
	 * finds this getter.
	 */
	public native boolean _AntiAliasingMode() throws ScriptException;

	public boolean AntiAliasingMode() throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _AntiAliasingMode();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AntiAliasingMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Setter overload, found through boolean.class.
	 */
	public native void _AntiAliasingMode(boolean mode) throws ScriptException;

	public void AntiAliasingMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AntiAliasingMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AntiAliasingMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetAntiAliasingModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the anti-aliasing mode.
	 */
	public boolean GetAntiAliasingModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAntiAliasingModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetAntiAliasingModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetAntiAliasingModeLock(boolean locked) throws ScriptException;

	/**
	 * Lock setter for the anti-aliasing mode.
	 */
	public void SetAntiAliasingModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetAntiAliasingModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetAntiAliasingModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Getter of a double value. Its name is shared with the setter below, and the empty class
	 * array selects it.
	 */
	public native double _AntiAliasingOffset() throws ScriptException;

	public double AntiAliasingOffset() throws ScriptException
	{
			double returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _AntiAliasingOffset();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AntiAliasingOffset", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			// The result arrives boxed as Double. Casting to any other wrapper would throw
			// ClassCastException.
			returned = ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).doubleValue (); }
			return returned;
    }


	public native void _AntiAliasingOffset(double offset) throws ScriptException;

	/**
	 * Offset setter; the value passes to the native side unchecked.
	 */
	public void AntiAliasingOffset(double offset) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AntiAliasingOffset(offset);
		else
		{  Object[] parameters = new Object[1];
		   // Boxed for the Object array. The double.class entry below makes reflection unwrap it
		   // back to a primitive and selects the setter overload.
		   parameters[0] = new Double(offset); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = double.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AntiAliasingOffset", paramclasses); } 
		catch (java.lang.NoSuchMethodException no) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	public native boolean _GetAntiAliasingOffsetInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	/**
	 * Info query for the anti-aliasing offset, returning a boolean and two strings through the
	 * holders.
	 */
	public boolean GetAntiAliasingOffsetInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAntiAliasingOffsetInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetAntiAliasingOffsetInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException no) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	public native void _SetAntiAliasingOffsetLock(boolean locked) throws ScriptException;

}
