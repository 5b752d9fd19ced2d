/*
 * Two shared CatHoleAnchorMode constants stand for codes 0 and 1; fromInt converts a code to its
 * constant, and toString converts the code from value() back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleAnchorMode extends AutomationEnum {

  // Values.

  private static final int _catExtremPointHoleAnchor = 0;

  
  public static final CatHoleAnchorMode catExtremPointHoleAnchor =
    new CatHoleAnchorMode(_catExtremPointHoleAnchor);
    private static final int _catMiddlePointHoleAnchor = 1;

  
  public static final CatHoleAnchorMode catMiddlePointHoleAnchor =
    new CatHoleAnchorMode(_catMiddlePointHoleAnchor);

  // Construction.

  private CatHoleAnchorMode(int value) { super(value); }

  // Conversion from int to CatHoleAnchorMode enum.

  public static CatHoleAnchorMode fromInt(int value)
  {
    // Hands back the prebuilt constant, e.g. fromInt(1) returns the catMiddlePointHoleAnchor
    // instance itself.
    switch( value ) {
      case _catExtremPointHoleAnchor : return catExtremPointHoleAnchor;
      case _catMiddlePointHoleAnchor : return catMiddlePointHoleAnchor;
    }
    // Codes other than 0 and 1 reach this line, so fromInt(5) throws IllegalArgumentException.
    throw new IllegalArgumentException("Invalid CatHoleAnchorMode value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catExtremPointHoleAnchor : return "CatHoleAnchorMode.catExtremPointHoleAnchor";
      case _catMiddlePointHoleAnchor : return "CatHoleAnchorMode.catMiddlePointHoleAnchor";
    }
    // Fallback for a code the switch does not cover.
    return "CatHoleAnchorMode internal error";
  }
}
