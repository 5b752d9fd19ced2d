/*
 * Two-valued pickability setting, 0 for catVisPropertyPickAttr and 1 for catVisPropertyNoPickAttr,
 * with one shared instance per code; fromInt converts codes to instances and toString converts
 * instances to qualified names.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyPick extends AutomationEnum
{
  private static final int _catVisPropertyPickAttr = 0;
  public static final CatVisPropertyPick catVisPropertyPickAttr = new CatVisPropertyPick(_catVisPropertyPickAttr);
  private static final int _catVisPropertyNoPickAttr = 1;
  public static final CatVisPropertyPick catVisPropertyNoPickAttr = new CatVisPropertyPick(_catVisPropertyNoPickAttr);
  /**
   * Rejects every code but 0 and 1 with IllegalArgumentException, so callers never receive null.
   */
  public static CatVisPropertyPick fromInt(int value)
  {
    switch(value)
    {
      case _catVisPropertyPickAttr:
      {
        return catVisPropertyPickAttr;
      }

      case _catVisPropertyNoPickAttr:
      {
        return catVisPropertyNoPickAttr;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatVisPropertyPick value: " + value);
      }
    }
  }

  /**
   * Private, so the two constants are the only instances.
   */
  private CatVisPropertyPick(int value)
  {
    super(value);
  }
  /**
   * An unlisted code produces the internal-error text instead of an exception.
   */
  public String toString()
  {
    switch(value())
    {
      case _catVisPropertyPickAttr:
      {
        return "CatVisPropertyPick.catVisPropertyPickAttr";
      }

      case _catVisPropertyNoPickAttr:
      {
        return "CatVisPropertyPick.catVisPropertyNoPickAttr";
      }

      default:
      {
        return "CatVisPropertyPick internal error";
      }
    }
  }
}
