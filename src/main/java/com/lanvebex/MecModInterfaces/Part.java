/*
 * Declares the scripting surface of a part. It offers read/write properties as same-name getter
 * and setter pairs, read-only accessors for its collections and factories, reference creation, and
 * lookup by name. It also covers update and activation control. Every method is declared to throw
 * ScriptException, so implementations report failures through that one checked type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;

public
interface Part
extends AnyObject
{
  /**
   * The public modifier here and on a few other members changes nothing, since interface methods
   * are public anyway.
   */
  public Body MainBody() throws ScriptException;
  public void MainBody(Body MainBody) throws ScriptException;
  public AnyObject InWorkObject() throws ScriptException;
  public void InWorkObject(AnyObject InWorkObject) throws ScriptException;
   Bodies Bodies() throws ScriptException;
   HybridBodies HybridBodies() throws ScriptException;
   /**
    * The three factory accessors share the return type Factory, so the declared type alone does
    * not tell them apart.
    */
   Factory ShapeFactory() throws ScriptException;
   Factory HybridShapeFactory() throws ScriptException;
   Factory SheetMetalFactory() throws ScriptException;
   AnyObject SheetMetalParameters() throws ScriptException;
   GeometricElements GeometricElements() throws ScriptException;
   Constraints Constraints() throws ScriptException;
   Relations Relations() throws ScriptException;
   Parameters Parameters() throws ScriptException;
   Collection AnnotationSets() throws ScriptException;
   Collection UserSurfaces() throws ScriptException;
   AxisSystems AxisSystems() throws ScriptException;
   OriginElements OriginElements() throws ScriptException;
   OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException;
  public double Density() throws ScriptException;
   /**
    * The reference creators take either a String or an AnyObject and all return a Reference.
    */
   Reference CreateReferenceFromName(String Name) throws ScriptException;
   Reference CreateReferenceFromGeometry(AnyObject iGeometry_OR_Object) throws ScriptException;
   Reference CreateReferenceFromObject(AnyObject iGeometry_OR_Object) throws ScriptException;
   AnyObject FindObjectByName(String iName) throws ScriptException;
  public void Update() throws ScriptException;
   /**
    * Unlike Update, these take the single AnyObject to act on, and the two Is... methods report
    * its state as a boolean.
    */
   void UpdateObject(AnyObject iObject) throws ScriptException;
   boolean IsUpToDate(AnyObject iObject) throws ScriptException;
   void Inactivate(AnyObject iObject) throws ScriptException;
   void Activate(AnyObject iObject) throws ScriptException;
   boolean IsInactive(AnyObject iObject) throws ScriptException;
   Reference CreateReferenceFromBRepName(String iRefPropagationString_ap,AnyObject iFeatureToBeInWorkObject) throws ScriptException;
   Factory GetCustomerFactory(String iWBId) throws ScriptException;
}
