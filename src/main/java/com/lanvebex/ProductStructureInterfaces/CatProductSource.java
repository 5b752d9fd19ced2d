package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Type defining the product sourcing: unknown, made or bought.
 */
public final class CatProductSource extends AutomationEnum
{
  // Values for the class CatProductSource
  private static final int _catProductSourceUnknown = 0; 
  /**
   * Only these three instances exist because the constructor is private, so == comparison between
   * values is valid.
   */
  public static final CatProductSource catProductSourceUnknown = new CatProductSource(_catProductSourceUnknown);
  private static final int _catProductMade = 1; 
  public static final CatProductSource catProductMade = new CatProductSource(_catProductMade);
  private static final int _catProductBought = 2; 
  public static final CatProductSource catProductBought = new CatProductSource(_catProductBought);

  /**
   * Return the <code>{@link CatProductSource}</code> that matches the passed  integer.
   */
  public static CatProductSource fromInt( int v)
  {
    // Accepts only 0, 1 and 2. Any other int, for example 5, throws IllegalArgumentException
    // instead of returning null.
    switch( v)
    {
      case _catProductSourceUnknown: return catProductSourceUnknown;
      case _catProductMade: return catProductMade;
      case _catProductBought: return catProductBought;
        default: throw new IllegalArgumentException("Invalid CatProductSource value: " + v);
    }
  }
  /**
   * Constructor only used within this class.
   */
  private CatProductSource(int v)
  {
    super(v);
  }
  /**
   * Returns the string representation of the class.
   */
  public String toString()
  {
    // Never throws; a value outside 0 to 2 yields an error string.
    switch( value())
    {
      case _catProductSourceUnknown: return "CatProductSource.catProductSourceUnknown";
      case _catProductMade: return "CatProductSource.catProductMade";
      case _catProductBought: return "CatProductSource.catProductBought";
        default: return "CatProductSource internal error";
    }
  }
}
