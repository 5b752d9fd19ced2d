package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatVisPropertyPick in a public field callers can overwrite; toString shows it in angle
 * brackets, <null> when unset.
 */
public final class CatVisPropertyPickHolder implements EnumHolder
{
   public CatVisPropertyPickHolder() {}
   public CatVisPropertyPickHolder(CatVisPropertyPick value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatVisPropertyPick value;
}
