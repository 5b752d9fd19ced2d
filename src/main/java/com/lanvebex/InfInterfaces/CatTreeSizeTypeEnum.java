/*
 * Closed set of two tree sizing modes, each a shared singleton wrapping an int code; fromInt turns
 * a code back into its singleton and toString returns the qualified constant name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTreeSizeTypeEnum extends AutomationEnum
{
  private static final int _catTreeSizeTypeFixedSize = 0;
  public static final CatTreeSizeTypeEnum catTreeSizeTypeFixedSize = new CatTreeSizeTypeEnum(_catTreeSizeTypeFixedSize);
  private static final int _catTreeSizeTypeTextDependentSize = 1;
  public static final CatTreeSizeTypeEnum catTreeSizeTypeTextDependentSize = new CatTreeSizeTypeEnum(_catTreeSizeTypeTextDependentSize);
  /**
   * Accepts only 0 and 1; any other code, such as 2 or -1, throws IllegalArgumentException instead
   * of returning null.
   */
  public static CatTreeSizeTypeEnum fromInt(int value)
  {
    switch(value)
    {
      case _catTreeSizeTypeFixedSize:
      {
        return catTreeSizeTypeFixedSize;
      }

      case _catTreeSizeTypeTextDependentSize:
      {
        return catTreeSizeTypeTextDependentSize;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatTreeSizeTypeEnum value: " + value);
      }
    }
  }

  /**
   * Private, so the two public constants are the only instances and can be compared with ==.
   */
  private CatTreeSizeTypeEnum(int value)
  {
    super(value);
  }
  public String toString()
  {
    switch(value())
    {
      case _catTreeSizeTypeFixedSize:
      {
        return "CatTreeSizeTypeEnum.catTreeSizeTypeFixedSize";
      }

      case _catTreeSizeTypeTextDependentSize:
      {
        return "CatTreeSizeTypeEnum.catTreeSizeTypeTextDependentSize";
      }

      default:
      {
        return "CatTreeSizeTypeEnum internal error";
      }
    }
  }
}
