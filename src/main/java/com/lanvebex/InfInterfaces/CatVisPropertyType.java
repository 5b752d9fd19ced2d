/*
 * Closed set of four visual property kinds with codes 0 to 3 in declaration order: line type,
 * width, color and opacity. Each code has one shared instance; fromInt maps a code to it and
 * toString returns its qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyType extends AutomationEnum
{
  private static final int _catVisPropertyLineType = 0;
  public static final CatVisPropertyType catVisPropertyLineType = new CatVisPropertyType(_catVisPropertyLineType);
  private static final int _catVisPropertyWidth = 1;
  public static final CatVisPropertyType catVisPropertyWidth = new CatVisPropertyType(_catVisPropertyWidth);
  private static final int _catVisPropertyColor = 2;
  public static final CatVisPropertyType catVisPropertyColor = new CatVisPropertyType(_catVisPropertyColor);
  private static final int _catVisPropertyOpacity = 3;
  public static final CatVisPropertyType catVisPropertyOpacity = new CatVisPropertyType(_catVisPropertyOpacity);
  /**
   * For example fromInt(2) returns catVisPropertyColor; a code such as 4 or -1 throws
   * IllegalArgumentException rather than returning null.
   */
  public static CatVisPropertyType fromInt(int value)
  {
    switch(value)
    {
      case _catVisPropertyLineType:
      {
        return catVisPropertyLineType;
      }

      case _catVisPropertyWidth:
      {
        return catVisPropertyWidth;
      }

      case _catVisPropertyColor:
      {
        return catVisPropertyColor;
      }

      case _catVisPropertyOpacity:
      {
        return catVisPropertyOpacity;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatVisPropertyType value: " + value);
      }
    }
  }

  /**
   * Private, so the four constants are the only instances and may be compared with ==.
   */
  private CatVisPropertyType(int value)
  {
    super(value);
  }
  /**
   * An unlisted code falls to a fixed internal-error string instead of throwing, unlike fromInt.
   */
  public String toString()
  {
    switch(value())
    {
      case _catVisPropertyLineType:
      {
        return "CatVisPropertyType.catVisPropertyLineType";
      }

      case _catVisPropertyWidth:
      {
        return "CatVisPropertyType.catVisPropertyWidth";
      }

      case _catVisPropertyColor:
      {
        return "CatVisPropertyType.catVisPropertyColor";
      }

      case _catVisPropertyOpacity:
      {
        return "CatVisPropertyType.catVisPropertyOpacity";
      }

      default:
      {
        return "CatVisPropertyType internal error";
      }
    }
  }
}
