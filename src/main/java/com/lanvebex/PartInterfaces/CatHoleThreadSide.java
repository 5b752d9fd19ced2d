/*
 * Converts codes 0 and 1 into the two shared CatHoleThreadSide constants, and each constant back
 * to a qualified name through toString, which switches on the code from value().
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleThreadSide extends AutomationEnum {

  // Values.

  private static final int _catRightThreadSide = 0;

  
  public static final CatHoleThreadSide catRightThreadSide =
    new CatHoleThreadSide(_catRightThreadSide);
    private static final int _catLeftThreadSide = 1;

  
  public static final CatHoleThreadSide catLeftThreadSide =
    new CatHoleThreadSide(_catLeftThreadSide);

  // Construction.

  private CatHoleThreadSide(int value) { super(value); }

  // Conversion from int to CatHoleThreadSide enum.

  public static CatHoleThreadSide fromInt(int value)
  {
    // Yields the existing constant, e.g. fromInt(0) is catRightThreadSide.
    switch( value ) {
      case _catRightThreadSide : return catRightThreadSide;
      case _catLeftThreadSide : return catLeftThreadSide;
    }
    // Every code except 0 and 1 throws; fromInt(2) reports "Invalid CatHoleThreadSide value: 2".
    throw new IllegalArgumentException("Invalid CatHoleThreadSide value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catRightThreadSide : return "CatHoleThreadSide.catRightThreadSide";
      case _catLeftThreadSide : return "CatHoleThreadSide.catLeftThreadSide";
    }
    // Fallback for an unlisted code.
    return "CatHoleThreadSide internal error";
  }
}
