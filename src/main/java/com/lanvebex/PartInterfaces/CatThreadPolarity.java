/*
 * Models thread polarity as two AutomationEnum constants, catThread with code 0 and catTap with
 * code 1. fromInt maps a code to the matching constant and toString maps the constant back to its
 * qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadPolarity extends AutomationEnum
{
  private static final int _catThread = 0;

  public static final com.lanvebex.PartInterfaces.CatThreadPolarity catThread =
    new com.lanvebex.PartInterfaces.CatThreadPolarity(_catThread);

  private static final int _catTap = 1;

  public static final com.lanvebex.PartInterfaces.CatThreadPolarity catTap =
    new com.lanvebex.PartInterfaces.CatThreadPolarity(_catTap);

  // Static methods
  // ----------
  public static com.lanvebex.PartInterfaces.CatThreadPolarity fromInt(int code)
  {
    // Returns a shared instance rather than a new object, so == works on the result; a code such
    // as 5 throws IllegalArgumentException.
    switch(code)
    {
      case _catThread:
        return catThread;

      case _catTap:
        return catTap;
    }

    throw new java.lang.IllegalArgumentException("Invalid CatThreadPolarity value: " + code);
  }

  // Constructor
  // ----------
  private CatThreadPolarity(int __value)
  {
    super(__value);
  }

  // Methods
  // ----------
  public java.lang.String toString()
  {
    switch(value())
    {
      case _catThread:
        return "CatThreadPolarity.catThread";

      case _catTap:
        return "CatThreadPolarity.catTap";
    }

    // Used only when value() matches neither known code.
    return "CatThreadPolarity internal error";
  }
}
