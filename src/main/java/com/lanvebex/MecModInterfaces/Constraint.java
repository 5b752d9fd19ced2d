/*
 * Declares the scripting operations a constraint offers. These include read-only queries for type,
 * dimension and status. Mode, side, orientation, distance configuration and direction, angle
 * sector, and reference axis and type each have a getter and a setter overload that share one
 * name. Further methods cover the visual location, the referenced elements, and activation. Every
 * method is declared to throw ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Constraint extends AnyObject
{
  public CatConstraintType Type()  throws ScriptException;
  public Dimension Dimension()  throws ScriptException;
  public CatConstraintMode Mode()  throws ScriptException;
  public void Mode(CatConstraintMode arg)  throws ScriptException;
  public CatConstraintSide Side()  throws ScriptException;
  public void Side(CatConstraintSide arg)  throws ScriptException;
  public CatConstraintOrientation Orientation()  throws ScriptException;
  public void Orientation(CatConstraintOrientation arg)  throws ScriptException;
  public CatConstraintDistConfig DistanceConfig()  throws ScriptException;
  public void DistanceConfig(CatConstraintDistConfig arg)  throws ScriptException;
  public CatConstraintDistDirection DistanceDirection()  throws ScriptException;
  public void DistanceDirection(CatConstraintDistDirection arg)  throws ScriptException;
  public CatConstraintAngleSector AngleSector()  throws ScriptException;
  public void AngleSector(CatConstraintAngleSector arg)  throws ScriptException;
  public CatConstraintRefAxis ReferenceAxis()  throws ScriptException;
  public void ReferenceAxis(CatConstraintRefAxis arg)  throws ScriptException;
  public CatConstraintRefType ReferenceType()  throws ScriptException;
  public void ReferenceType(CatConstraintRefType arg)  throws ScriptException;
  public CatConstraintStatus Status()  throws ScriptException;
  /**
   * Results come back through the two ObjectArrayHolder arguments, in the same way
   * Circle2DRMI.GetCenter fills its holder's value from the call result.
   */
  public void GetConstraintVisuLocation(ObjectArrayHolder arg1, ObjectArrayHolder arg2)  throws ScriptException;
  public void SetConstraintVisuLocation(double arg1, double arg2, double arg3)  throws ScriptException;
  /**
   * Elements are addressed by an int index, and SetConstraintElement takes the same kind of index
   * along with the new Reference.
   */
  public Reference GetConstraintElement(int arg)  throws ScriptException;
  public void SetConstraintElement(int arg1, Reference arg2)  throws ScriptException;
  public void Deactivate()  throws ScriptException;
  public void Activate()  throws ScriptException;
  public boolean IsInactive()  throws ScriptException;
}
