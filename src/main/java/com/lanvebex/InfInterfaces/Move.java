package com.lanvebex.InfInterfaces;

/** Tool to manipulate a spatial representation.
*<b>Role:</b> A Move box is an automation object for performing
* placement operations.
*/
public interface Move extends AnyObject
{


  /** Returns the movable object associated with a move.
    * @return The movable object.
    */
  public Move MovableObject() throws com.lanvebex.javabridge.ScriptException;





  /** Applies a transformation to the associated geometry.
    * @param iMove
                 The transformation values.
    */
  public void Apply(Object[] iMove) throws com.lanvebex.javabridge.ScriptException;


}
