package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Automation CatScript Interface Class Holder.<br>
 * To use an output or inout parameter of a CatScript interface method
 * into a java method, you have to wrap this parameter into its own Holder.
 * After the return from the method datas are accessed using the attribute value.
 * <br> .....
 * <br> PathFindersHolder p = new PathFindersHolder();
 * <br> object.Method ( p );
 * <br> // Access to datas in p.value.
 * <br> .....
 * <br>
 * <br>When used without Holder no data can be returned from such a method.
 */
public class PathFindersHolder implements AutomationHolder
{
  /**
   * Attribute to use as output or inout value to a CatScript method.
   */
  public PathFinders value;

  /**
   * Default constructor. value field is null.
   */
  public PathFindersHolder ()
  {
  }

  /**
   * Constructor with initial value.
   */
  public PathFindersHolder ( PathFinders Obj )
  {
    // Stores the reference as given. Passing null leaves the holder in the same state as the
    // default constructor.
    value = Obj;
  }

  /**
   * Returns a text form of the held value.
   */
  public String toString()
  {
    // With value null, append(Object) writes "null", giving "< (PathFinders)null>". Otherwise the
    // text is whatever value.toString() returns.
    StringBuffer Result = new StringBuffer();
    Result.append("< (PathFinders)");
    Result.append(value);
    Result.append(">");
    return Result.toString();
  }

}
