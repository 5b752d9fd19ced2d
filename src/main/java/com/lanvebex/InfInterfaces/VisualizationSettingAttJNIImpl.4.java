package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed wrappers for visualization settings: drill viewers, gravity, follow-ground
 * and viewpoint animation.
 * Each wrapper runs the native call directly on the main thread, or dispatches it there.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{

		/**
		 * Every wrapper in this class follows the same pattern: on the main thread it calls the
		 * underscore method directly, otherwise it looks the method up by reflection and hands it
		 * to JNIThreadDispatcher. The name string and the Class[] must match the target's
		 * declaration exactly, because getMethod compares the name and every parameter type. A
		 * renamed or retyped underscore method breaks only the off-main-thread path, which a call
		 * made on the main thread never exercises.
		 */
		public void MaxSelectionMove( int i ) throws ScriptException
		{
				// On the main thread the native method is called directly, with no reflection and
				// no dispatch.
				if ( JNIThreadDispatcher.isInMainThread())
						_MaxSelectionMove( i );
				else
				{
						// The int is boxed for the Object[] argument array, but the type array
						// holds Integer.TYPE, the primitive int. Looking up Integer.class would
						// not match a method declared with an int parameter.
						Object[] p = new Object[1]; p[0] = new Integer( i );
						Class[]  t = new Class[1];  t[0] = Integer.TYPE;
						java.lang.reflect.Method m = null;
						try 
						{
							// getMethod on the runtime class finds only public methods, inherited
							// ones included, so every underscore target reached through this
							// lookup has to stay public.
							Class c = this.getClass();
							m = c.getMethod( "_MaxSelectionMove" , t );
						}
						catch( NoSuchMethodException e ) {}

						// The dispatcher receives this as the target, plus the Method and the
						// boxed arguments. The native method returns void, so the dispatcher's
						// result is not used.
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * The two holders are passed by reference, so anything the native side stores in them is
		 * visible to the caller once the call returns. The boolean result is separate from the
		 * holders.
		 */
		public native boolean _GetMaxSelectionMoveInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetMaxSelectionMoveInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetMaxSelectionMoveInfo( sh1  , sh2  );
				else
				{
						// The caller's own holder references go into the argument array unchanged;
						// no new holders are created for the dispatched call.
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        // Both parameter types come from ClassMap.StringHolder. They must resolve
				        // to the StringHolder class used in the native declaration, or the lookup
				        // finds no method.
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetMaxSelectionMoveInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Method.invoke returns a primitive boolean result boxed as Boolean, which
					  // is why it is cast and unboxed here. If the native return type changes,
					  // this cast must change with it.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * The lock setters follow the same dispatch. The flag is boxed as Boolean in the argument
		 * array, while Boolean.TYPE selects the primitive boolean parameter.
		 */
		public native void _SetMaxSelectionMoveLock( boolean b ) throws ScriptException;

		public void SetMaxSelectionMoveLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetMaxSelectionMoveLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetMaxSelectionMoveLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * The getter and the setter share the name _DisplayDrillList, so only the Class[] given to
		 * getMethod decides which overload the dispatched call reaches.
		 */
		public native boolean _DisplayDrillList() throws ScriptException;

		public boolean DisplayDrillList() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _DisplayDrillList();
				else
				{
						// An empty type array selects the no-argument getter. A single
						// Boolean.TYPE entry would resolve to the setter, and any other type finds
						// no match.
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayDrillList"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		public native void _DisplayDrillList( boolean b ) throws ScriptException;

		public void DisplayDrillList( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _DisplayDrillList( b );
				else
				{
						// With Boolean.TYPE as the only parameter type, the same name resolves to
						// the setter overload instead of the getter.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayDrillList"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}


		public native boolean _GetDisplayDrillListInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetDisplayDrillListInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetDisplayDrillListInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetDisplayDrillListInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetDisplayDrillListLock( boolean b ) throws ScriptException;

		public void SetDisplayDrillListLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetDisplayDrillListLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetDisplayDrillListLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}


		/**
		 * Same shared-name getter and setter pair as DisplayDrillList: the dispatched call reaches
		 * the getter because its type array is empty.
		 */
		public native boolean _AuxiliaryDrillViewer() throws ScriptException;

		public boolean AuxiliaryDrillViewer() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _AuxiliaryDrillViewer();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_AuxiliaryDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * The one-entry Boolean.TYPE array is the only thing that routes this call to the setter
		 * overload rather than the getter.
		 */
		public native void _AuxiliaryDrillViewer( boolean b ) throws ScriptException;

		public void AuxiliaryDrillViewer( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _AuxiliaryDrillViewer( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_AuxiliaryDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		public native boolean _GetAuxiliaryDrillViewerInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetAuxiliaryDrillViewerInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetAuxiliaryDrillViewerInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetAuxiliaryDrillViewerInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetAuxiliaryDrillViewerLock( boolean b ) throws ScriptException;

		public void SetAuxiliaryDrillViewerLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetAuxiliaryDrillViewerLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetAuxiliaryDrillViewerLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Same overload pairing as the other drill settings: the type array, not the name, picks
		 * the overload.
		 */
		public native boolean _FaceHLDrill() throws ScriptException;

		public boolean FaceHLDrill() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FaceHLDrill();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FaceHLDrill"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _FaceHLDrill( boolean b ) throws ScriptException;

		public void FaceHLDrill( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _FaceHLDrill( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FaceHLDrill"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		public native boolean _GetFaceHLDrillInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFaceHLDrillInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFaceHLDrillInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFaceHLDrillInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetFaceHLDrillLock( boolean b ) throws ScriptException;

		public void SetFaceHLDrillLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFaceHLDrillLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFaceHLDrillLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Same overload pairing: the empty type array selects this getter, and Boolean.TYPE
		 * selects the setter below.
		 */
		public native boolean _DisplayImmersiveDrillViewer() throws ScriptException;

		public boolean DisplayImmersiveDrillViewer() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _DisplayImmersiveDrillViewer();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayImmersiveDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		public native void _DisplayImmersiveDrillViewer( boolean b ) throws ScriptException;

		public void DisplayImmersiveDrillViewer( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _DisplayImmersiveDrillViewer( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayImmersiveDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		public native boolean _GetDisplayImmersiveDrillViewerInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetDisplayImmersiveDrillViewerInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetDisplayImmersiveDrillViewerInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetDisplayImmersiveDrillViewerInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetDisplayImmersiveDrillViewerLock( boolean b ) throws ScriptException;

		public void SetDisplayImmersiveDrillViewerLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetDisplayImmersiveDrillViewerLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetDisplayImmersiveDrillViewerLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Gravity follows the same getter and setter pattern under one name, so the Class[] alone
		 * chooses between them.
		 */
		public native boolean _Gravity() throws ScriptException;

		public boolean Gravity() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _Gravity();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_Gravity"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		public native void _Gravity( boolean b ) throws ScriptException;

		public void Gravity( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _Gravity( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_Gravity"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}



		public native boolean _GetGravityInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetGravityInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetGravityInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetGravityInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetGravityLock( boolean b ) throws ScriptException;

		public void SetGravityLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetGravityLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetGravityLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Unlike the boolean getters, this one returns int, so the dispatched result arrives boxed
		 * as Integer.
		 */
		public native int _GravityAxis() throws ScriptException;

		public int GravityAxis() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GravityAxis();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GravityAxis"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // This cast must match the native return type, Integer here rather than the
					  // Boolean used by the other getters. A mismatch fails only when the call is
					  // made off the main thread.
					  Integer ret = ( Integer) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					
					  return ret.intValue();
				}
		}

		public native void _GravityAxis( int i ) throws ScriptException;

		public void GravityAxis( int i ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _GravityAxis( i );
				else
				{
						// The axis value is boxed as Integer for the argument array, and
						// Integer.TYPE makes getMethod find the int overload rather than the
						// no-argument getter.
						Object[] p = new Object[1]; p[0] = new Integer( i );
				        Class[] t = new Class[1];   t[0] = Integer.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GravityAxis"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}




		/**
		 * The info query still returns boolean even though the setting itself is an int, so its
		 * dispatched result is cast to Boolean.
		 */
		public native boolean _GetGravityAxisInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetGravityAxisInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetGravityAxisInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetGravityAxisInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetGravityAxisLock( boolean b ) throws ScriptException;

		public void SetGravityAxisLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetGravityAxisLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetGravityAxisLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * Follow-ground mode is another boolean getter and setter pair under a single name,
		 * resolved off the main thread by the parameter types.
		 */
		public native boolean _FollowGroundMode() throws ScriptException;

		public boolean FollowGroundMode() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FollowGroundMode();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _FollowGroundMode( boolean b ) throws ScriptException;

		public void FollowGroundMode( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _FollowGroundMode( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		public native boolean _GetFollowGroundModeInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFollowGroundModeInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFollowGroundModeInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFollowGroundModeInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetFollowGroundModeLock( boolean b ) throws ScriptException;

		public void SetFollowGroundModeLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFollowGroundModeLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFollowGroundModeLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * Altitude is carried as a double in both directions, so the dispatched getter result
		 * arrives boxed as Double.
		 */
		public native double _FollowGroundAltitude() throws ScriptException;

		public double FollowGroundAltitude() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FollowGroundAltitude();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundAltitude"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // The cast to Double must track the native return type; unboxing then gives
					  // the caller a primitive double.
					  Double ret = ( Double) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					
					  return ret.doubleValue();
				}
		}

		public native void _FollowGroundAltitude( double b ) throws ScriptException;

		public void FollowGroundAltitude( double b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _FollowGroundAltitude( b );
				else
				{
						// The altitude is boxed as Double for the argument array, and Double.TYPE
						// matches the primitive double parameter of the setter.
						Object[] p = new Object[1]; p[0] = new Double( b );
				        Class[] t = new Class[1];   t[0] = Double.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundAltitude"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * The info query for altitude returns boolean, not double, so its dispatched result is
		 * cast to Boolean like the other info methods.
		 */
		public native boolean _GetFollowGroundAltitudeInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFollowGroundAltitudeInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFollowGroundAltitudeInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFollowGroundAltitudeInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		public native void _SetFollowGroundAltitudeLock( boolean b ) throws ScriptException;

		public void SetFollowGroundAltitudeLock( boolean b ) throws ScriptException
		{
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFollowGroundAltitudeLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFollowGroundAltitudeLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * The empty type array picks the no-argument native method, and its boolean result comes
		 * back boxed as Boolean.
		 */
		public native boolean _ViewpointAnimationMode() throws ScriptException;

		public boolean ViewpointAnimationMode() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _ViewpointAnimationMode();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_ViewpointAnimationMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

}
