/*
 * Maps codes 0 and 1 to the two shared CatHoleThreadStandard constants; fromInt goes from code to
 * constant, and toString goes from the constant's value() code to its qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleThreadStandard extends AutomationEnum {

  // Values.

  private static final int _catHoleMetricThinPitch = 0;

  
  public static final CatHoleThreadStandard catHoleMetricThinPitch =
    new CatHoleThreadStandard(_catHoleMetricThinPitch);
    private static final int _catHoleMetricThickPitch = 1;

  
  public static final CatHoleThreadStandard catHoleMetricThickPitch =
    new CatHoleThreadStandard(_catHoleMetricThickPitch);

  // Construction.

  private CatHoleThreadStandard(int value) { super(value); }

  // Conversion from int to CatHoleThreadStandard enum.

  public static CatHoleThreadStandard fromInt(int value)
  {
    // Returns the prebuilt instance, so fromInt(1) == catHoleMetricThickPitch.
    switch( value ) {
      case _catHoleMetricThinPitch : return catHoleMetricThinPitch;
      case _catHoleMetricThickPitch : return catHoleMetricThickPitch;
    }
    // Codes other than 0 and 1 end here; fromInt(7) throws "Invalid CatHoleThreadStandard value:
    // 7".
    throw new IllegalArgumentException("Invalid CatHoleThreadStandard value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catHoleMetricThinPitch : return "CatHoleThreadStandard.catHoleMetricThinPitch";
      case _catHoleMetricThickPitch : return "CatHoleThreadStandard.catHoleMetricThickPitch";
    }
    // Text returned only if value() yields a code absent from the switch.
    return "CatHoleThreadStandard internal error";
  }
}
