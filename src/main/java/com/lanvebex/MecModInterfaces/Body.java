package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Defines the Body feature object.
    <br><font color="red"><b>Note: Body objects cannot be created using this Body interface 
       </b> </font>
 * @see         com.lanvebex.MecModInterfaces.Bodies
 */
public interface Body
  extends   AnyObject {

  /**
   * Retrieves all the features objects contained in the Body.
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL 
   */
   public Shapes Shapes()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Retrieves all the sketches objects contained in the Body. 
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL
   */
   public Sketches Sketches()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Retrieves all the HybridBodys objects contained in the Body. 
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL
   */
   public HybridBodies HybridBodies()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Give the boolean result that true if it is in part operation node of booleanresult and false if not.
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL
   */
   public boolean InBooleanOperation()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Retrieves all the HybridShapes objects contained in the Body. 
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL
   */
   public HybridShapes HybridShapes()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Retrieves all the OrderedGeometricalSets objects contained in the Body. 
   * @exception com.lanvebex.javabridge.ScriptException E_FAIL
   */
   public OrderedGeometricalSets OrderedGeometricalSets()  throws com.lanvebex.javabridge.ScriptException;
  /**
   * Insert the HybridShapes in the body.
   * @param iFeature :
   *        Feature to be inserted.
   */
   public void InsertHybridShape(HybridShape iFeature)  throws com.lanvebex.javabridge.ScriptException;

}
