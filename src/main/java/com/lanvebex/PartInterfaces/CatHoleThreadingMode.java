/*
 * Links codes 0 and 1 to the two shared CatHoleThreadingMode constants: fromInt turns a code into
 * its constant, and toString turns the code reported by value() into a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleThreadingMode extends AutomationEnum {

  // Values.

  private static final int _catThreadedHoleThreading = 0;

  
  public static final CatHoleThreadingMode catThreadedHoleThreading =
    new CatHoleThreadingMode(_catThreadedHoleThreading);
    private static final int _catSmoothHoleThreading = 1;

  
  public static final CatHoleThreadingMode catSmoothHoleThreading =
    new CatHoleThreadingMode(_catSmoothHoleThreading);

  // Construction.

  private CatHoleThreadingMode(int value) { super(value); }

  // Conversion from int to CatHoleThreadingMode enum.

  public static CatHoleThreadingMode fromInt(int value)
  {
    // No new object is made; fromInt(0) returns catThreadedHoleThreading itself.
    switch( value ) {
      case _catThreadedHoleThreading : return catThreadedHoleThreading;
      case _catSmoothHoleThreading : return catSmoothHoleThreading;
    }
    // Reached for every code but 0 and 1; fromInt(2) throws "Invalid CatHoleThreadingMode value:
    // 2".
    throw new IllegalArgumentException("Invalid CatHoleThreadingMode value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catThreadedHoleThreading : return "CatHoleThreadingMode.catThreadedHoleThreading";
      case _catSmoothHoleThreading : return "CatHoleThreadingMode.catSmoothHoleThreading";
    }
    // Fallback for a code the switch does not list.
    return "CatHoleThreadingMode internal error";
  }
}
