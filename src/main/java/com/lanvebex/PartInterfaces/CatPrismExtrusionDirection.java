/*
 * Maps codes 0 and 1 to the two shared CatPrismExtrusionDirection constants and back: fromInt
 * selects the constant for a code, and toString switches on the inherited value() to return its
 * qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrismExtrusionDirection extends AutomationEnum {

  // Values.

  private static final int _catNormalToSketchDirection = 0;

  
  public static final CatPrismExtrusionDirection catNormalToSketchDirection =
    new CatPrismExtrusionDirection(_catNormalToSketchDirection);
    private static final int _catNotNormalToSketchDirection = 1;

  
  public static final CatPrismExtrusionDirection catNotNormalToSketchDirection =
    new CatPrismExtrusionDirection(_catNotNormalToSketchDirection);

  // Construction.

  private CatPrismExtrusionDirection(int value) { super(value); }

  // Conversion from int to CatPrismExtrusionDirection enum.

  public static CatPrismExtrusionDirection fromInt(int value)
  {
    // Returns an existing constant, so fromInt(0) == catNormalToSketchDirection.
    switch( value ) {
      case _catNormalToSketchDirection : return catNormalToSketchDirection;
      case _catNotNormalToSketchDirection : return catNotNormalToSketchDirection;
    }
    // Codes other than 0 and 1 throw; fromInt(2) reports "Invalid CatPrismExtrusionDirection
    // value: 2".
    throw new IllegalArgumentException("Invalid CatPrismExtrusionDirection value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catNormalToSketchDirection : return "CatPrismExtrusionDirection.catNormalToSketchDirection";
      case _catNotNormalToSketchDirection : return "CatPrismExtrusionDirection.catNotNormalToSketchDirection";
    }
    // Only reached when value() yields a code that neither case covers.
    return "CatPrismExtrusionDirection internal error";
  }
}
