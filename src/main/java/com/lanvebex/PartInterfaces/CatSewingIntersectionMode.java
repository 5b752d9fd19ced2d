/*
 * Defines a closed set of two sewing intersection modes on top of AutomationEnum, each built from
 * a private integer code. fromInt turns a code back into its shared constant and toString turns a
 * constant into a qualified name. Both switch on the same private code fields, so adding a mode
 * means adding a case to each.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSewingIntersectionMode extends AutomationEnum
{
  private static final int _catSewingNoIntersect = 0;

  public static final com.lanvebex.PartInterfaces.CatSewingIntersectionMode catSewingNoIntersect =
    new com.lanvebex.PartInterfaces.CatSewingIntersectionMode(_catSewingNoIntersect);

  private static final int _catSewingIntersect = 1;

  public static final com.lanvebex.PartInterfaces.CatSewingIntersectionMode catSewingIntersect =
    new com.lanvebex.PartInterfaces.CatSewingIntersectionMode(_catSewingIntersect);

  // Static methods
  // ----------
  public static com.lanvebex.PartInterfaces.CatSewingIntersectionMode fromInt(int code)
  {
    // Returns one of the two existing instances, so callers can compare results with ==; any other
    // code, such as 2 or -1, falls through to the exception.
    switch(code)
    {
      case _catSewingNoIntersect:
        return catSewingNoIntersect;

      case _catSewingIntersect:
        return catSewingIntersect;
    }

    throw new java.lang.IllegalArgumentException("Invalid CatSewingIntersectionMode value: " + code);
  }

  // Constructor
  // ----------
  private CatSewingIntersectionMode(int __value)
  {
    super(__value);
  }

  // Methods
  // ----------
  public java.lang.String toString()
  {
    switch(value())
    {
      case _catSewingNoIntersect:
        return "CatSewingIntersectionMode.catSewingNoIntersect";

      case _catSewingIntersect:
        return "CatSewingIntersectionMode.catSewingIntersect";
    }

    // Reached only if value() yields a code other than 0 or 1.
    return "CatSewingIntersectionMode internal error";
  }
}
