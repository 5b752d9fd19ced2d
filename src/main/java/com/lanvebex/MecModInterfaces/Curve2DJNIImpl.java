/*
 * Native-backed Curve2D whose queries and edits of a 2D curve run in the native library loaded in
 * the static block, on top of Geometry2DJNIImpl. Each public method calls its underscore-prefixed
 * native twin directly when JNIThreadDispatcher reports the main thread. On any other thread it
 * looks that native method up by reflection with exact parameter types, boxes its arguments and
 * has the dispatcher run it on the main thread. Scalar results come back as Objects and are
 * unboxed to the declared primitive type, while methods with several outputs take an
 * ObjectArrayHolder instead of returning a value.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Curve2DJNIImpl extends Geometry2DJNIImpl implements Curve2D
{
	//Static initialization of native library
	static {
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} 
		catch	(UnsatisfiedLinkError e) {
			// The rethrown error carries a catalog message naming the library and drops the
			// original error's details.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
		}
	}

/**
 * Both constructors only forward to the superclass; refmgmt is not kept here.
 */
public Curve2DJNIImpl(int nativeHandle)
{
super(nativeHandle);
}

public Curve2DJNIImpl(int nativeHandle,boolean refmgmt)
{
super(nativeHandle,refmgmt);
}

public String getRMIClassName()
{
// Must stay equal to Curve2DRMI's fully qualified name.
return "com.lanvebex.MecModInterfaces.Curve2DRMI";
}

public static String classID()
{
// Constant identifier for this class, the same for every instance and handle.
return "80ec7509-b0e8-0000-0280-030ba6000000";
}

public native Point2D _StartPoint() throws ScriptException;

public Point2D StartPoint() throws ScriptException
{
// Main-thread callers get the native result directly, and other threads go through the dispatcher
// below.
if (JNIThreadDispatcher.isInMainThread())
return _StartPoint();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
// The empty parameter array selects the getter overload of _StartPoint rather than the setter that
// takes a Point2D.
m=getClass().getMethod("_StartPoint",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
// The dispatcher's Object result is cast to Point2D, so a native object of another type would fail
// here with ClassCastException.
return (Point2D)r;
}

public native void _StartPoint(Point2D i_start_point) throws ScriptException;

public void StartPoint(Point2D i_start_point) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_StartPoint(i_start_point);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

// The point is passed as the same reference the caller supplied, with no conversion.
args[0]=i_start_point;

// The parameter class is resolved by name through ClassMap, and getMethod then requires it to be
// exactly the declared Point2D parameter type of _StartPoint; otherwise the overload is not found.
paramTypes[0]=ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");

try
{
m=getClass().getMethod("_StartPoint",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native Point2D _EndPoint() throws ScriptException;

public Point2D EndPoint() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _EndPoint();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
// Same lookup pattern as StartPoint: with no parameter types it picks the getter _EndPoint.
m=getClass().getMethod("_EndPoint",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
return (Point2D)r;
}

public native void _EndPoint(Point2D i_end_point) throws ScriptException;

public void EndPoint(Point2D i_end_point) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_EndPoint(i_end_point);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

args[0]=i_end_point;

// Resolved the same way as in StartPoint(Point2D), so both setters match their native signatures.
paramTypes[0]=ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");

try
{
m=getClass().getMethod("_EndPoint",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native short _Continuity() throws ScriptException;

public short Continuity() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _Continuity();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
m=getClass().getMethod("_Continuity",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
// Continuity returns a short, so the dispatcher's result is expected to be a boxed Short; a Double
// or Integer here would throw ClassCastException.
return ((Short)r).shortValue();
}

public native double _Period() throws ScriptException;

public double Period() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _Period();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
m=getClass().getMethod("_Period",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
// Unboxed from Double, matching the native double return.
return ((Double)r).doubleValue();
}

public native void _GetPointAtParam(double i_param,ObjectArrayHolder o_point_coord) throws ScriptException;

public void GetPointAtParam(double i_param,ObjectArrayHolder o_point_coord) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetPointAtParam(i_param,o_point_coord);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

// The primitive param is boxed for the Object array, while paramTypes keeps double.class so the
// reflective lookup matches the native primitive parameter.
args[0]=new Double(i_param);
// The holder instance itself goes into args, so the native method receives the caller's own object
// and not a copy.
args[1]=o_point_coord;

paramTypes[0]=double.class;
paramTypes[1]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetPointAtParam",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetTangent(double i_param,ObjectArrayHolder o_vector_coord) throws ScriptException;

public void GetTangent(double i_param,ObjectArrayHolder o_vector_coord) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetTangent(i_param,o_vector_coord);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

args[0]=new Double(i_param);
args[1]=o_vector_coord;

paramTypes[0]=double.class;
paramTypes[1]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetTangent",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetCurvature(double i_param,ObjectArrayHolder o_curvature_radius) throws ScriptException;

public void GetCurvature(double i_param,ObjectArrayHolder o_curvature_radius) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetCurvature(i_param,o_curvature_radius);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

args[0]=new Double(i_param);
args[1]=o_curvature_radius;

paramTypes[0]=double.class;
paramTypes[1]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetCurvature",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetDerivatives(double i_param,ObjectArrayHolder o_derivatives) throws ScriptException;

public void GetDerivatives(double i_param,ObjectArrayHolder o_derivatives) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetDerivatives(i_param,o_derivatives);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

args[0]=new Double(i_param);
args[1]=o_derivatives;

paramTypes[0]=double.class;
paramTypes[1]=ClassMap.ObjectArrayHolder;

try
{
// Same double-plus-holder signature as _GetPointAtParam and _GetCurvature; only the method name
// differs.
m=getClass().getMethod("_GetDerivatives",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native double _GetParamAtLength(double i_origin,double i_length) throws ScriptException;

public double GetParamAtLength(double i_origin,double i_length) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _GetParamAtLength(i_origin,i_length);

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

// The argument order follows the native signature, origin first and then length; swapping them
// would still compile because both are double.
args[0]=new Double(i_origin);
args[1]=new Double(i_length);

paramTypes[0]=double.class;
paramTypes[1]=double.class;

try
{
m=getClass().getMethod("_GetParamAtLength",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
return ((Double)r).doubleValue();
}

public native double _GetLengthAtParam(double i_param,double i_origin) throws ScriptException;

public double GetLengthAtParam(double i_param,double i_origin) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _GetLengthAtParam(i_param,i_origin);

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[2];
paramTypes=new Class[2];

// Here the order is reversed relative to GetParamAtLength, with param first and origin second.
args[0]=new Double(i_param);
args[1]=new Double(i_origin);

paramTypes[0]=double.class;
paramTypes[1]=double.class;

try
{
m=getClass().getMethod("_GetLengthAtParam",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
return ((Double)r).doubleValue();
}

public native boolean _IsPeriodic() throws ScriptException;

public boolean IsPeriodic() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
return _IsPeriodic();

Method m=null;
Object r=null;
Object args[];
Class paramTypes[];

args=new Object[0];
paramTypes=new Class[0];

try
{
m=getClass().getMethod("_IsPeriodic",paramTypes);
}
catch (NoSuchMethodException  e)
{};
r=JNIThreadDispatcher.invokeInMainThread(this,m,args);
// Unboxed from Boolean for the primitive boolean return.
return ((Boolean)r).booleanValue();
}

public native void _GetParamExtents(ObjectArrayHolder o_min_param) throws ScriptException;

public void GetParamExtents(ObjectArrayHolder o_min_param) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetParamExtents(o_min_param);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

// One holder is the only out-parameter, so every result of _GetParamExtents must come back through
// it.
args[0]=o_min_param;

paramTypes[0]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetParamExtents",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetRangeBox(ObjectArrayHolder o_xmin) throws ScriptException;

public void GetRangeBox(ObjectArrayHolder o_xmin) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetRangeBox(o_xmin);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

// As with GetParamExtents, the single holder carries all results of _GetRangeBox.
args[0]=o_xmin;

paramTypes[0]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetRangeBox",paramTypes);
}
catch (NoSuchMethodException  e)
{};
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}

public native void _GetEndPoints(ObjectArrayHolder o_point1_coord) throws ScriptException;

public void GetEndPoints(ObjectArrayHolder o_point1_coord) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
	_GetEndPoints(o_point1_coord);
	return;
}

Method m=null;
Object args[];
Class paramTypes[];

args=new Object[1];
paramTypes=new Class[1];

// Same single-holder pattern, with the caller's holder handed through unchanged.
args[0]=o_point1_coord;

paramTypes[0]=ClassMap.ObjectArrayHolder;

try
{
m=getClass().getMethod("_GetEndPoints",paramTypes);
}
catch (NoSuchMethodException  e)
{};
// The dispatcher's return value is ignored because _GetEndPoints is void.
JNIThreadDispatcher.invokeInMainThread(this,m,args);
}
}
