/*
 * Holds one CatHoleThreadingMode in a public field that can be read or replaced, typed as an
 * EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleThreadingModeHolder
implements EnumHolder
{

  public CatHoleThreadingMode
  value;

  // Construction.

  public CatHoleThreadingModeHolder() { }
  public CatHoleThreadingModeHolder(CatHoleThreadingMode value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // An empty holder prints "<null>".
    return "<" + value + ">";
  }
}
