package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Type defining a file format: text, Motif or HTML.
 */
public final class CatFileType extends AutomationEnum
{
  // Values for the class CatFileType
  private static final int _catFileTypeText = 0; 
  /**
   * The private constructor makes these three constants the only instances, so values from fromInt
   * can be compared with ==.
   */
  public static final CatFileType catFileTypeText = new CatFileType(_catFileTypeText);
  private static final int _catFileTypeMotif = 1; 
  public static final CatFileType catFileTypeMotif = new CatFileType(_catFileTypeMotif);
  private static final int _catFileTypeHTML = 2; 
  public static final CatFileType catFileTypeHTML = new CatFileType(_catFileTypeHTML);

  /**
   * Return the <code>{@link CatFileType}</code> that matches the passed  integer.
   */
  public static CatFileType fromInt( int v)
  {
    // Maps 0, 1 and 2 back to the shared constants. Any other int, such as 3 or -1, throws
    // IllegalArgumentException.
    switch( v)
    {
      case _catFileTypeText: return catFileTypeText;
      case _catFileTypeMotif: return catFileTypeMotif;
      case _catFileTypeHTML: return catFileTypeHTML;
        default: throw new IllegalArgumentException("Invalid CatFileType value: " + v);
    }
  }
  /**
   * Constructor only used within this class.
   */
  private CatFileType(int v)
  {
    super(v);
  }
  /**
   * Returns the string representation of the class.
   */
  public String toString()
  {
    // Unlike fromInt, this never throws; an unexpected value yields an error string.
    switch( value())
    {
      case _catFileTypeText: return "CatFileType.catFileTypeText";
      case _catFileTypeMotif: return "CatFileType.catFileTypeMotif";
      case _catFileTypeHTML: return "CatFileType.catFileTypeHTML";
        default: return "CatFileType internal error";
    }
  }
}
