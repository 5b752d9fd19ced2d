/*
 * Closed set of three window states, maximized 0, minimized 1 and normal 2, each a single shared
 * instance; fromInt and toString convert between the int code, the instance and its qualified
 * name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWindowState extends AutomationEnum
{
  private static final int _catWindowStateMaximized = 0;
  public static final CatWindowState catWindowStateMaximized = new CatWindowState(_catWindowStateMaximized);
  private static final int _catWindowStateMinimized = 1;
  public static final CatWindowState catWindowStateMinimized = new CatWindowState(_catWindowStateMinimized);
  private static final int _catWindowStateNormal = 2;
  public static final CatWindowState catWindowStateNormal = new CatWindowState(_catWindowStateNormal);
  /**
   * For example fromInt(2) returns catWindowStateNormal, while 3 or any negative code throws
   * IllegalArgumentException.
   */
  public static CatWindowState fromInt(int value)
  {
    switch(value)
    {
      case _catWindowStateMaximized:
      {
        return catWindowStateMaximized;
      }

      case _catWindowStateMinimized:
      {
        return catWindowStateMinimized;
      }

      case _catWindowStateNormal:
      {
        return catWindowStateNormal;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatWindowState value: " + value);
      }
    }
  }

  /**
   * Private, so these three constants are the only instances and identity comparison is valid.
   */
  private CatWindowState(int value)
  {
    super(value);
  }
  /**
   * Returns the internal-error text for an unlisted code rather than throwing.
   */
  public String toString()
  {
    switch(value())
    {
      case _catWindowStateMaximized:
      {
        return "CatWindowState.catWindowStateMaximized";
      }

      case _catWindowStateMinimized:
      {
        return "CatWindowState.catWindowStateMinimized";
      }

      case _catWindowStateNormal:
      {
        return "CatWindowState.catWindowStateNormal";
      }

      default:
      {
        return "CatWindowState internal error";
      }
    }
  }
}
