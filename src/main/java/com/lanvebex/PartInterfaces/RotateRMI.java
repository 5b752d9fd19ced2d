/*
 * Provides the same rotate accessors as the native wrapper, but forwards each one by name through
 * the inherited _rmiStub. Each call sends a value array with a matching class array and reads
 * element 0 of the reply. References pass through CATBaseDispatchRMI.toRMIObject and
 * fromRMIObject, while doubles travel boxed. Any RemoteException becomes a ScriptException with
 * the same text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RotateRMI extends ShapeRMI implements Rotate
{
   /**
    * The stub is stored by the superclass and reached here as _rmiStub.
    */
   public RotateRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   public Reference ElemToRotate() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // Only the first element of the returned array holds the property value.
         remoteObj = (_rmiStub.invoke("ElemToRotate", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return (Reference)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public void ElemToRotate(Reference opElemToRotate) throws ScriptException
   {
      try {
         // The reference is converted for transport first, and Reference's class goes in parmDesc
         // so the single-argument setter form is named.
         Object[]      parms      = { CATBaseDispatchRMI.toRMIObject(opElemToRotate) };
         Class []      parmDesc   = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         _rmiStub.invoke("ElemToRotate", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   public Reference Axis() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         remoteObj = (_rmiStub.invoke("Axis", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      // fromRMIObject restores a local object from the remote value before the cast.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public void Axis(Reference opAxis) throws ScriptException
   {
      try {
         Object[]      parms      = { CATBaseDispatchRMI.toRMIObject(opAxis) };
         Class []      parmDesc   = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         _rmiStub.invoke("Axis", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   public Angle Angle() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         remoteObj = (_rmiStub.invoke("Angle", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return (Angle)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

   public double AngleValue() throws ScriptException
   {
      Double  objDouble;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         // The first element is cast straight to Double; a null would make doubleValue throw
         // NullPointerException.
         objDouble = (Double)(_rmiStub.invoke("AngleValue", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return objDouble.doubleValue();
   }

   public void AngleValue(double value) throws ScriptException
   {
      try {
         Object[]      parms      = { new Double(value) };
         // ClassMap.DoubleType describes the primitive parameter, while the value travels boxed as
         // a Double.
         Class []      parmDesc   = { ClassMap.DoubleType };

         _rmiStub.invoke("AngleValue", parmDesc,parms);
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }
   }

   /**
    * Getter only: no remote setter is sent for the hybrid shape.
    */
   public HybridShape HybridShape() throws ScriptException
   {
      Object  remoteObj;
      try {
         Object[]      parms      = new Object[0];
         Class []      parmDesc   = new Class[0];

         remoteObj = (_rmiStub.invoke("HybridShape", parmDesc,parms))[0];
      } catch (RemoteException e) {	throw new ScriptException( e.toString() ); }

      return (HybridShape)CATBaseDispatchRMI.fromRMIObject(remoteObj);
   }

}
