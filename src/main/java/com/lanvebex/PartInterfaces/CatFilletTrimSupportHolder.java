/*
 * Mutable box holding one CatFilletTrimSupport in a public field, for use wherever an EnumHolder
 * is expected.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatFilletTrimSupportHolder
implements EnumHolder
{

  public CatFilletTrimSupport
  value;

  // Construction.

  public CatFilletTrimSupportHolder() { }
  public CatFilletTrimSupportHolder(CatFilletTrimSupport value)
  {
    this.value = value;
  }

  // Conversion to name string

  public String toString()
  {
    // A holder made with the no-argument constructor prints "<null>".
    return "<" + value + ">";
  }
}
