/*
 * Wraps one Sketch reference in a public mutable field for in-out passing; the no-argument
 * constructor leaves it null, which toString prints as < (Sketch)null>.
 */
package com.lanvebex.MecModInterfaces;

/**
 * Class SketchHolder
 * for Sketch InOut parameters.
 */
public class SketchHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public Sketch value;

  public SketchHolder()
  {
  }

  public SketchHolder(Sketch value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (Sketch)"+value+">";
  }
}
