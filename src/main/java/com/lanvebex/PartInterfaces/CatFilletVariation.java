/*
 * Maps codes 0 and 1 to the two shared CatFilletVariation constants and back; fromInt finds a
 * constant by code, and toString names it from the code that value() returns.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletVariation extends AutomationEnum {

  // Values.

  private static final int _catLinearFilletVariation = 0;

  
  public static final CatFilletVariation catLinearFilletVariation =
    new CatFilletVariation(_catLinearFilletVariation);
    private static final int _catCubicFilletVariation = 1;

  
  public static final CatFilletVariation catCubicFilletVariation =
    new CatFilletVariation(_catCubicFilletVariation);

  // Construction.

  private CatFilletVariation(int value) { super(value); }

  // Conversion from int to CatFilletVariation enum.

  public static CatFilletVariation fromInt(int value)
  {
    // Hands back a prebuilt constant, so fromInt(0) == catLinearFilletVariation.
    switch( value ) {
      case _catLinearFilletVariation : return catLinearFilletVariation;
      case _catCubicFilletVariation : return catCubicFilletVariation;
    }
    // Codes outside 0 and 1 fail; fromInt(-1) throws "Invalid CatFilletVariation value: -1".
    throw new IllegalArgumentException("Invalid CatFilletVariation value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catLinearFilletVariation : return "CatFilletVariation.catLinearFilletVariation";
      case _catCubicFilletVariation : return "CatFilletVariation.catCubicFilletVariation";
    }
    // Returned only if value() reports a code the switch lacks.
    return "CatFilletVariation internal error";
  }
}
