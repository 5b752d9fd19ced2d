/*
 * Wraps one Shapes reference in a public mutable field, so a call can read it and replace it.
 */
package com.lanvebex.MecModInterfaces;

/**
 * Class ShapesHolder
 * for Shapes InOut parameters.
 */
public class ShapesHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public Shapes value;

  public ShapesHolder()
  {
  }

  public ShapesHolder(Shapes value)
  {
    this.value = value;
  }

  /**
   * After the no-argument constructor, value is null and this prints < (Shapes)null>.
   */
  public String toString()
  {
    return "< (Shapes)"+value+">";
  }
}
