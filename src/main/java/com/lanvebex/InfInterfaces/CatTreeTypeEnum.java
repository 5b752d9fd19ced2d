/*
 * Closed set of four tree kinds built on AutomationEnum, with codes 0 through 3 in declaration
 * order; each code has exactly one shared instance, fromInt maps codes back to those instances,
 * and toString yields the qualified constant name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTreeTypeEnum extends AutomationEnum
{
  private static final int _catTreeTypeClassical = 0;
  public static final CatTreeTypeEnum catTreeTypeClassical = new CatTreeTypeEnum(_catTreeTypeClassical);
  private static final int _catTreeTypeStructural = 1;
  public static final CatTreeTypeEnum catTreeTypeStructural = new CatTreeTypeEnum(_catTreeTypeStructural);
  private static final int _catTreeTypeHistorical = 2;
  public static final CatTreeTypeEnum catTreeTypeHistorical = new CatTreeTypeEnum(_catTreeTypeHistorical);
  private static final int _catTreeTypeRelational = 3;
  public static final CatTreeTypeEnum catTreeTypeRelational = new CatTreeTypeEnum(_catTreeTypeRelational);
  /**
   * Codes outside 0..3 throw IllegalArgumentException, so a bad value is reported at conversion
   * time rather than carried on; for example 3 returns catTreeTypeRelational.
   */
  public static CatTreeTypeEnum fromInt(int value)
  {
    switch(value)
    {
      case _catTreeTypeClassical:
      {
        return catTreeTypeClassical;
      }

      case _catTreeTypeStructural:
      {
        return catTreeTypeStructural;
      }

      case _catTreeTypeHistorical:
      {
        return catTreeTypeHistorical;
      }

      case _catTreeTypeRelational:
      {
        return catTreeTypeRelational;
      }

      default:
      {
        throw new IllegalArgumentException("Invalid CatTreeTypeEnum value: " + value);
      }
    }
  }

  /**
   * Private constructor keeps the four constants as the only instances, which is what makes
   * identity comparison with == valid.
   */
  private CatTreeTypeEnum(int value)
  {
    super(value);
  }
  /**
   * Unlike fromInt, an unlisted code yields a fixed error text rather than an exception.
   */
  public String toString()
  {
    switch(value())
    {
      case _catTreeTypeClassical:
      {
        return "CatTreeTypeEnum.catTreeTypeClassical";
      }

      case _catTreeTypeStructural:
      {
        return "CatTreeTypeEnum.catTreeTypeStructural";
      }

      case _catTreeTypeHistorical:
      {
        return "CatTreeTypeEnum.catTreeTypeHistorical";
      }

      case _catTreeTypeRelational:
      {
        return "CatTreeTypeEnum.catTreeTypeRelational";
      }

      default:
      {
        return "CatTreeTypeEnum internal error";
      }
    }
  }
}
