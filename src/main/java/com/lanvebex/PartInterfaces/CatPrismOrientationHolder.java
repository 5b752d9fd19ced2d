/*
 * Public, mutable holder for a single CatPrismOrientation, typed as an EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatPrismOrientationHolder
implements EnumHolder
{

  public CatPrismOrientation
  value;

  // Construction.

  public CatPrismOrientationHolder() { }
  public CatPrismOrientationHolder(CatPrismOrientation value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // An unset holder prints "<null>".
    return "<" + value + ">";
  }
}
