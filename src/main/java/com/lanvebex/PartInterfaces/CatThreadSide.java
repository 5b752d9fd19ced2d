/*
 * Offers two thread side constants, right with code 0 and left with code 1, on top of
 * AutomationEnum. fromInt and toString switch on the same private codes to convert in each
 * direction.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadSide extends AutomationEnum
{
  private static final int _catRightSide = 0;

  public static final com.lanvebex.PartInterfaces.CatThreadSide catRightSide =
    new com.lanvebex.PartInterfaces.CatThreadSide(_catRightSide);

  private static final int _catLeftSide = 1;

  public static final com.lanvebex.PartInterfaces.CatThreadSide catLeftSide =
    new com.lanvebex.PartInterfaces.CatThreadSide(_catLeftSide);

  // Static methods
  // ----------
  public static com.lanvebex.PartInterfaces.CatThreadSide fromInt(int code)
  {
    // Maps 0 to catRightSide and 1 to catLeftSide and returns the shared instance; every other
    // integer throws IllegalArgumentException.
    switch(code)
    {
      case _catRightSide:
        return catRightSide;

      case _catLeftSide:
        return catLeftSide;
    }

    throw new java.lang.IllegalArgumentException("Invalid CatThreadSide value: " + code);
  }

  // Constructor
  // ----------
  private CatThreadSide(int __value)
  {
    super(__value);
  }

  // Methods
  // ----------
  public java.lang.String toString()
  {
    switch(value())
    {
      case _catRightSide:
        return "CatThreadSide.catRightSide";

      case _catLeftSide:
        return "CatThreadSide.catLeftSide";
    }

    // Only reached when value() is outside 0 and 1.
    return "CatThreadSide internal error";
  }
}
