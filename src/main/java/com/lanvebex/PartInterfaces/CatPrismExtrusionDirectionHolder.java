/*
 * Keeps one CatPrismExtrusionDirection in a public, reassignable field and implements EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatPrismExtrusionDirectionHolder
implements EnumHolder
{

  public CatPrismExtrusionDirection
  value;

  // Construction.

  public CatPrismExtrusionDirectionHolder() { }
  public CatPrismExtrusionDirectionHolder(CatPrismExtrusionDirection value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // Gives the held constant's name in angle brackets, or "<null>" when empty.
    return "<" + value + ">";
  }
}
