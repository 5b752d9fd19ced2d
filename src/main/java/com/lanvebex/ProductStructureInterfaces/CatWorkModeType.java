package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Type defining the product working mode: default, visualization or design.
 */
public final class CatWorkModeType extends AutomationEnum
{
  // Values for the class CatWorkModeType
  private static final int _DEFAULT_MODE = 0; 
  /**
   * The private constructor makes these three the only instances, so values can be compared with
   * ==.
   */
  public static final CatWorkModeType DEFAULT_MODE = new CatWorkModeType(_DEFAULT_MODE);
  private static final int _VISUALIZATION_MODE = 1; 
  public static final CatWorkModeType VISUALIZATION_MODE = new CatWorkModeType(_VISUALIZATION_MODE);
  private static final int _DESIGN_MODE = 2; 
  public static final CatWorkModeType DESIGN_MODE = new CatWorkModeType(_DESIGN_MODE);

  /**
   * Return the <code>{@link CatWorkModeType}</code> that matches the passed  integer.
   */
  public static CatWorkModeType fromInt( int v)
  {
    // Accepts only 0, 1 and 2. Any other int, for example -1, throws IllegalArgumentException
    // rather than falling back to DEFAULT_MODE.
    switch( v)
    {
      case _DEFAULT_MODE: return DEFAULT_MODE;
      case _VISUALIZATION_MODE: return VISUALIZATION_MODE;
      case _DESIGN_MODE: return DESIGN_MODE;
        default: throw new IllegalArgumentException("Invalid CatWorkModeType value: " + v);
    }
  }
  /**
   * Constructor only used within this class.
   */
  private CatWorkModeType(int v)
  {
    super(v);
  }
  /**
   * Returns the string representation of the class.
   */
  public String toString()
  {
    // Never throws; an unknown value yields an error string.
    switch( value())
    {
      case _DEFAULT_MODE: return "CatWorkModeType.DEFAULT_MODE";
      case _VISUALIZATION_MODE: return "CatWorkModeType.VISUALIZATION_MODE";
      case _DESIGN_MODE: return "CatWorkModeType.DESIGN_MODE";
        default: return "CatWorkModeType internal error";
    }
  }
}
