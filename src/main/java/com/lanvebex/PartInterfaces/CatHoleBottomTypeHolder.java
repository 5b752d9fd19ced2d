/*
 * Wraps a CatHoleBottomType in a public field, so the holder can travel as an EnumHolder and be
 * updated in place.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleBottomTypeHolder
implements EnumHolder
{

  public CatHoleBottomType
  value;

  // Construction.

  public CatHoleBottomTypeHolder() { }
  public CatHoleBottomTypeHolder(CatHoleBottomType value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    return "<" + value + ">";
  }
}
