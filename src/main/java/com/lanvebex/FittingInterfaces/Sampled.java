package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
   Represents the root object of the sampled data structure.
 */
public interface Sampled extends AnyObject
{
  /**
   * Sets the pointer object link that defines the location and orientation
   *     of the object attached to a sampled.
   * @param iObject  : Object to be bound to the sampled.
   */
  public void Object ( CATBaseDispatch iObject )
  throws ScriptException;
  /**
   * Returns the pointer object link that defines the location and orientation
   *     of the object attached to a sampled.
   * @return The bound object, if any.
   */
  public CATBaseDispatch Object ()
  throws ScriptException;
  /**
   * Sets the pointer object link that defines the location and orientation
   *     of the object attached to a sampled keeping the initial position.
   * @param iObject  : Object to be bound to the sampled.
   */
  public void SetObjectKeepingPosition ( CATBaseDispatch iObject )
  throws ScriptException;
  /**
   * Sets an object that indicates the link between the sampled input and
   *     simulation.
   * @param iObject  : Handle for creating a link between the sample curve input
   *     and the origin or another point of the simulation object.
   */
  public void Handle ( CATBaseDispatch iObject )
  throws ScriptException;
  /**
   * Returns an object that indicates the link between the sampled input and
   *     simulation.
   * @return Handle for creating a link between the sample curve input
   *     and the origin or another point of the simulation object.
   */
  public CATBaseDispatch Handle ()
  throws ScriptException;
  /**
   * Returns the interpolation type of the sampled.<br>
   *     Available values can be obtained from <b>GetKnownInterpolaters</b>.
   * @return Name of the interpolation algorithm.
   */
  public String Interpolater ()
  throws ScriptException;
  /**
   * Sets the interpolation type of the sampled.<br>
   *     Available values can be obtained from <b>GetKnownInterpolaters</b>.
   * @param iInterpolater  : Name of the interpolation algorithm.
   */
  public void Interpolater ( String iInterpolater )
  throws ScriptException;
  /**
   * Sets the current time of the sampled.
   * @param iTime  : Time to set.
   */
  public void Time ( double iTime )
  throws ScriptException;
  /**
   * Returns the current time of the sampled.
   */
  public double Time ()
  throws ScriptException;
  /**
   * Returns the total time duration of the sampled object.
   */
  public double GetTotalDuration ()
  throws ScriptException;
  /**
   * Returns the scaling factor for time that modifies the
   *      time duration of the sampled at computation.
   */
  public double Scaling ()
  throws ScriptException;
  /**
   * Sets the scaling factor for time that modifies the
   *      time duration of the sampled at computation.
   */
  public void Scaling ( double iScaling )
  throws ScriptException;
  /**
   * Returns all known interpolators for current sampled object.
   * @param opInterpolaters  : Known interpolators returned in a list.
   */
  public void GetKnownInterpolaters ( ObjectArrayHolder opInterpolaters )
  throws ScriptException;
  /**
   * Removes all analysis bound to the sampled object.
   */
  public void RemoveAnalyses ()
  throws ScriptException;
  /**
   * Adds an analysis to the sampled object.
   * @param iObject  : Link to object to be analyzed.
   * @param iMode  : Analysis mode.
   * @param iIsVisual  : Is visual analysis (displacement).
   */
  public void BindAnalysis ( CATBaseDispatch iObject,
                             CatSampledAnalysisMode iMode,
                             boolean iIsVisual )
  throws ScriptException;
  /**
   * Returns all shots of the sampled.
   */
  public Shots Shots ()
  throws ScriptException;
  /**
   * Reverses the timeline of the sampled.
   */
  public void ReverseTime ()
  throws ScriptException;
  /**
   * Appends new sampled to the original sampled.
   * @param iSampleds  : New sampled data to append.
   */
  public Sampled Append ( Object [] iSampleds )
  throws ScriptException;
  /**
   * Splits the sampled object at the requested point.
   * @param iType  : Split type.
   * @param iValue  : Split value.
   */
  public void Split ( CatSampledSplitType iType,
                      short iValue )
  throws ScriptException;
  /**
   * Cancels the inheritance of positional/directional constraints
   *     of current motion to its parent motion.
   */
  public void BreakInheritance ()
  throws ScriptException;

}
