/*
 * Public, writable container for one CatLimitMode, usable wherever an EnumHolder is required.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatLimitModeHolder
implements EnumHolder
{

  public CatLimitMode
  value;

  // Construction.

  public CatLimitModeHolder() { }
  public CatLimitModeHolder(CatLimitMode value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // Prints "<null>" until a value is set.
    return "<" + value + ">";
  }
}
