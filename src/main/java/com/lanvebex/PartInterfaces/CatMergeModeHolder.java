/*
 * Holds a CatMergeMode in a public field, so it can be handed around as an EnumHolder and changed
 * in place.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatMergeModeHolder
implements EnumHolder
{

  public CatMergeMode
  value;

  // Construction.

  public CatMergeModeHolder() { }
  public CatMergeModeHolder(CatMergeMode value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    return "<" + value + ">";
  }
}
