package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Scripting-side implementation of VisualizationSettingAtt. Each public accessor has a public
 * native twin whose name starts with an underscore. The plain method calls that twin directly when
 * already on the main thread; otherwise it looks the twin up by reflection and hands it to
 * JNIThreadDispatcher. The twins must stay public, because Class.getMethod finds only public
 * methods. Each name string in the wrappers must match its twin exactly.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl
                                     implements VisualizationSettingAtt
{

	/**
	 *
	 * Sets and locks Quality 2D Fixed Accuracy parameter, that determines whether the input 3D accuracy is used instead of the real 2D accuracy, in order to ensure more homogeneous display quality.
	 * @param boolVal The required value: 0=OFF or 1=ON
	 * @throws ScriptException
	 */
	public void SetViz2DFixedAccuracyLock(boolean boolVal)
	       throws ScriptException
	{      
      // Fast path: on the main thread the native runs inline, with no reflection and no boxing.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetViz2DFixedAccuracyLock(boolVal);
      }else{
        // Method.invoke takes its arguments as objects, so the primitive is boxed here and unboxed
        // again when the native is invoked.
        Object [] args = {new Boolean(boolVal)};
        // The lookup key is boolean.class, not Boolean.class, because the native declares a
        // primitive parameter and getMethod matches parameter types exactly.
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          // If the name or types match no public method, NoSuchMethodException is swallowed, meth
          // stays null, and that null is what reaches the dispatcher.
          meth = getClass().getMethod("_SetViz2DFixedAccuracyLock",types);
        }catch(NoSuchMethodException noMeth){}
        // The dispatcher's return value is dropped here because the native returns void.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Static Level of Detail parameter.
	 * @return The current Static LOD value.
	 * @throws ScriptException
	 */
	public native double _StaticLOD()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Static Level of Detail parameter.
	 * @return The current Static LOD value.
	 * @throws ScriptException
	 */
	public double StaticLOD()
	       throws ScriptException
	{      
      // On the main thread the getter result comes straight from the native as a primitive double.
      if (JNIThreadDispatcher.isInMainThread()){
        return _StaticLOD();
      }else{
        Object [] args = {};
        // _StaticLOD is overloaded, and the empty types array is what selects the no-argument
        // getter. With {double.class} the same name resolves to the setter.
        Class [] types = {};      
        Method meth = null;
        try{
          // The name alone does not pick the overload; getMethod pairs this name with the types
          // array.
          meth = getClass().getMethod("_StaticLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // The dispatcher returns Object, and for a double native it must come back as a Double.
        // Any other type throws ClassCastException here, and null throws NullPointerException on
        // unboxing.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
	}
  	/**
	 *
	 * Modifies the current Static Level of Detail parameter (used in the tessellation process to generate a "save-format" representation). This value decreases quality in order to save memory and increase performance.
	 * @param dVal The new Static LOD value (the greater the value, the better the details, the smaller the ?easytacker? size).
	 * @throws ScriptException
	 */
	public native void _StaticLOD(double dVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Static Level of Detail parameter (used in the tessellation process to generate a "save-format" representation). This value decreases quality in order to save memory and increase performance.
	 * @param dVal The new Static LOD value (the greater the value, the better the details, the smaller the ?easytacker? size).
	 * @throws ScriptException
	 */
	public void StaticLOD(double dVal)
	       throws ScriptException
	{      
      // Main-thread path for the Static LOD setter; the value is passed through unchanged, with no
      // range check on the Java side.
      if (JNIThreadDispatcher.isInMainThread()){
        _StaticLOD(dVal);
      }else{
        // Boxed only to fit the Object[] that invoke expects; the native still receives a
        // primitive double.
        Object [] args = {new Double(dVal)};
        // double.class selects the setter overload of _StaticLOD. An empty array here would find
        // the getter and invoke it with one argument too many.
        Class [] types = {double.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // Void native, so nothing is read back from the dispatcher.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Static LOD parameter
	 * @param stMax Receives the maximum allowed value for the Static LOD parameter
	 * @return The lock status for the Static LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetStaticLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Static LOD parameter
	 * @param stMax Receives the maximum allowed value for the Static LOD parameter
	 * @return The lock status for the Static LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetStaticLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // The holders go to the native as given; on this path they are filled before the call
      // returns.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetStaticLODInfo(stMin, stMax);
      }else{
        // The caller's own holder objects go into args, so whatever the native stores in them is
        // visible through the caller's references. No copy is made here.
        Object [] args = {stMin, stMax};
        // Both entries must be the StringHolder class used in the native signature, or the
        // two-holder lookup fails.
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetStaticLODInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // The boolean is the lock status, and the minimum and maximum arrive only through the
        // holders. The result must come back as a Boolean to be unboxed.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Static Level of Detail parameter.
	 * @param boolVal The lock status for Static LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetStaticLODLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Static Level of Detail parameter.
	 * @param boolVal The lock status for Static LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetStaticLODLock(boolean boolVal)
	       throws ScriptException
	{      
      // Lock setter for Static LOD. It takes only the lock flag; the value itself is set through
      // the StaticLOD setter.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetStaticLODLock(boolVal);
      }else{
        // Boxed for invoke and unboxed back to the primitive boolean the native declares.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetStaticLODLock",types);
        }catch(NoSuchMethodException noMeth){}
        // Void native, so the dispatcher's result is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Dynamic Level of Detail parameter.
	 * @return The current Dynamic LOD value.
	 * @throws ScriptException
	 */
	public native double _DynamicLOD()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Dynamic Level of Detail parameter.
	 * @return The current Dynamic LOD value.
	 * @throws ScriptException
	 */
	public double DynamicLOD()
	       throws ScriptException
	{      
      // Dynamic LOD getter: a direct native call on the main thread.
      if (JNIThreadDispatcher.isInMainThread()){
        return _DynamicLOD();
      }else{
        Object [] args = {};
        // The empty types array selects the no-argument overload of _DynamicLOD rather than the
        // double setter.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // The result must arrive as a Double. A null or another boxed type fails here rather than
        // in the native.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
	}
  	/**
	 *
	 * Modifies the current Dynamic Level of Detail parameter (used in the tessellation process to generate a "display" representation that is very dependant upon zoom).
	 * @param dVal The new Dynamic LOD value (the greater the value, the better the details and the greater the memory size).
	 * @throws ScriptException
	 */
	public native void _DynamicLOD(double dVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Dynamic Level of Detail parameter (used in the tessellation process to generate a "display" representation that is very dependant upon zoom).
	 * @param dVal The new Dynamic LOD value (the greater the value, the better the details and the greater the memory size).
	 * @throws ScriptException
	 */
	public void DynamicLOD(double dVal)
	       throws ScriptException
	{      
      // Dynamic LOD setter: the value goes to the native unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _DynamicLOD(dVal);
      }else{
        Object [] args = {new Double(dVal)};
        // double.class distinguishes this overload from the no-argument getter of the same name.
        Class [] types = {double.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // Nothing is returned from a void native.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic LOD parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic LOD parameter
	 * @return The lock status for the Dynamic LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetDynamicLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic LOD parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic LOD parameter
	 * @return The lock status for the Dynamic LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetDynamicLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Range and lock query for Dynamic LOD, filling the caller's holders.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetDynamicLODInfo(stMin, stMax);
      }else{
        // Both parameters share one type, so getMethod cannot tell them apart. The order in args
        // alone decides which holder receives the minimum and which the maximum.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetDynamicLODInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Only the lock status is returned; a non-Boolean result throws ClassCastException.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Dynamic Level of Detail parameter.
	 * @param boolVal The lock status for the Dynamic LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetDynamicLODLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Dynamic Level of Detail parameter.
	 * @param boolVal The lock status for the Dynamic LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetDynamicLODLock(boolean boolVal)
	       throws ScriptException
	{      
      // Lock setter for Dynamic LOD, dispatched like every other setter in this class.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetDynamicLODLock(boolVal);
      }else{
        // The primitive flag is boxed for the reflective call.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetDynamicLODLock",types);
        }catch(NoSuchMethodException noMeth){}
        // Result ignored because _SetDynamicLODLock is void.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Static Culling parameter.
	 * @return The current Static Culling value.
	 * @throws ScriptException
	 */
	public native int _StaticCull()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Static Culling parameter.
	 * @return The current Static Culling value.
	 * @throws ScriptException
	 */
	public int StaticCull()
	       throws ScriptException
	{      
      // Static Culling is an int, unlike the double-valued LOD settings.
      if (JNIThreadDispatcher.isInMainThread()){
        return _StaticCull();
      }else{
        Object [] args = {};
        // The empty types array picks the no-argument overload of _StaticCull.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticCull",types);
        }catch(NoSuchMethodException noMeth){}
        // An int native comes back from the dispatcher as an Integer; a Double or Long here would
        // throw ClassCastException.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Static Culling parameter (elements 'smaller than x pixels' are not stored in the saved file, thus increasing loading and display performance but losing details).
	 * @param iVal The new Static Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public native void _StaticCull(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Static Culling parameter (elements 'smaller than x pixels' are not stored in the saved file, thus increasing loading and display performance but losing details).
	 * @param iVal The new Static Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public void StaticCull(int iVal)
	       throws ScriptException
	{      
      // The culling value is passed through unchanged; allowed bounds are reported by
      // GetStaticCullInfo, not enforced here.
      if (JNIThreadDispatcher.isInMainThread()){
        _StaticCull(iVal);
      }else{
        Object [] args = {new Integer(iVal)};
        // int.class, not Integer.class, is required to match the native int parameter.
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticCull",types);
        }catch(NoSuchMethodException noMeth){}
        // Void native, nothing to unbox.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Static CULL parameter
	 * @param stMax Receives the maximum allowed value for the Static CULL parameter
	 * @return The lock status for the Static CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetStaticCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Static CULL parameter
	 * @param stMax Receives the maximum allowed value for the Static CULL parameter
	 * @return The lock status for the Static CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetStaticCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetStaticCullInfo(stMin, stMax);
      }else{
        // As with the LOD queries, the holder order in args, not the lookup, decides which one
        // receives the minimum.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetStaticCullInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Only the lock flag is returned directly.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Static Culling parameter.
	 * @param boolVal The lock status for Static Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetStaticCullLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Static Culling parameter.
	 * @param boolVal The lock status for Static Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetStaticCullLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetStaticCullLock(boolVal);
      }else{
        // The lock flag is boxed only for the dispatcher.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetStaticCullLock",types);
        }catch(NoSuchMethodException noMeth){}
        // Void native, so the result is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Dynamic Culling parameter.
	 * @return The current Dynamic Culling value.
	 * @throws ScriptException
	 */
	public native int _DynamicCull()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Dynamic Culling parameter.
	 * @return The current Dynamic Culling value.
	 * @throws ScriptException
	 */
	public int DynamicCull()
	       throws ScriptException
	{      
      // Dynamic Culling getter, int valued like Static Culling.
      if (JNIThreadDispatcher.isInMainThread()){
        return _DynamicCull();
      }else{
        Object [] args = {};
        // The empty types array separates this getter from the int setter of the same name.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicCull",types);
        }catch(NoSuchMethodException noMeth){}
        // The result must come back as an Integer to be unboxed to int.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Dynamic Culling parameter (elements 'smaller than x pixels' are not displayed during dynamic operations, thus increasing performance during these operations).
	 * @param iVal The new Dynamic Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public native void _DynamicCull(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Dynamic Culling parameter (elements 'smaller than x pixels' are not displayed during dynamic operations, thus increasing performance during these operations).
	 * @param iVal The new Dynamic Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public void DynamicCull(int iVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _DynamicCull(iVal);
      }else{
        // Boxed as Integer because invoke accepts only objects; the native receives a primitive
        // int.
        Object [] args = {new Integer(iVal)};
        // int.class selects the setter overload of _DynamicCull.
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicCull",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic CULL parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic CULL parameter
	 * @return The lock status for the Dynamic CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetDynamicCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic CULL parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic CULL parameter
	 * @return The lock status for the Dynamic CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetDynamicCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetDynamicCullInfo(stMin, stMax);
      }else{
        // The two holders are passed in the caller's order and filled in place.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetDynamicCullInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Lock status only; the range comes back through the holders.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Dynamic Culling parameter.
	 * @param boolVal The lock status for Dynamic Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetDynamicCullLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Dynamic Culling parameter.
	 * @param boolVal The lock status for Dynamic Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetDynamicCullLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetDynamicCullLock(boolVal);
      }else{
        // Boxed lock flag for the reflective call.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetDynamicCullLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Transparency Display Mode parameter.
	 * @return The current transparency display mode value (can be 0=standard, or 1=high).
	 * @throws ScriptException
	 */
	public native boolean _TransparencyMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Transparency Display Mode parameter.
	 * @return The current transparency display mode value (can be 0=standard, or 1=high).
	 * @throws ScriptException
	 */
	public boolean TransparencyMode()
	       throws ScriptException
	{      
      // Transparency mode is a boolean, false for standard and true for high, per the mode values
      // in the doc comment.
      if (JNIThreadDispatcher.isInMainThread()){
        return _TransparencyMode();
      }else{
        Object [] args = {};
        // The empty types array selects the getter overload of _TransparencyMode.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_TransparencyMode",types);
        }catch(NoSuchMethodException noMeth){}
        // The mode must come back as a Boolean. Null would throw NullPointerException on unboxing.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Transparency Display Mode parameter.
	 * @param boolVal (0=standard / 1=high)
	 * @throws ScriptException
	 */
	public native void _TransparencyMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Transparency Display Mode parameter.
	 * @param boolVal (0=standard / 1=high)
	 * @throws ScriptException
	 */
	public void TransparencyMode(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _TransparencyMode(boolVal);
      }else{
        // Boxed mode flag; the native declares a primitive boolean.
        Object [] args = {new Boolean(boolVal)};
        // boolean.class selects the setter overload rather than the no-argument getter.
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_TransparencyMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Transparency Display Mode parameter.
	 * @return The lock status for Transparency Display Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetTransparencyModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Transparency Display Mode parameter.
	 * @return The lock status for Transparency Display Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetTransparencyModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      // Unlike the range queries, these holders are named stLock and stDefault and are passed in
      // that order.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetTransparencyModeInfo(stLock, stDefault);
      }else{
        // Both holders share one type, so the lookup resolves even if the order were swapped. Keep
        // stLock first so each value lands in the intended holder.
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetTransparencyModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // The returned boolean must be a Boolean from the dispatcher.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Transparency Display Mode parameter.
	 * @param boolVal The lock status for Transparency Display Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetTransparencyModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Transparency Display Mode parameter.
	 * @param boolVal The lock status for Transparency Display Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetTransparencyModeLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetTransparencyModeLock(boolVal);
      }else{
        // Boxed lock flag for the Transparency Display Mode lock.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetTransparencyModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Minimum FPS Mode parameter.
	 * @return The current minimum FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public native boolean _MinimumFPSMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Minimum FPS Mode parameter.
	 * @return The current minimum FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public boolean MinimumFPSMode()
	       throws ScriptException
	{      
      // Minimum FPS Mode getter; true means regulated navigation per the doc comment.
      if (JNIThreadDispatcher.isInMainThread()){
        return _MinimumFPSMode();
      }else{
        Object [] args = {};
        // No arguments: this selects the getter overload of _MinimumFPSMode.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        // A Boolean is expected back; anything else fails on the cast.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Minimum FPS Mode parameter (determines the way the system behaves when a value of the number of minimum FPS is set).
  When the minimum FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public native void _MinimumFPSMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Minimum FPS Mode parameter (determines the way the system behaves when a value of the number of minimum FPS is set).
  When the minimum FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public void MinimumFPSMode(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _MinimumFPSMode(boolVal);
      }else{
        // The mode flag is boxed for invoke.
        Object [] args = {new Boolean(boolVal)};
        // boolean.class picks the setter overload of _MinimumFPSMode.
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Minimum FPS Mode parameter.
	 * @return The lock status for Minimum FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetMinimumFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Minimum FPS Mode parameter.
	 * @return The lock status for Minimum FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetMinimumFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetMinimumFPSModeInfo(stLock, stDefault);
      }else{
        // Same stLock, stDefault ordering as the transparency query.
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetMinimumFPSModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Lock status only; the other information comes back through the holders.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Minimum FPS Mode parameter.
	 * @param boolVal The lock status for Minimum FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetMinimumFPSModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Minimum FPS Mode parameter.
	 * @param boolVal The lock status for Minimum FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetMinimumFPSModeLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetMinimumFPSModeLock(boolVal);
      }else{
        // Boxed lock flag.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetMinimumFPSModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Number of Minimum FPS parameter.
	 * @return The current Number of Minimum FPS value.
	 * @throws ScriptException
	 */
	public native int _NumberOfMinimumFPS()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Number of Minimum FPS parameter.
	 * @return The current Number of Minimum FPS value.
	 * @throws ScriptException
	 */
	public int NumberOfMinimumFPS()
	       throws ScriptException
	{      
      // Number of Minimum FPS is an int count, separate from the boolean mode above.
      if (JNIThreadDispatcher.isInMainThread()){
        return _NumberOfMinimumFPS();
      }else{
        Object [] args = {};
        // The empty types array picks the no-argument getter.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumFPS",types);
        }catch(NoSuchMethodException noMeth){}
        // The result must arrive as an Integer.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Number of Minimum FPS parameter.
	 * @param iVal The new Number of Minimum FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when modifying the screen).
	 * @throws ScriptException
	 */
	public native void _NumberOfMinimumFPS(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Number of Minimum FPS parameter.
	 * @param iVal The new Number of Minimum FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when modifying the screen).
	 * @throws ScriptException
	 */
	public void NumberOfMinimumFPS(int iVal)
	       throws ScriptException
	{      
      // The count goes to the native unchanged; its allowed range comes from
      // GetNumberOfMinimumFPSInfo.
      if (JNIThreadDispatcher.isInMainThread()){
        _NumberOfMinimumFPS(iVal);
      }else{
        Object [] args = {new Integer(iVal)};
        // int.class selects the setter overload of _NumberOfMinimumFPS.
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumFPS",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum FPS parameter
	 * @return The lock status for the Number of Minimum FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetNumberOfMinimumFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum FPS parameter
	 * @return The lock status for the Number of Minimum FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetNumberOfMinimumFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetNumberOfMinimumFPSInfo(stMin, stMax);
      }else{
        // Holder order in args decides where the minimum and maximum land.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetNumberOfMinimumFPSInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Lock status returned; a null result throws NullPointerException on unboxing.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Number of Minimum FPS parameter.
	 * @param boolVal The lock status for Number of Minimum FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetNumberOfMinimumFPSLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Number of Minimum FPS parameter.
	 * @param boolVal The lock status for Number of Minimum FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetNumberOfMinimumFPSLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetNumberOfMinimumFPSLock(boolVal);
      }else{
        // Boxed lock flag for the Number of Minimum FPS lock.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetNumberOfMinimumFPSLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Minimum SPACE FPS Mode parameter.
	 * @return The current minimum space FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public native boolean _MinimumSpaceFPSMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Minimum SPACE FPS Mode parameter.
	 * @return The current minimum space FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public boolean MinimumSpaceFPSMode()
	       throws ScriptException
	{      
      // The Space FPS settings mirror the Minimum FPS ones but go through separate natives.
      if (JNIThreadDispatcher.isInMainThread()){
        return _MinimumSpaceFPSMode();
      }else{
        Object [] args = {};
        // No arguments: this selects the getter overload of _MinimumSpaceFPSMode.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumSpaceFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        // A Boolean is expected back from the dispatcher.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Minimum Space FPS Mode parameter (determines the way the system behaves when a value of the number of minimum Space FPS is set).
  When the minimum Space FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public native void _MinimumSpaceFPSMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Minimum Space FPS Mode parameter (determines the way the system behaves when a value of the number of minimum Space FPS is set).
  When the minimum Space FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public void MinimumSpaceFPSMode(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _MinimumSpaceFPSMode(boolVal);
      }else{
        // The mode flag is boxed for the reflective call.
        Object [] args = {new Boolean(boolVal)};
        // boolean.class selects the setter overload.
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumSpaceFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Minimum Space FPS Mode parameter.
	 * @return The lock status for Minimum Space FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetMinimumSpaceFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Minimum Space FPS Mode parameter.
	 * @return The lock status for Minimum Space FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetMinimumSpaceFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetMinimumSpaceFPSModeInfo(stLock, stDefault);
      }else{
        // stLock goes first, matching the native's parameter order.
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetMinimumSpaceFPSModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Lock status only.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Minimum Space FPS Mode parameter.
	 * @param boolVal The lock status for Minimum Space FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetMinimumSpaceFPSModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Minimum Space FPS Mode parameter.
	 * @param boolVal The lock status for Minimum Space FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetMinimumSpaceFPSModeLock(boolean boolVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _SetMinimumSpaceFPSModeLock(boolVal);
      }else{
        // Boxed lock flag for the Minimum Space FPS Mode lock.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetMinimumSpaceFPSModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Number of Minimum Space FPS parameter.
	 * @return The current Number of Minimum Space FPS value.
	 * @throws ScriptException
	 */
	public native int _NumberOfMinimumSpaceFPS()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Number of Minimum Space FPS parameter.
	 * @return The current Number of Minimum Space FPS value.
	 * @throws ScriptException
	 */
	public int NumberOfMinimumSpaceFPS()
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _NumberOfMinimumSpaceFPS();
      }else{
        Object [] args = {};
        // The empty types array picks the getter overload of _NumberOfMinimumSpaceFPS.
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumSpaceFPS",types);
        }catch(NoSuchMethodException noMeth){}
        // The count must come back as an Integer.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Number of Minimum Space FPS parameter.
	 * @param iVal The new Number of Minimum Space FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when automatically rotating a point of interest in a space management workbench).
	 * @throws ScriptException
	 */
	public native void _NumberOfMinimumSpaceFPS(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Number of Minimum Space FPS parameter.
	 * @param iVal The new Number of Minimum Space FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when automatically rotating a point of interest in a space management workbench).
	 * @throws ScriptException
	 */
	public void NumberOfMinimumSpaceFPS(int iVal)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        _NumberOfMinimumSpaceFPS(iVal);
      }else{
        // Boxed as Integer for invoke; the native takes a primitive int.
        Object [] args = {new Integer(iVal)};
        // int.class distinguishes the setter from the no-argument getter.
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumSpaceFPS",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum Space FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum Space FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum Space FPS parameter
	 * @return The lock status for the Number of Minimum Space FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetNumberOfMinimumSpaceFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum Space FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum Space FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum Space FPS parameter
	 * @return The lock status for the Number of Minimum Space FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetNumberOfMinimumSpaceFPSInfo(stMin, stMax);
      }else{
        // The caller's holders are passed in place, minimum first.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetNumberOfMinimumSpaceFPSInfo",types);
        }catch(NoSuchMethodException noMeth){}
        // Lock status returned; the range is read from the holders afterwards.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Number of Minimum Space FPS parameter.
	 * @param boolVal The lock status for Number of Minimum Space FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetNumberOfMinimumSpaceFPSLock(boolean boolVal)
	       throws ScriptException;

}
