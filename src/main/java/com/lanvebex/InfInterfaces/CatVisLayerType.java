/*
 * Two-valued layer setting, code 0 for catVisLayerBasic and 1 for catVisLayerNone, each held as a
 * single shared instance; fromInt and toString translate between those codes, instances and names.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisLayerType extends AutomationEnum
{
  private static final int _catVisLayerBasic = 0;
  public static final CatVisLayerType catVisLayerBasic = new CatVisLayerType(_catVisLayerBasic);
  private static final int _catVisLayerNone = 1;
  public static final CatVisLayerType catVisLayerNone = new CatVisLayerType(_catVisLayerNone);
  /**
   * Any code other than 0 or 1 throws IllegalArgumentException.
   */
  public static CatVisLayerType fromInt(int value)
  {
    switch(value)
    {
      case _catVisLayerBasic:
      {
        return catVisLayerBasic;
      }

      case _catVisLayerNone:
      {
        return catVisLayerNone;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatVisLayerType value: " + value);
      }
    }
  }

  /**
   * Private, so only the two constants exist and == comparison holds.
   */
  private CatVisLayerType(int value)
  {
    super(value);
  }
  public String toString()
  {
    switch(value())
    {
      case _catVisLayerBasic:
      {
        return "CatVisLayerType.catVisLayerBasic";
      }

      case _catVisLayerNone:
      {
        return "CatVisLayerType.catVisLayerNone";
      }

      default:
      {
        return "CatVisLayerType internal error";
      }
    }
  }
}
