/*
 * Represents the two split sides as AutomationEnum constants with codes 0 and 1. fromInt and
 * toString both switch on those codes, so a code maps to its shared constant and back to a
 * qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSplitSide extends AutomationEnum
{
  private static final int _catPositiveSide = 0;

  public static final com.lanvebex.PartInterfaces.CatSplitSide catPositiveSide =
    new com.lanvebex.PartInterfaces.CatSplitSide(_catPositiveSide);

  private static final int _catNegativeSide = 1;

  public static final com.lanvebex.PartInterfaces.CatSplitSide catNegativeSide =
    new com.lanvebex.PartInterfaces.CatSplitSide(_catNegativeSide);

  // Static methods
  // ----------
  public static com.lanvebex.PartInterfaces.CatSplitSide fromInt(int code)
  {
    // Hands back the shared constant, for example 1 gives catNegativeSide; unknown codes throw
    // IllegalArgumentException.
    switch(code)
    {
      case _catPositiveSide:
        return catPositiveSide;

      case _catNegativeSide:
        return catNegativeSide;
    }

    throw new java.lang.IllegalArgumentException("Invalid CatSplitSide value: " + code);
  }

  // Constructor
  // ----------
  private CatSplitSide(int __value)
  {
    super(__value);
  }

  // Methods
  // ----------
  public java.lang.String toString()
  {
    switch(value())
    {
      case _catPositiveSide:
        return "CatSplitSide.catPositiveSide";

      case _catNegativeSide:
        return "CatSplitSide.catNegativeSide";
    }

    // Returned only when value() is neither 0 nor 1.
    return "CatSplitSide internal error";
  }
}
