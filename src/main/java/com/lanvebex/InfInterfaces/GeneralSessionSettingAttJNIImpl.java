package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**  
 * JNI implementation of interface GeneralSessionSettingAtt.
 */
public class GeneralSessionSettingAttJNIImpl extends SettingControllerJNIImpl implements GeneralSessionSettingAtt
{
  /**
   * Load the required library
   */
  static
  {
	  // The native library is loaded once, when the class is initialised, so every native method
	  // below is bound before any instance can call it.
	  try
	  {
		  System.loadLibrary("CATJNIInfTypeLib");
	  }
	  catch(UnsatisfiedLinkError e)
	  {
	     // The rethrown error carries a catalog message naming the library rather than the JVM's
	     // original text, so the original detail on why loading failed is not kept.
	     throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
	  }
  }
  
  /**
   * Creates a new instance of GeneralSessionSettingAttJNIImpl.
   */
  public GeneralSessionSettingAttJNIImpl(int nativeHandle)
  {
    // nativeHandle is handed to the superclass unchanged; this class keeps no copy of it.
    super(nativeHandle);
  }

  /*
   * Constructs a new non Auto instance of GeneralSessionSettingAttJNIImpl.
   */
  public GeneralSessionSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
  {
    // refmgmt is forwarded as is; this class does not read it.
    super(nativeHandle, refmgmt);
  }
 
  /**
   * Returns the name of the RMI Wrapper class for this dispatchable object.
   */
  public String getRMIClassName()
  {
     // This is a plain string, so the compiler does not check it. It must be changed whenever
     // GeneralSessionSettingAttRMI is renamed or moved to another package.
     return "com.lanvebex.InfInterfaces.GeneralSessionSettingAttRMI";
  }

  /**
   * Returns the CLSID of the dispatchable object.
   */
  public static String classID()
  {
     return "46c31239-6252-4b02-bab2-57f4f381ee9d";
  }
  
  // JNI methods
  /**
  * Gets the User Interface style property representing the current screen appearance style.
   */
  public native CATGenUIStyle _UIStyle() throws ScriptException;

  /**
  * Gets the User Interface style property representing the current screen appearance style.
   */
  public CATGenUIStyle UIStyle() throws ScriptException
  {
		// Native methods are called directly only when already on the main thread. From any other
		// thread the call goes through JNIThreadDispatcher, which runs the underscore-prefixed
		// native method on the main thread and passes back its result.
		if (JNIThreadDispatcher.isInMainThread())
       return _UIStyle();
		else
		{
			// This getter takes no arguments, so both arrays are empty; this makes getMethod pick
			// the parameterless _UIStyle, not the one-argument setter of the same name.
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				// getMethod resolves by name and exact parameter types and finds only public
				// methods. The string and the types array must therefore match the native
				// declaration above, or no method is found.
				m = this.getClass().getMethod("_UIStyle", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   // The dispatcher returns Object, so the result is cast back to the declared return
		   // type.
		   return (CATGenUIStyle)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Sets the User Interface style property representing the current screen appearance style.
   */
  public native void _UIStyle(CATGenUIStyle rhs) throws ScriptException;
  /**
  * Sets the User Interface style property representing the current screen appearance style.
   */
  public void UIStyle(CATGenUIStyle rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _UIStyle(rhs);
		else
		{
			Object[] args = {rhs};
	      // The parameter type is looked up in ClassMap by fully qualified name. It must be the
	      // same Class object as CATGenUIStyle in the native signature, or the one-argument
	      // _UIStyle overload is not resolved.
	      Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.CATGenUIStyle")};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_UIStyle", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Allows to obtain the different options available for the User Interface style property.
   */
  public native boolean _GetUIStyleInfo(StringHolder list, StringHolder info) throws ScriptException;
  /**
  * Allows to obtain the different options available for the User Interface style property.
   */
  public boolean GetUIStyleInfo(StringHolder list, StringHolder info) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _GetUIStyleInfo(list, info);
		else
		{
			// The caller's own holder objects are passed, so values the native call writes into
			// list and info are visible to the caller even when the call ran on the main thread.
			Object[] args = {list, info};
	      // Both out-parameters are StringHolder, so the types array lists ClassMap.StringHolder
	      // twice, in the same order as args.
	      Class[] types = {ClassMap.StringHolder, ClassMap.StringHolder};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetUIStyleInfo", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   // The boolean result comes back boxed from the reflective call and is unboxed here.
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Allows to lock or unlock the User Interface style property.
   */
  public native void _SetUIStyleLock(boolean flag) throws ScriptException;
  /**
  * Allows to lock or unlock the User Interface style property.
   */
  public void SetUIStyleLock(boolean flag) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _SetUIStyleLock(flag);
		else
		{
			// Reflection takes arguments as objects, so the primitive flag is boxed. The types
			// array uses Boolean.TYPE rather than Boolean.class because the native parameter is a
			// primitive boolean.
			Object[] args = {new Boolean(flag)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetUIStyleLock", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Gets the AutoSave properties representing the current database automatic saving settings.
   */
  public native CATGenDataSave _AutoSave() throws ScriptException;

  /**
  * Gets the AutoSave properties representing the current database automatic saving settings.
   */
  public CATGenDataSave AutoSave() throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _AutoSave();
		else
		{
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_AutoSave", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return (CATGenDataSave)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Sets the AutoSave properties representing the current database automatic saving settings.
   */
  public native void _AutoSave(CATGenDataSave rhs) throws ScriptException;
  /**
  * Sets the AutoSave properties representing the current database automatic saving settings.
   */
  public void AutoSave(CATGenDataSave rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _AutoSave(rhs);
		else
		{
			Object[] args = {rhs};
	      // As with UIStyle, the ClassMap entry must resolve to the CATGenDataSave class used in
	      // the native setter's signature.
	      Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.CATGenDataSave")};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_AutoSave", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Allows to obtain the different options available for the Automatic Saving mode.
   */
  public native boolean _GetAutoSaveInfo(StringHolder list, StringHolder info) throws ScriptException;
  /**
  * Allows to obtain the different options available for the Automatic Saving mode.
   */
  public boolean GetAutoSaveInfo(StringHolder list, StringHolder info) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _GetAutoSaveInfo(list, info);
		else
		{
			Object[] args = {list, info};
	      Class[] types = {ClassMap.StringHolder, ClassMap.StringHolder};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetAutoSaveInfo", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   // The native call fills the holders in place; only the success flag travels back
		   // through the dispatcher.
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Allows to lock or unlock the Automatic Saving system parameters.
   */
  public native void _SetAutoSaveLock(boolean flag) throws ScriptException;
  /**
  * Allows to lock or unlock the Automatic Saving system parameters.
   */
  public void SetAutoSaveLock(boolean flag) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _SetAutoSaveLock(flag);
		else
		{
			Object[] args = {new Boolean(flag)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetAutoSaveLock", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Gets the TimeRoll property representing the current time roll setting.
   */
  public native int _TimeRoll() throws ScriptException;

  /**
  * Gets the TimeRoll property representing the current time roll setting.
   */
  public int TimeRoll() throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _TimeRoll();
		else
		{
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_TimeRoll", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   // The int result comes back as an Integer and is unboxed here.
		   return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
		}
  }

  /**
  * Sets the TimeRoll property representing the current time roll setting.
   */
  public native void _TimeRoll(int rhs) throws ScriptException;
  /**
  * Sets the TimeRoll property representing the current time roll setting.
   */
  public void TimeRoll(int rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _TimeRoll(rhs);
		else
		{
			Object[] args = {new Integer(rhs)};
	      // Integer.TYPE matches the primitive int parameter of _TimeRoll(int); Integer.class
	      // would not match that signature.
	      Class[] types = {Integer.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_TimeRoll", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Gets the RefDoc property representing the current reference document setting.
   */
  public native boolean _RefDoc() throws ScriptException;

  /**
  * Gets the RefDoc property representing the current reference document setting.
   */
  public boolean RefDoc() throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _RefDoc();
		else
		{
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_RefDoc", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   // RefDoc is a plain boolean property, so the result is unboxed rather than cast to an
		   // enum type.
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Sets the RefDoc property representing the current reference document setting.
   */
  public native void _RefDoc(boolean rhs) throws ScriptException;
  /**
  * Sets the RefDoc property representing the current reference document setting.
   */
  public void RefDoc(boolean rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _RefDoc(rhs);
		else
		{
			Object[] args = {new Boolean(rhs)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_RefDoc", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Allows to obtain the different options available for the reference document property.
   */
  public native boolean _GetRefDocInfo(StringHolder list, StringHolder info) throws ScriptException;
  /**
  * Allows to obtain the different options available for the reference document property.
   */
  public boolean GetRefDocInfo(StringHolder list, StringHolder info) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _GetRefDocInfo(list, info);
		else
		{
			Object[] args = {list, info};
	      Class[] types = {ClassMap.StringHolder, ClassMap.StringHolder};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetRefDocInfo", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Allows to lock or unlock the reference document property.
   */
  public native void _SetRefDocLock(boolean flag) throws ScriptException;
  /**
  * Allows to lock or unlock the reference document property.
   */
  public void SetRefDocLock(boolean flag) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _SetRefDocLock(flag);
		else
		{
			Object[] args = {new Boolean(flag)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetRefDocLock", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Gets the Conferencing properties representing the current Conferencing settings.
   */
  public native CATGenConferencing _Conferencing() throws ScriptException;

  /**
  * Gets the Conferencing properties representing the current Conferencing settings.
   */
  public CATGenConferencing Conferencing() throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _Conferencing();
		else
		{
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_Conferencing", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return (CATGenConferencing)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Sets the Conferencing properties representing the current Conferencing settings.
   */
  public native void _Conferencing(CATGenConferencing rhs) throws ScriptException;
  /**
  * Sets the Conferencing properties representing the current Conferencing settings.
   */
  public void Conferencing(CATGenConferencing rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _Conferencing(rhs);
		else
		{
			Object[] args = {rhs};
	      // The ClassMap entry must resolve to the CATGenConferencing class used in the native
	      // setter's signature.
	      Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.CATGenConferencing")};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_Conferencing", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Allows to obtain the different options available for the Conferencing parameters.
   */
  public native boolean _GetConferencingInfo(StringHolder list, StringHolder info) throws ScriptException;
  /**
  * Allows to obtain the different options available for the Conferencing parameters.
   */
  public boolean GetConferencingInfo(StringHolder list, StringHolder info) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _GetConferencingInfo(list, info);
		else
		{
			Object[] args = {list, info};
	      Class[] types = {ClassMap.StringHolder, ClassMap.StringHolder};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetConferencingInfo", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Allows to lock or unlock the Conferencing settings.
   */
  public native void _SetConferencingLock(boolean flag) throws ScriptException;
  /**
  * Allows to lock or unlock the Conferencing settings.
   */
  public void SetConferencingLock(boolean flag) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _SetConferencingLock(flag);
		else
		{
			Object[] args = {new Boolean(flag)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetConferencingLock", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Gets the DragDrop property representing the current drag and drop setting.
   */
  public native boolean _DragDrop() throws ScriptException;

  /**
  * Gets the DragDrop property representing the current drag and drop setting.
   */
  public boolean DragDrop() throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _DragDrop();
		else
		{
			Object[] args = {};
	      Class[] types = {};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_DragDrop", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Sets the DragDrop property representing the current drag and drop setting.
   */
  public native void _DragDrop(boolean rhs) throws ScriptException;
  /**
  * Sets the DragDrop property representing the current drag and drop setting.
   */
  public void DragDrop(boolean rhs) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _DragDrop(rhs);
		else
		{
			Object[] args = {new Boolean(rhs)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_DragDrop", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

  /**
  * Allows to obtain the different options available for the drag and drop property.
   */
  public native boolean _GetDragDropInfo(StringHolder list, StringHolder info) throws ScriptException;
  /**
  * Allows to obtain the different options available for the drag and drop property.
   */
  public boolean GetDragDropInfo(StringHolder list, StringHolder info) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       return _GetDragDropInfo(list, info);
		else
		{
			Object[] args = {list, info};
	      Class[] types = {ClassMap.StringHolder, ClassMap.StringHolder};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetDragDropInfo", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
		}
  }

  /**
  * Allows to lock or unlock the drag and drop property.
   */
  public native void _SetDragDropLock(boolean flag) throws ScriptException;
  /**
  * Allows to lock or unlock the drag and drop property.
   */
  public void SetDragDropLock(boolean flag) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
       _SetDragDropLock(flag);
		else
		{
			Object[] args = {new Boolean(flag)};
	      Class[] types = {Boolean.TYPE};
	      Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetDragDropLock", types);
			} 
	      catch (NoSuchMethodException e)
			{
			}

		   JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
  }

}
