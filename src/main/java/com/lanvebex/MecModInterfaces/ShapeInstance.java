package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Inputs, parameters and outputs can each be read by name or by position, and each has its own
 * count method.
 */
public interface ShapeInstance extends Shape 
{
  /**
   * Retrieves an input by name from a shape instance.
   * @param iName
   *   the name of the input in the shape instance
   *  
   * @return
   *   the located input
   * @see Shape
   */
  public AnyObject GetInput (String iName) throws ScriptException;

  /**
   * Retrieves the input data by name from a shape instance.
   * @param iName
   *   the name of the input in the shape instance
   *  
   * @return
   *   the located input data
   * @see Shape
   */
  public CATBaseDispatch GetInputData (String iName) throws ScriptException;

  /**
   * Sets an input by name on a shape instance.
   * @param iName
   *   the name of the input
   * @param iHybridShapeInput
   *   the input to be set
   * 
   * @see Shape
   */
  public void PutInput (String iName, AnyObject iHybridShapeInput) throws ScriptException;

  /**
   * Sets an input data by name on a shape instance.
   * @param iName
   *   the name of the input
   * @param iHybridShapeInputData
   *   the input data to be set
   * 
   * @see Shape
   */
  public void PutInputData (String iName, CATBaseDispatch iHybridShapeInputData) throws ScriptException;

  /**
   * Gets the number of inputs a shape instance has.
   *
   * @return
   *   the number of inputs
   * @see Shape
   */
  public int InputsCount () throws ScriptException;

  /**
   * Gets the input at a particular position within the shape instance.
   * @param iPosition
   *   the position of the input in the shape instance
   * 
   * @return
   *   the located input
   * @see Shape
   */
  public AnyObject GetInputFromPosition (int iPosition) throws ScriptException;

  /**
   * Gets the input data at a particular position within the shape instance.
   * @param iPosition
   *   the position of the input data in the shape instance
   * 
   * @return
   *   the located input data
   * @see Shape
   */
  public CATBaseDispatch GetInputDataFromPosition (int iPosition) throws ScriptException;

  /**
   * Searches for a parameter by name from a shape instance.
   * @param iName
   *   the name of the looked for parameter
   *  
   * @return
   *   the located parameter
   * @see Shape
   */
  public AnyObject GetParameter (String iName) throws ScriptException;

  /**
   * Gets the number of parameters a shape instance has.
   *
   * @return
   *   the number of parameters
   */
  public int ParametersCount () throws ScriptException;

  /**
   * Gets the parameter at a particular position within the shape instance.
   * @param iPosition
   *   the position of the parameter in the shape instance
   * 
   * @return
   *   the located parameter
   * @see Shape
   */
  public AnyObject GetParameterFromPosition (int iPosition) throws ScriptException;

  /**
   * Searches for an output by name from a shape instance.
   * @param iName
   *   the name of the looked for output
   *  
   * @return
   *   the located output
   * @see Shape
   */
  public AnyObject GetOutput (String iName) throws ScriptException;

  /**
   * Gets the number of outputs a shape instance has.
   *
   * @return
   *   the number of outputs
   * @see Shape
   */
  public int OutputsCount () throws ScriptException;

  /**
   * Gets the output at a particular position within the shape instance.
   * @param iPosition
   *   the position of the output in the shape instance
   * 
   * @return
   *   the located output
   * @see Shape
   */
  public AnyObject GetOutputFromPosition (int iPosition) throws ScriptException;

}
