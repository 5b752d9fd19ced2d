/*
 * Typed enumeration of the three analysis modes, off, on and stop, with codes 0, 1 and 2. Each
 * code has exactly one instance, since the constructor is private, so instances can be compared by
 * identity; fromInt maps a code to its instance and toString gives its qualified name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Mode of an analysis bound to a sampled object (Sampled.BindAnalysis).
 * The host defines these codes; the ones below are those this side and the host stand-in use.
 */
public final class CatSampledAnalysisMode extends AutomationEnum {

  // Values.

  private static final int _catSampledAnalysisOff = 0;
  public static final CatSampledAnalysisMode catSampledAnalysisOff = new CatSampledAnalysisMode(_catSampledAnalysisOff);
  private static final int _catSampledAnalysisOn = 1;
  public static final CatSampledAnalysisMode catSampledAnalysisOn = new CatSampledAnalysisMode(_catSampledAnalysisOn);
  private static final int _catSampledAnalysisStop = 2;
  public static final CatSampledAnalysisMode catSampledAnalysisStop = new CatSampledAnalysisMode(_catSampledAnalysisStop);

  // Construction.

  private CatSampledAnalysisMode(int value) { super(value); }

  // Conversion from int to CatSampledAnalysisMode enum.

  public static CatSampledAnalysisMode fromInt(int value)
  {
    // fromInt(2) returns catSampledAnalysisStop; any code outside 0 to 2, such as 3 or -1, throws
    // IllegalArgumentException instead of returning null.
    switch( value ) {
      case _catSampledAnalysisOff : return catSampledAnalysisOff;
      case _catSampledAnalysisOn : return catSampledAnalysisOn;
      case _catSampledAnalysisStop : return catSampledAnalysisStop;
    }
    throw new IllegalArgumentException("Invalid CatSampledAnalysisMode value: " + value);
  }

  // Conversion to name string.

  public String toString()
  {
    switch( value() ) {
      case _catSampledAnalysisOff : return "CatSampledAnalysisMode.catSampledAnalysisOff";
      case _catSampledAnalysisOn : return "CatSampledAnalysisMode.catSampledAnalysisOn";
      case _catSampledAnalysisStop : return "CatSampledAnalysisMode.catSampledAnalysisStop";
    }
    // Reached only if an instance held a code other than 0, 1 or 2, which the private constructor
    // and three constants rule out.
    return "CatSampledAnalysisMode internal error";
  }
}
