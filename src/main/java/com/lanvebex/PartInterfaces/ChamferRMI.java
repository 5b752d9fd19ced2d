/*
 * Implements Chamfer by forwarding each property and method to a remote dispatch stub. Each call
 * sends the member name together with matching arrays of argument values and argument types. Enum
 * results come back as Integer codes and are rebuilt with each enum's fromInt. Object results pass
 * through CATBaseDispatchRMI.fromRMIObject and object arguments through toRMIObject. A
 * RemoteException from any call is rethrown as a ScriptException built from the exception's text.
 * Length1, Length2, Angle and ElementsToChamfer are read-only here, while Mode, Propagation and
 * Orientation each have a getter and a setter that share one remote name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ChamferRMI extends DressUpShapeRMI implements Chamfer
{
  /**
   * The stub is passed to DressUpShapeRMI, and every method below calls it through _rmiStub.
   */
  public ChamferRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  // Property Mode
  // ----------
  public com.lanvebex.PartInterfaces.CatChamferMode Mode() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      // An empty types array marks this as the getter; the setter sends the same name "Mode" with
      // one parameter type.
      Object ret[] = _rmiStub.invoke("Mode",types,args);
      // The first element of ret must be an Integer, or the cast throws ClassCastException, which
      // the catch does not handle. For example, a returned Integer 1 becomes
      // CatChamferMode.fromInt(1).
      return (CatChamferMode) CatChamferMode.fromInt(((Integer)ret[0]).intValue());
    }
    catch(RemoteException e)
    {
      // Only RemoteException is converted; other runtime failures pass through unchanged.
      throw new ScriptException(e.toString());
    }
  }

  public void Mode(com.lanvebex.PartInterfaces.CatChamferMode Mode) throws ScriptException
  {
    try
    {
      Object args[] = new Object[] {CATBaseDispatchRMI.toRMIObject(Mode) };
      // The one-element types array, together with the name, is what sets this call apart from the
      // getter of the same name.
      Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode")};
      _rmiStub.invoke("Mode",types,args);
      // The array that invoke returns is ignored, because a setter has no result.
      return;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property Propagation
  // ----------
  public com.lanvebex.PartInterfaces.CatChamferPropagation Propagation() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("Propagation",types,args);
      // Decoded the same way as Mode, but with CatChamferPropagation's own fromInt.
      return (CatChamferPropagation) CatChamferPropagation.fromInt(((Integer)ret[0]).intValue());
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Propagation(com.lanvebex.PartInterfaces.CatChamferPropagation Propagation) throws ScriptException
  {
    try
    {
      Object args[] = new Object[] {CATBaseDispatchRMI.toRMIObject(Propagation) };
      Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation")};
      _rmiStub.invoke("Propagation",types,args);
      return;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property Orientation
  // ----------
  public com.lanvebex.PartInterfaces.CatChamferOrientation Orientation() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("Orientation",types,args);
      // Decoded the same way as Mode, but with CatChamferOrientation's own fromInt.
      return (CatChamferOrientation) CatChamferOrientation.fromInt(((Integer)ret[0]).intValue());
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Orientation(com.lanvebex.PartInterfaces.CatChamferOrientation Orientation) throws ScriptException
  {
    try
    {
      Object args[] = new Object[] {CATBaseDispatchRMI.toRMIObject(Orientation) };
      Class types[] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation")};
      _rmiStub.invoke("Orientation",types,args);
      return;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property Length1
  // ----------
  public com.lanvebex.KnowledgeInterfaces.Length Length1() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("Length1",types,args);
      // The returned object is converted by fromRMIObject and then cast; a result that is not a
      // Length throws ClassCastException.
      return (Length) CATBaseDispatchRMI.fromRMIObject(ret[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property Length2
  // ----------
  public com.lanvebex.KnowledgeInterfaces.Length Length2() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("Length2",types,args);
      return (Length) CATBaseDispatchRMI.fromRMIObject(ret[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property Angle
  // ----------
  public com.lanvebex.KnowledgeInterfaces.Angle Angle() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("Angle",types,args);
      // Unlike the enum getters, the result goes through fromRMIObject and is cast to Angle
      // instead of being decoded from an Integer code.
      return (Angle) CATBaseDispatchRMI.fromRMIObject(ret[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Property ElementsToChamfer
  // --------------------------------------------
  public com.lanvebex.InfInterfaces.References ElementsToChamfer() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class types[] = new Class[0];
      Object ret[] = _rmiStub.invoke("ElementsToChamfer",types,args);
      // The returned collection is converted by fromRMIObject before the cast to References.
      return (References) CATBaseDispatchRMI.fromRMIObject(ret[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Method AddElementToChamfer
  // ---------------------
  public void AddElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException
  {
    try
    {
      // The reference is converted with toRMIObject before it is sent, just like the enum
      // arguments of the setters.
      Object args[] = new Object[] {CATBaseDispatchRMI.toRMIObject(APairedElement) };
      Class types[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // The result of invoke is ignored; unlike the property setters, this method ends without an
      // explicit return.
      _rmiStub.invoke("AddElementToChamfer",types,args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  // Method WithdrawElementToChamfer
  // ---------------------
  public void WithdrawElementToChamfer(com.lanvebex.InfInterfaces.Reference APairedElement) throws ScriptException
  {
    try
    {
      Object args[] = new Object[] {CATBaseDispatchRMI.toRMIObject(APairedElement) };
      Class types[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Uses the same argument and type layout as AddElementToChamfer; only the remote method name
      // differs.
      _rmiStub.invoke("WithdrawElementToChamfer",types,args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
