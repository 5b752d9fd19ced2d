/*
 * Provides the same revolution accessors as the native wrapper, but forwards each one by name to a
 * remote dispatch stub. Every method builds a parameter array and a matching class array, calls
 * _rmiStub.invoke with the property name, and takes element 0 of the returned array as the result.
 * Object values go out through CATBaseDispatchRMI.toRMIObject and come back through fromRMIObject,
 * while booleans travel boxed. A RemoteException is rethrown as a ScriptException carrying its
 * text, so callers see the same exception type as with the native class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RevolutionRMI extends SketchBasedShapeRMI implements Revolution
{
   /**
    * The stub goes to the superclass, which provides the inherited _rmiStub used by every method
    * here.
    */
   public RevolutionRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   public Angle FirstAngle() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // The remote call returns an array, and only its first element carries the property
         // value.
         remoteObj = (_rmiStub.invoke("FirstAngle", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      // fromRMIObject turns the remote value back into a local object before the cast to Angle.
      return (Angle)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public Angle SecondAngle() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         remoteObj = (_rmiStub.invoke("SecondAngle", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return (Angle)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public Reference RevoluteAxis() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // The getter sends an empty class array, while the setter below sends Reference's class
         // under the same name.
         remoteObj = (_rmiStub.invoke("RevoluteAxis", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return (Reference)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public void RevoluteAxis(Reference opRefAxis) throws ScriptException
   {
      try {
         // The reference is converted with toRMIObject before it is sent, and its declared type
         // travels in the class array alongside it.
         Object[]      parms      = { CATBaseDispatchRMI.toRMIObject(opRefAxis) };
         Class []      parmDesc   = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         // Setters ignore the array the stub returns.
         _rmiStub.invoke("RevoluteAxis", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   public boolean IsThin() throws ScriptException
   {
      Boolean  objBoolean;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // The first element is cast straight to Boolean; a null there would make booleanValue
         // throw NullPointerException.
         objBoolean = (Boolean)(_rmiStub.invoke("IsThin", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return objBoolean.booleanValue();
   }

   public void IsThin(boolean state) throws ScriptException
   {
      try {
         Object[]      parms      = { new Boolean(state) };
         // ClassMap.BooleanType describes the primitive parameter type, while the value itself
         // travels boxed.
         Class []      parmDesc   = { ClassMap.BooleanType };

         _rmiStub.invoke("IsThin", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   public boolean NeutralFiber() throws ScriptException
   {
      Boolean  objBoolean;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // Same first-element Boolean unwrapping as IsThin.
         objBoolean = (Boolean)(_rmiStub.invoke("NeutralFiber", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return objBoolean.booleanValue();
   }

   public void NeutralFiber(boolean state) throws ScriptException
   {
      try {
         Object[]      parms      = { new Boolean(state) };
         Class []      parmDesc   = { ClassMap.BooleanType };

         _rmiStub.invoke("NeutralFiber", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   public boolean MergeEnd() throws ScriptException
   {
      Boolean  objBoolean;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // Same first-element Boolean unwrapping as IsThin.
         objBoolean = (Boolean)(_rmiStub.invoke("MergeEnd", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return objBoolean.booleanValue();
   }

   public void MergeEnd(boolean state) throws ScriptException
   {
      try {
         Object[]      parms      = { new Boolean(state) };
         // Primitive type descriptor with a boxed value, as in IsThin(boolean).
         Class []      parmDesc   = { ClassMap.BooleanType };

         _rmiStub.invoke("MergeEnd", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

}
