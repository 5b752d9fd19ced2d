/*
 * Lists two metric thread pitch standards, thin with code 0 and thick with code 1, as
 * AutomationEnum constants. fromInt turns a code into the matching shared constant and toString
 * gives its qualified name. Both methods depend on the same private code fields.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadStandard extends AutomationEnum
{
  private static final int _catMetricThinPitch = 0;

  public static final com.lanvebex.PartInterfaces.CatThreadStandard catMetricThinPitch =
    new com.lanvebex.PartInterfaces.CatThreadStandard(_catMetricThinPitch);

  private static final int _catMetricThickPitch = 1;

  public static final com.lanvebex.PartInterfaces.CatThreadStandard catMetricThickPitch =
    new com.lanvebex.PartInterfaces.CatThreadStandard(_catMetricThickPitch);

  // Static methods
  // ----------
  public static com.lanvebex.PartInterfaces.CatThreadStandard fromInt(int code)
  {
    // Returns an existing constant, so identity comparison is valid; for example fromInt(1) yields
    // catMetricThickPitch, and fromInt(2) throws IllegalArgumentException.
    switch(code)
    {
      case _catMetricThinPitch:
        return catMetricThinPitch;

      case _catMetricThickPitch:
        return catMetricThickPitch;
    }

    throw new java.lang.IllegalArgumentException("Invalid CatThreadStandard value: " + code);
  }

  // Constructor
  // ----------
  private CatThreadStandard(int __value)
  {
    super(__value);
  }

  // Methods
  // ----------
  public java.lang.String toString()
  {
    switch(value())
    {
      case _catMetricThinPitch:
        return "CatThreadStandard.catMetricThinPitch";

      case _catMetricThickPitch:
        return "CatThreadStandard.catMetricThickPitch";
    }

    // Returned only if value() gives a code that neither constant uses.
    return "CatThreadStandard internal error";
  }
}
