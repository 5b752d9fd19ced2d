/*
 * Two shared CatMergeMode constants stand for codes 0 and 1; fromInt maps a code to its constant,
 * and toString maps the constant's value() back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatMergeMode extends AutomationEnum {

  // Values.

  private static final int _catMergeOff = 0;

  
  public static final CatMergeMode catMergeOff =
    new CatMergeMode(_catMergeOff);
    private static final int _catMergeOn = 1;

  
  public static final CatMergeMode catMergeOn =
    new CatMergeMode(_catMergeOn);

  // Construction.

  private CatMergeMode(int value) { super(value); }

  // Conversion from int to CatMergeMode enum.

  public static CatMergeMode fromInt(int value)
  {
    // fromInt(1) returns the catMergeOn instance itself.
    switch( value ) {
      case _catMergeOff : return catMergeOff;
      case _catMergeOn : return catMergeOn;
    }
    // Any code but 0 or 1 throws, e.g. fromInt(2).
    throw new IllegalArgumentException("Invalid CatMergeMode value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catMergeOff : return "CatMergeMode.catMergeOff";
      case _catMergeOn : return "CatMergeMode.catMergeOn";
    }
    return "CatMergeMode internal error";
  }
}
