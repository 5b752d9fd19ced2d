/*
 * Maps codes 0 and 1 to the two shared CatRectangularPatternParameters constants and back; fromInt
 * returns the constant for a code, and toString switches on value() to build the qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The constructor is private, so these two constants are the only instances this class creates.
 */
public final class CatRectangularPatternParameters extends AutomationEnum {

  // Values.

  private static final int _catInstancesandSpacing = 0;

  
  public static final CatRectangularPatternParameters catInstancesandSpacing =
    new CatRectangularPatternParameters(_catInstancesandSpacing);
    private static final int _catUnequalSpacing = 1;

  
  public static final CatRectangularPatternParameters catUnequalSpacing =
    new CatRectangularPatternParameters(_catUnequalSpacing);

  // Construction.

  private CatRectangularPatternParameters(int value) { super(value); }

  // Conversion from int to CatRectangularPatternParameters enum.

  public static CatRectangularPatternParameters fromInt(int value)
  {
    // fromInt(0) returns catInstancesandSpacing itself rather than a new object.
    switch( value ) {
      case _catInstancesandSpacing : return catInstancesandSpacing;
      case _catUnequalSpacing : return catUnequalSpacing;
    }
    // Any other code, such as 2, throws "Invalid CatRectangularPatternParameters value: 2".
    throw new IllegalArgumentException("Invalid CatRectangularPatternParameters value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catInstancesandSpacing : return "CatRectangularPatternParameters.catInstancesandSpacing";
      case _catUnequalSpacing : return "CatRectangularPatternParameters.catUnequalSpacing";
    }
    return "CatRectangularPatternParameters internal error";
  }
}
