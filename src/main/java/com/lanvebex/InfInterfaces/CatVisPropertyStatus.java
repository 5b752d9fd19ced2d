/*
 * Two-valued status, 0 for catVisPropertyDefined and 1 for catVisPropertyUnDefined, with one
 * shared instance per code; fromInt converts codes to instances and toString converts instances to
 * qualified names.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyStatus extends AutomationEnum
{
  private static final int _catVisPropertyDefined = 0;
  public static final CatVisPropertyStatus catVisPropertyDefined = new CatVisPropertyStatus(_catVisPropertyDefined);
  private static final int _catVisPropertyUnDefined = 1;
  public static final CatVisPropertyStatus catVisPropertyUnDefined = new CatVisPropertyStatus(_catVisPropertyUnDefined);
  /**
   * Rejects every code but 0 and 1 with IllegalArgumentException, so callers never receive null.
   */
  public static CatVisPropertyStatus fromInt(int value)
  {
    switch(value)
    {
      case _catVisPropertyDefined:
      {
        return catVisPropertyDefined;
      }

      case _catVisPropertyUnDefined:
      {
        return catVisPropertyUnDefined;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatVisPropertyStatus value: " + value);
      }
    }
  }

  /**
   * Private, so the two constants are the only instances.
   */
  private CatVisPropertyStatus(int value)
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
      case _catVisPropertyDefined:
      {
        return "CatVisPropertyStatus.catVisPropertyDefined";
      }

      case _catVisPropertyUnDefined:
      {
        return "CatVisPropertyStatus.catVisPropertyUnDefined";
      }

      default:
      {
        return "CatVisPropertyStatus internal error";
      }
    }
  }
}
