package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each visualization parameter is exposed through public wrappers (getter, setter, Get...Info,
 * Set...Lock). Each wrapper runs the matching underscore-prefixed native method on the main
 * thread, calling it directly or handing it to JNIThreadDispatcher.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
	// Constraint
	public void SetNumberOfMinimumSpaceFPSLock(boolean ilLock) throws ScriptException 
	{
      // On the main thread the native method is called directly. Any other thread must go through
      // the dispatcher so the native call happens on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetNumberOfMinimumSpaceFPSLock(ilLock);
         return;
      }
      else {
			// Method.invoke takes arguments as an Object array, so the primitive is boxed here and
			// unboxed again when the native method is invoked.
			Object[] args = {new Boolean(ilLock)};
			// getMethod matches parameter types exactly, so this must be boolean.class and not
			// Boolean.class. With the wrong class no method is found.
			Class[] types = {boolean.class};
			Method m = null;
			try {
				// getMethod only finds public methods, so the underscore methods must stay public.
				// It searches the runtime class, so a subclass override of the native method is
				// the one dispatched.
				m = ((Object)this).getClass().getMethod("_SetNumberOfMinimumSpaceFPSLock",types);
			}
			catch(NoSuchMethodException e1){
			}
			// The dispatcher receives this object, the looked-up Method and the boxed arguments,
			// and performs the call on the main thread.
			JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	
	// Parameter IsoparGenerationMode
    // Getter
	public boolean IsoparGenerationMode()
		throws ScriptException
	{
         // Same dispatch pattern as the setters. Here the result has to travel back to the calling
         // thread.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _IsoparGenerationMode();
      }
         else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				// _IsoparGenerationMode is overloaded. The empty types array selects the
				// no-argument getter, not the boolean setter.
				m = ((Object)this).getClass().getMethod("_IsoparGenerationMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Method.invoke boxes a primitive return value, so the dispatcher result is cast to
			// Boolean and unboxed. A null result would throw NullPointerException here.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
         }
	}
	/**
	 * Native getter. It must stay public with this exact name and signature, because the wrapper
	 * finds it by reflection.
	 */
	public native boolean _IsoparGenerationMode()
		throws ScriptException;
    // Setter
	public void IsoparGenerationMode(boolean ioActivated)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _IsoparGenerationMode(ioActivated);
         return;
       }
      else {
			Object[] args = {new Boolean(ioActivated)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				// The single boolean parameter type selects the setter overload of
				// _IsoparGenerationMode rather than the getter.
				m = ((Object)this).getClass().getMethod("_IsoparGenerationMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		
            JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _IsoparGenerationMode(boolean ioActivated)
		throws ScriptException;
	
	// Query info
	public boolean GetIsoparGenerationModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Info queries fill the two StringHolder arguments, a value string and a unit string, and
         // return a boolean from the native side. Callers read the strings from the holders after
         // the call.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     return _GetIsoparGenerationModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			// The caller's own holder instances are passed, not copies, so whatever the native
			// method writes into them is visible to the caller on either path.
			Object[] args = {ioStringValue,ioStringUnit};
			// ClassMap.StringHolder must be the same Class as the StringHolder parameter of the
			// native method. Otherwise getMethod does not match it.
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetIsoparGenerationModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
		}
	}
	public native boolean _GetIsoparGenerationModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetIsoparGenerationModeLock(boolean ilLock) throws ScriptException 
	{
      // Lock setters follow the same main-thread dispatch as the value setters. Only the boolean
      // lock flag is passed.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetIsoparGenerationModeLock(ilLock);
         return;
  	  }
     else {		
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_SetIsoparGenerationModeLock",types);
			}
			catch(NoSuchMethodException e1)
			{
			}	   
			JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _SetIsoparGenerationModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter NbIsopars
    // Getter
	public int NbIsopars()
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _NbIsopars();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_NbIsopars",types);
			}
			catch(NoSuchMethodException e1){
			}
			// An int return comes back boxed as Integer, so it is cast and unboxed here.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();		
      }
	}
	public native int _NbIsopars()
		throws ScriptException;
    // Setter
	public void NbIsopars(int iNewIsoparsNb)
		throws ScriptException
	{
      // No range check is made here: any int, including zero or a negative value, is forwarded
      // unchanged to the native setter.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _NbIsopars(iNewIsoparsNb);
         return;
      }
      else {
			// Boxed as Integer, while the types array below uses int.class, so getMethod finds the
			// native int overload.
			Object[] args = {new Integer(iNewIsoparsNb)};
			Class[] types = {int.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_NbIsopars",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _NbIsopars(int iNewIsoparsNb)
		throws ScriptException;
	
	// Query info
	public boolean GetNbIsoparsInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetNbIsoparsInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetNbIsoparsInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _GetNbIsoparsInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetNbIsoparsLock(boolean ilLock) throws ScriptException 
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetNbIsoparsLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetNbIsoparsLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		   JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	public native void _SetNbIsoparsLock(boolean ilLock) throws ScriptException; 
	
	
	// Parameter TwoSideLightingMode
    // Getter
	public boolean TwoSideLightingMode()
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _TwoSideLightingMode();
      }
  	  else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_TwoSideLightingMode",types);
			}
			catch(NoSuchMethodException e1){
			}

		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
    	  }
	}
	public native boolean _TwoSideLightingMode()
		throws ScriptException;
    // Setter
	public void TwoSideLightingMode(boolean iIsTwoSideLightingMode)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _TwoSideLightingMode(iIsTwoSideLightingMode);
         return;
      }
      else {
			Object[] args = {new Boolean(iIsTwoSideLightingMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_TwoSideLightingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);		
      }
	}
	public native void _TwoSideLightingMode(boolean iIsTwoSideLightingMode)
		throws ScriptException;
	
	// Query info
	public boolean GetTwoSideLightingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetTwoSideLightingModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetTwoSideLightingModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();					
      }
	}
	public native boolean _GetTwoSideLightingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetTwoSideLightingModeLock(boolean ilLock) throws ScriptException 
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetTwoSideLightingModeLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetTwoSideLightingModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		   JNIThreadDispatcher.invokeInMainThread(this,m,args);
			
		}
	}
	public native void _SetTwoSideLightingModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter BackFaceCullingMode
    // Getter
	public boolean BackFaceCullingMode()
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _BackFaceCullingMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_BackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _BackFaceCullingMode()
		throws ScriptException;
    // Setter
	public void BackFaceCullingMode(boolean iBackFaceCullingMode)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_BackFaceCullingMode(iBackFaceCullingMode);
		return;
      }
    else
      {
			Object[] args = {new Boolean(iBackFaceCullingMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_BackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	public native void _BackFaceCullingMode(boolean iBackFaceCullingMode)
		throws ScriptException;
	
    // Getter
	public CATBackFaceCullingMode GetBackFaceCullingMode()
		throws ScriptException
	{
         // Enum-typed getter. The dispatcher result is already an object, so it is cast without
         // unboxing.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetBackFaceCullingMode();
    	  }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetBackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			// A null result passes through this cast unchanged. No NullPointerException is raised
			// here, unlike the boolean and int getters.
			return (CATBackFaceCullingMode)JNIThreadDispatcher.invokeInMainThread(this,m,args);					
		}
	}
	public native CATBackFaceCullingMode _GetBackFaceCullingMode()
		throws ScriptException;
    // Setter
	public void PutBackFaceCullingMode(CATBackFaceCullingMode iBackFaceCullingMode)
		throws ScriptException
	{
         // The enum argument is handed to the native method as is. No null check is made on either
         // path.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _PutBackFaceCullingMode(iBackFaceCullingMode);
        return;
	 }
      else {
			// The enum value is already an object, so it goes into the argument array without
			// boxing.
			Object[] args = {iBackFaceCullingMode};
			// The class is resolved by its fully qualified name. The name must match the parameter
			// type of _PutBackFaceCullingMode exactly, or getMethod finds nothing.
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.CATBackFaceCullingMode")};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_PutBackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}		
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	public native void _PutBackFaceCullingMode(CATBackFaceCullingMode iBackFaceCullingMode)
		throws ScriptException;
	
	// Query info
	public boolean GetBackFaceCullingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		// Direct call on the main thread. The native method writes straight into the caller's
		// holders.
		return _GetBackFaceCullingModeInfo(ioStringValue,ioStringUnit);
      }
         else {

			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetBackFaceCullingModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _GetBackFaceCullingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetBackFaceCullingModeLock(boolean ilLock) throws ScriptException 
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetBackFaceCullingModeLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetBackFaceCullingModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
			
			}
	}
	public native void _SetBackFaceCullingModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter LightViewerMode
    // Getter
	public boolean LightViewerMode()
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _LightViewerMode();
      }
         else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_LightViewerMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
         }
	}
	public native boolean _LightViewerMode()
		throws ScriptException;
    // Setter
	public void LightViewerMode(boolean iLightViewerMode)
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		  _LightViewerMode(iLightViewerMode);
        return;
      }
      else {	
			Object[] args = {new Boolean(iLightViewerMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_LightViewerMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
		  
       	}
	}
	public native void _LightViewerMode(boolean iLightViewerMode)
		throws ScriptException;
	
	// Query info
	public boolean GetLightViewerModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetLightViewerModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetLightViewerModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						
        }
	}
	public native boolean _GetLightViewerModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetLightViewerModeLock(boolean ilLock) throws ScriptException 
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		  _SetLightViewerModeLock(ilLock);
        return;
      }
      else {			
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetLightViewerModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _SetLightViewerModeLock(boolean ilLock) throws ScriptException; 	
	
	// Parameter LineicCgrMode
    // Getter
	public boolean LineicCgrMode()
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _LineicCgrMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_LineicCgrMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
    	  }
	}
	public native boolean _LineicCgrMode()
		throws ScriptException;
    // Setter
	public void LineicCgrMode(boolean iLineicCgrMode)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_LineicCgrMode(iLineicCgrMode);
        return;
      }
      else {
			Object[] args = {new Boolean(iLineicCgrMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_LineicCgrMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _LineicCgrMode(boolean iLineicCgrMode)
		throws ScriptException;
	
	// Query info
	public boolean GetLineicCgrModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetLineicCgrModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetLineicCgrModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						
      }
	}
	public native boolean _GetLineicCgrModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetLineicCgrModeLock(boolean ilLock) throws ScriptException 
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_SetLineicCgrModeLock(ilLock);
        return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetLineicCgrModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}

		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _SetLineicCgrModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter ShaderMode
    // Getter
	public boolean ShaderMode()
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _ShaderMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_ShaderMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
    	  }
	}
	public native boolean _ShaderMode()
		throws ScriptException;
    // Setter
	public void ShaderMode(boolean iShaderMode)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_ShaderMode(iShaderMode);
        return;
      }
      else {
			Object[] args = {new Boolean(iShaderMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_ShaderMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
		  
     	  }
	}
	public native void _ShaderMode(boolean iShaderMode)
		throws ScriptException;
	
	// Query info
	public boolean GetShaderModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetShaderModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetShaderModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();								
      }
	}
	public native boolean _GetShaderModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetShaderModeLock(boolean ilLock) throws ScriptException 
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {		
		_SetShaderModeLock(ilLock);
        return;
      }
      else {		
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetShaderModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
       	  JNIThreadDispatcher.invokeInMainThread(this,m,args);
       	}
	}
	public native void _SetShaderModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter HaloMode
    // Getter
	public boolean HaloMode()
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _HaloMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_HaloMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _HaloMode()
		throws ScriptException;
    // Setter
	public void HaloMode(boolean iHaloMode)
		throws ScriptException
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_HaloMode(iHaloMode);
		return;
      }
      else {
			Object[] args = {new Boolean(iHaloMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_HaloMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _HaloMode(boolean iHaloMode)
		throws ScriptException;
	
	// Query info
	public boolean GetHaloModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetHaloModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetHaloModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
		
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						

    	  }
	}
	public native boolean _GetHaloModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetHaloModeLock(boolean ilLock) throws ScriptException 
	{
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_SetHaloModeLock(ilLock);
    	  return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetHaloModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}
	public native void _SetHaloModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter PickingWindowSize
    // Getter
	public int PickingWindowSize()
		throws ScriptException
	{
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _PickingWindowSize();
    	  }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_PickingWindowSize",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Unboxed like NbIsopars. The native getter's int result arrives as an Integer.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();		
    	  }
	}
	public native int _PickingWindowSize()
		throws ScriptException;
    // Setter
	public native void _PickingWindowSize(int piPickingWindowSize)
		throws ScriptException;
}
