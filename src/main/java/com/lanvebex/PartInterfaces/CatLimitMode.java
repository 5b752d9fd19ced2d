/*
 * Maps codes 0 through 5 to six shared CatLimitMode constants and back. fromInt looks up the
 * constant for a code, and toString switches on the code from value() to return a qualified name.
 * Both switches list the same six codes: a code present in only one would either throw in fromInt
 * or print the internal-error text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The private constructor means these six constants are the only instances this class creates, so
 * == comparison against them works.
 */
public final class CatLimitMode extends AutomationEnum {

  // Values.

  private static final int _catOffsetLimit = 0;

  
  public static final CatLimitMode catOffsetLimit =
    new CatLimitMode(_catOffsetLimit);
    private static final int _catUpToNextLimit = 1;

  
  public static final CatLimitMode catUpToNextLimit =
    new CatLimitMode(_catUpToNextLimit);
    private static final int _catUpToLastLimit = 2;

  
  public static final CatLimitMode catUpToLastLimit =
    new CatLimitMode(_catUpToLastLimit);
    private static final int _catUpToPlaneLimit = 3;

  
  public static final CatLimitMode catUpToPlaneLimit =
    new CatLimitMode(_catUpToPlaneLimit);
    private static final int _catUpToSurfaceLimit = 4;

  
  public static final CatLimitMode catUpToSurfaceLimit =
    new CatLimitMode(_catUpToSurfaceLimit);
    private static final int _catUpThruNextLimit = 5;

  
  public static final CatLimitMode catUpThruNextLimit =
    new CatLimitMode(_catUpThruNextLimit);

  // Construction.

  private CatLimitMode(int value) { super(value); }

  // Conversion from int to CatLimitMode enum.

  public static CatLimitMode fromInt(int value)
  {
    // Each code returns its prebuilt constant, e.g. fromInt(3) returns catUpToPlaneLimit and
    // fromInt(5) returns catUpThruNextLimit.
    switch( value ) {
      case _catOffsetLimit : return catOffsetLimit;
      case _catUpToNextLimit : return catUpToNextLimit;
      case _catUpToLastLimit : return catUpToLastLimit;
      case _catUpToPlaneLimit : return catUpToPlaneLimit;
      case _catUpToSurfaceLimit : return catUpToSurfaceLimit;
      case _catUpThruNextLimit : return catUpThruNextLimit;
    }
    // Codes below 0 or above 5 throw, e.g. fromInt(6) gives "Invalid CatLimitMode value: 6".
    throw new IllegalArgumentException("Invalid CatLimitMode value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catOffsetLimit : return "CatLimitMode.catOffsetLimit";
      case _catUpToNextLimit : return "CatLimitMode.catUpToNextLimit";
      case _catUpToLastLimit : return "CatLimitMode.catUpToLastLimit";
      case _catUpToPlaneLimit : return "CatLimitMode.catUpToPlaneLimit";
      case _catUpToSurfaceLimit : return "CatLimitMode.catUpToSurfaceLimit";
      case _catUpThruNextLimit : return "CatLimitMode.catUpThruNextLimit";
    }
    // Returned only when value() gives a code missing from this switch.
    return "CatLimitMode internal error";
  }
}
