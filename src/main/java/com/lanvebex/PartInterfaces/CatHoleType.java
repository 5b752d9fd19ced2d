/*
 * Maps codes 0 through 4 to five shared CatHoleType constants and back. fromInt returns the
 * constant for a code, value() from AutomationEnum reports a constant's code, and toString
 * switches on that code to build a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The constructor is private, so these five constants are the only instances this class creates
 * and can be compared with ==.
 */
public final class CatHoleType extends AutomationEnum {

  // Values.

  private static final int _catSimpleHole = 0;

  
  public static final CatHoleType catSimpleHole =
    new CatHoleType(_catSimpleHole);
    private static final int _catTaperedHole = 1;

  
  public static final CatHoleType catTaperedHole =
    new CatHoleType(_catTaperedHole);
    private static final int _catCounterboredHole = 2;

  
  public static final CatHoleType catCounterboredHole =
    new CatHoleType(_catCounterboredHole);
    private static final int _catCountersunkHole = 3;

  
  public static final CatHoleType catCountersunkHole =
    new CatHoleType(_catCountersunkHole);
    private static final int _catCounterdrilledHole = 4;

  
  public static final CatHoleType catCounterdrilledHole =
    new CatHoleType(_catCounterdrilledHole);

  // Construction.

  private CatHoleType(int value) { super(value); }

  // Conversion from int to CatHoleType enum.

  public static CatHoleType fromInt(int value)
  {
    // Codes map one to one in declaration order; fromInt(3) returns catCountersunkHole.
    switch( value ) {
      case _catSimpleHole : return catSimpleHole;
      case _catTaperedHole : return catTaperedHole;
      case _catCounterboredHole : return catCounterboredHole;
      case _catCountersunkHole : return catCountersunkHole;
      case _catCounterdrilledHole : return catCounterdrilledHole;
    }
    // Codes outside 0..4 throw, e.g. fromInt(5) gives "Invalid CatHoleType value: 5".
    throw new IllegalArgumentException("Invalid CatHoleType value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    // For catCounterboredHole, value() is 2, so the result is "CatHoleType.catCounterboredHole".
    switch( value() ) {
      case _catSimpleHole : return "CatHoleType.catSimpleHole";
      case _catTaperedHole : return "CatHoleType.catTaperedHole";
      case _catCounterboredHole : return "CatHoleType.catCounterboredHole";
      case _catCountersunkHole : return "CatHoleType.catCountersunkHole";
      case _catCounterdrilledHole : return "CatHoleType.catCounterdrilledHole";
    }
    return "CatHoleType internal error";
  }
}
