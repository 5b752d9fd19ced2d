/*
 * Fixes the two split positions as shared singleton instances, each carrying an int code held by
 * AutomationEnum. fromInt turns a code back into the same instance, so instances can be compared
 * by identity, and toString turns an instance into its qualified constant name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Where Sampled.Split cuts the sampled data: before or after the shot given by the split value.
 * The host defines these codes; the ones below are those this side and the host stand-in use.
 */
public final class CatSampledSplitType extends AutomationEnum {

  // Values.

  private static final int _catSampledSplitBeforeShot = 0;
  /**
   * The codes must stay distinct, since fromInt and toString use them as switch labels, and a
   * duplicate label would not compile.
   */
  public static final CatSampledSplitType catSampledSplitBeforeShot = new CatSampledSplitType(_catSampledSplitBeforeShot);
  private static final int _catSampledSplitAfterShot = 1;
  public static final CatSampledSplitType catSampledSplitAfterShot = new CatSampledSplitType(_catSampledSplitAfterShot);

  // Construction.

  private CatSampledSplitType(int value) { super(value); }

  // Conversion from int to CatSampledSplitType enum.

  public static CatSampledSplitType fromInt(int value)
  {
    switch( value ) {
      case _catSampledSplitBeforeShot : return catSampledSplitBeforeShot;
      case _catSampledSplitAfterShot : return catSampledSplitAfterShot;
    }
    // Any code other than 0 or 1, for example 2, ends here with an exception rather than a null
    // result.
    throw new IllegalArgumentException("Invalid CatSampledSplitType value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catSampledSplitBeforeShot : return "CatSampledSplitType.catSampledSplitBeforeShot";
      case _catSampledSplitAfterShot : return "CatSampledSplitType.catSampledSplitAfterShot";
    }
    // Only reached if value() holds a code not listed above, which the two constants built by the
    // private constructor of this final class never carry.
    return "CatSampledSplitType internal error";
  }
}
