/*
 * Maps codes 0 and 1 to two shared CatPrismOrientation constants; fromInt turns a code into its
 * constant, and toString turns the code from value() into a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrismOrientation extends AutomationEnum {

  // Values.

  private static final int _catRegularOrientation = 0;

  
  public static final CatPrismOrientation catRegularOrientation =
    new CatPrismOrientation(_catRegularOrientation);
    private static final int _catInverseOrientation = 1;

  
  public static final CatPrismOrientation catInverseOrientation =
    new CatPrismOrientation(_catInverseOrientation);

  // Construction.

  private CatPrismOrientation(int value) { super(value); }

  // Conversion from int to CatPrismOrientation enum.

  public static CatPrismOrientation fromInt(int value)
  {
    // Gives back the prebuilt constant, e.g. fromInt(1) returns catInverseOrientation.
    switch( value ) {
      case _catRegularOrientation : return catRegularOrientation;
      case _catInverseOrientation : return catInverseOrientation;
    }
    // Every code except 0 and 1 throws, e.g. fromInt(-1) gives "Invalid CatPrismOrientation value:
    // -1".
    throw new IllegalArgumentException("Invalid CatPrismOrientation value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catRegularOrientation : return "CatPrismOrientation.catRegularOrientation";
      case _catInverseOrientation : return "CatPrismOrientation.catInverseOrientation";
    }
    // Fallback for an unlisted code.
    return "CatPrismOrientation internal error";
  }
}
