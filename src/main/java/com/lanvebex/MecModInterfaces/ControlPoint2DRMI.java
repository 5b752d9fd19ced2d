/*
 * Remote-call ControlPoint2D that forwards each method by name to the stub held by Point2DRMI.
 * Every method packs its arguments into an Object array with a matching Class array taken from
 * ClassMap, then calls invoke with the public method name. When there is a result, it reads
 * element 0 of the returned array. Any RemoteException becomes a ScriptException that carries only
 * the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ControlPoint2DRMI extends Point2DRMI implements ControlPoint2D
{
public ControlPoint2DRMI(RemoteCATBaseDispatch rmiStub)
{
super(rmiStub);
}

public double Curvature() throws ScriptException
{
try {
Object r=null;
Object args[];
Class types[];

args=new Object[0];
types=new Class[0];

// invoke returns an array whose first element holds the method's return value, expected to be a
// boxed Double.
r=_rmiStub.invoke("Curvature",types,args)[0];
return ((Double)r).doubleValue();
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}

public void Curvature(double i_curv_semidiameter) throws ScriptException
{
try {
Object args[];
Class types[];

args=new Object[1];
types=new Class[1];

args[0]=new Double(i_curv_semidiameter);

types[0]=ClassMap.DoubleType;

_rmiStub.invoke("Curvature",types,args);
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}

public void SetTangent(double i_u_radian_angle,double i_v_radian_angle) throws ScriptException
{
try {
Object args[];
Class types[];

args=new Object[2];
types=new Class[2];

args[0]=new Double(i_u_radian_angle);
args[1]=new Double(i_v_radian_angle);

types[0]=ClassMap.DoubleType;
types[1]=ClassMap.DoubleType;

_rmiStub.invoke("SetTangent",types,args);
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}

public void UnsetTangent() throws ScriptException
{
try {
Object args[];
Class types[];

args=new Object[0];
types=new Class[0];

_rmiStub.invoke("UnsetTangent",types,args);
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}

public void UnsetCurvature() throws ScriptException
{
try {
Object args[];
Class types[];

args=new Object[0];
types=new Class[0];

_rmiStub.invoke("UnsetCurvature",types,args);
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}

public void GetTangent(ObjectArrayHolder o_tangent_params) throws ScriptException
{
try {
Object r=null;
Object args[];
Class types[];

args=new Object[1];
types=new Class[1];

// The holder is converted for transport before sending, so the remote side does not write into
// this local object.
args[0]=CATBaseDispatchRMI.toRMIObject(o_tangent_params);

types[0]=ClassMap.ObjectArrayHolder;

r=_rmiStub.invoke("GetTangent",types,args)[0];
// The results come back as an Object array in element 0, and they are converted and stored into
// the caller's holder, replacing its previous value.
o_tangent_params.value=CATBaseDispatchRMI.fromRMIArray((Object[])r);
} catch(RemoteException e) {
throw new ScriptException(e.toString());
}
}
}
