/*
 * Two-valued visibility setting, 0 for catVisPropertyShowAttr and 1 for catVisPropertyNoShowAttr,
 * with one shared instance per code; fromInt converts codes to instances and toString converts
 * instances to qualified names.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyShow extends AutomationEnum
{
  private static final int _catVisPropertyShowAttr = 0;
  public static final CatVisPropertyShow catVisPropertyShowAttr = new CatVisPropertyShow(_catVisPropertyShowAttr);
  private static final int _catVisPropertyNoShowAttr = 1;
  public static final CatVisPropertyShow catVisPropertyNoShowAttr = new CatVisPropertyShow(_catVisPropertyNoShowAttr);
  /**
   * Rejects every code but 0 and 1 with IllegalArgumentException, so callers never receive null.
   */
  public static CatVisPropertyShow fromInt(int value)
  {
    switch(value)
    {
      case _catVisPropertyShowAttr:
      {
        return catVisPropertyShowAttr;
      }

      case _catVisPropertyNoShowAttr:
      {
        return catVisPropertyNoShowAttr;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatVisPropertyShow value: " + value);
      }
    }
  }

  /**
   * Private, so the two constants are the only instances.
   */
  private CatVisPropertyShow(int value)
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
      case _catVisPropertyShowAttr:
      {
        return "CatVisPropertyShow.catVisPropertyShowAttr";
      }

      case _catVisPropertyNoShowAttr:
      {
        return "CatVisPropertyShow.catVisPropertyNoShowAttr";
      }

      default:
      {
        return "CatVisPropertyShow internal error";
      }
    }
  }
}
