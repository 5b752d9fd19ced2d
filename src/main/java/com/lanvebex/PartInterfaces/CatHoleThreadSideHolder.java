/*
 * Public, reassignable slot for one CatHoleThreadSide, exposed through the EnumHolder interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatHoleThreadSideHolder
implements EnumHolder
{

  public CatHoleThreadSide
  value;

  // Construction.

  public CatHoleThreadSideHolder() { }
  public CatHoleThreadSideHolder(CatHoleThreadSide value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // Prints the held value in angle brackets, or "<null>" when unset.
    return "<" + value + ">";
  }
}
