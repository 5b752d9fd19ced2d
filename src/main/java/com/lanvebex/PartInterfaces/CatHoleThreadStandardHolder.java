/*
 * Box for a single CatHoleThreadStandard held in a public field; it implements EnumHolder so it
 * can be passed where one is needed.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleThreadStandardHolder
implements EnumHolder
{

  public CatHoleThreadStandard
  value;

  // Construction.

  public CatHoleThreadStandardHolder() { }
  public CatHoleThreadStandardHolder(CatHoleThreadStandard value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    return "<" + value + ">";
  }
}
