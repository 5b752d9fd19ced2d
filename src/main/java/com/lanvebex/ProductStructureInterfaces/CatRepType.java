package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Type defining the product representation mode: 3D, 2D or text.
 */
public final class CatRepType extends AutomationEnum
{
  // Values for the class CatRepType
  private static final int _catRep3D = 0; 
  /**
   * These three are the only instances because the constructor is private; == comparison between
   * them is valid.
   */
  public static final CatRepType catRep3D = new CatRepType(_catRep3D);
  private static final int _catRep2D = 1; 
  public static final CatRepType catRep2D = new CatRepType(_catRep2D);
  private static final int _catRepText = 2; 
  public static final CatRepType catRepText = new CatRepType(_catRepText);

  /**
   * Return the <code>{@link CatRepType}</code> that matches the passed  integer.
   */
  public static CatRepType fromInt( int v)
  {
    // Accepts only 0 to 2. Any other int, for example 3, throws IllegalArgumentException.
    switch( v)
    {
      case _catRep3D: return catRep3D;
      case _catRep2D: return catRep2D;
      case _catRepText: return catRepText;
        default: throw new IllegalArgumentException("Invalid CatRepType value: " + v);
    }
  }
  /**
   * Constructor only used within this class.
   */
  private CatRepType(int v)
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
      case _catRep3D: return "CatRepType.catRep3D";
      case _catRep2D: return "CatRepType.catRep2D";
      case _catRepText: return "CatRepType.catRepText";
        default: return "CatRepType internal error";
    }
  }
}
