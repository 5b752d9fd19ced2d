/*
 * Maps integer codes 0 and 1 to two shared CatFilletTrimSupport constants and back: fromInt picks
 * the constant for a code, and toString switches on the inherited value() to give a qualified
 * name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletTrimSupport extends AutomationEnum {

  // Values.

  private static final int _catTrimFilletSupport = 0;

  
  public static final CatFilletTrimSupport catTrimFilletSupport =
    new CatFilletTrimSupport(_catTrimFilletSupport);
    private static final int _catNoTrimFilletSupport = 1;

  
  public static final CatFilletTrimSupport catNoTrimFilletSupport =
    new CatFilletTrimSupport(_catNoTrimFilletSupport);

  // Construction.

  private CatFilletTrimSupport(int value) { super(value); }

  // Conversion from int to CatFilletTrimSupport enum.

  public static CatFilletTrimSupport fromInt(int value)
  {
    // Returns the existing constant rather than a new object, so fromInt(1) ==
    // catNoTrimFilletSupport.
    switch( value ) {
      case _catTrimFilletSupport : return catTrimFilletSupport;
      case _catNoTrimFilletSupport : return catNoTrimFilletSupport;
    }
    // Any other code ends here; fromInt(2) throws "Invalid CatFilletTrimSupport value: 2".
    throw new IllegalArgumentException("Invalid CatFilletTrimSupport value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catTrimFilletSupport : return "CatFilletTrimSupport.catTrimFilletSupport";
      case _catNoTrimFilletSupport : return "CatFilletTrimSupport.catNoTrimFilletSupport";
    }
    return "CatFilletTrimSupport internal error";
  }
}
