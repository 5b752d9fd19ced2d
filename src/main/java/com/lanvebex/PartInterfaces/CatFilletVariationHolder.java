/*
 * Holds one CatFilletVariation in a public, reassignable field so it can be passed as an
 * EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatFilletVariationHolder
implements EnumHolder
{

  public CatFilletVariation
  value;

  // Construction.

  public CatFilletVariationHolder() { }
  public CatFilletVariationHolder(CatFilletVariation value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // Wraps the value's qualified name in angle brackets, e.g.
    // "<CatFilletVariation.catCubicFilletVariation>".
    return "<" + value + ">";
  }
}
