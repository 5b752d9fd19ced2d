/*
 * Carries one CatHoleAnchorMode in a public field that callers set and read directly; it
 * implements EnumHolder.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleAnchorModeHolder
implements EnumHolder
{

  public CatHoleAnchorMode
  value;

  // Construction.

  public CatHoleAnchorModeHolder() { }
  public CatHoleAnchorModeHolder(CatHoleAnchorMode value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // With no value set, this gives "<null>".
    return "<" + value + ">";
  }
}
