/*
 * Stores one CatHoleType in a public, mutable field and implements EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleTypeHolder
implements EnumHolder
{

  public CatHoleType
  value;

  // Construction.

  public CatHoleTypeHolder() { }
  public CatHoleTypeHolder(CatHoleType value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // A null value prints "<null>".
    return "<" + value + ">";
  }
}
