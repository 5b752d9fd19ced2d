/*
 * Native-backed ControlPoint2D whose operations run in a native library loaded when the class
 * initializes. Each public method first asks JNIThreadDispatcher whether the current thread is the
 * main thread, and if so calls the matching underscore-prefixed native method directly. Otherwise
 * it finds that native method by reflection, boxes the arguments into an Object array, has the
 * dispatcher run it on the main thread and unboxes any returned value.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ControlPoint2DJNIImpl extends Point2DJNIImpl implements ControlPoint2D
{
	//Static initialization of native library
	static {
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} 
		catch	(UnsatisfiedLinkError e) {
			// Rethrowing replaces the original link error's message with a catalog message naming
			// the library, and the original error is not attached as a cause.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
		}
	}

public ControlPoint2DJNIImpl(int nativeHandle)
{
super(nativeHandle);
}

public ControlPoint2DJNIImpl(int nativeHandle,boolean refmgmt)
{
super(nativeHandle,refmgmt);
}

public String getRMIClassName()
{
// Must match the fully qualified name of ControlPoint2DRMI; a rename or package move needs this
// string updated too.
return "com.lanvebex.MecModInterfaces.ControlPoint2DRMI";
}

public static String classID()
{
return "80ec7432-4cb8-0000-0280-030ba6000000";
}

public native double _Curvature() throws ScriptException;

public double Curvature() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _Curvature();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
// getMethod needs the exact parameter types, so the empty array selects the no-argument _Curvature
// and not the overload taking a double.
m=getClass().getMethod("_Curvature",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
// The dispatcher hands back the native result as an Object, which is expected to be a boxed Double
// here.
return ((Double)r).doubleValue();
}

public native void _Curvature(double i_curv_semidiameter) throws ScriptException;

public void Curvature(double i_curv_semidiameter) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_Curvature(i_curv_semidiameter);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

args[0]=new Double(i_curv_semidiameter);

// This is double.class, not Double.class, because the native parameter is a primitive and
// getMethod matches types exactly; the value itself still travels boxed in args.
paramTypes[0]=double.class;

try
{
m=getClass().getMethod("_Curvature",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _SetTangent(double i_u_radian_angle,double i_v_radian_angle) throws ScriptException;

public void SetTangent(double i_u_radian_angle,double i_v_radian_angle) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_SetTangent(i_u_radian_angle,i_v_radian_angle);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

args[0]=new Double(i_u_radian_angle);
args[1]=new Double(i_v_radian_angle);

paramTypes[0]=double.class;
paramTypes[1]=double.class;

try
{
m=getClass().getMethod("_SetTangent",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _UnsetTangent() throws ScriptException;

public void UnsetTangent() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_UnsetTangent();
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
m=getClass().getMethod("_UnsetTangent",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _UnsetCurvature() throws ScriptException;

public void UnsetCurvature() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_UnsetCurvature();
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
m=getClass().getMethod("_UnsetCurvature",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetTangent(ObjectArrayHolder o_tangent_params) throws ScriptException;

public void GetTangent(ObjectArrayHolder o_tangent_params) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetTangent(o_tangent_params);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

// The caller's holder instance goes into args as is, and the ClassMap parameter class must equal
// _GetTangent's declared type for the lookup to succeed.
args[0]=o_tangent_params;

paramTypes[0]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetTangent",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}
}
