/*
 * Maps codes 0, 1 and 2 to three shared CatHoleBottomType constants and back; fromInt returns the
 * constant for a code, and toString switches on value() to produce the qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleBottomType extends AutomationEnum {

  // Values.

  private static final int _catFlatHoleBottom = 0;

  
  public static final CatHoleBottomType catFlatHoleBottom =
    new CatHoleBottomType(_catFlatHoleBottom);
    private static final int _catVHoleBottom = 1;

  
  public static final CatHoleBottomType catVHoleBottom =
    new CatHoleBottomType(_catVHoleBottom);
    private static final int _catTrimmedHoleBottom = 2;

  
  public static final CatHoleBottomType catTrimmedHoleBottom =
    new CatHoleBottomType(_catTrimmedHoleBottom);

  // Construction.

  private CatHoleBottomType(int value) { super(value); }

  // Conversion from int to CatHoleBottomType enum.

  public static CatHoleBottomType fromInt(int value)
  {
    // Valid codes run from 0 to 2; fromInt(2) returns catTrimmedHoleBottom, the same object each
    // time.
    switch( value ) {
      case _catFlatHoleBottom : return catFlatHoleBottom;
      case _catVHoleBottom : return catVHoleBottom;
      case _catTrimmedHoleBottom : return catTrimmedHoleBottom;
    }
    // Any code outside 0..2, such as 3 or -1, throws "Invalid CatHoleBottomType value: " followed
    // by the code.
    throw new IllegalArgumentException("Invalid CatHoleBottomType value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catFlatHoleBottom : return "CatHoleBottomType.catFlatHoleBottom";
      case _catVHoleBottom : return "CatHoleBottomType.catVHoleBottom";
      case _catTrimmedHoleBottom : return "CatHoleBottomType.catTrimmedHoleBottom";
    }
    // Returned only when value() holds a code not listed above.
    return "CatHoleBottomType internal error";
  }
}
