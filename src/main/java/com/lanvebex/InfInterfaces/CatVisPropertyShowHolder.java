package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatVisPropertyShow in a public field callers can overwrite; toString shows it in angle
 * brackets, <null> when unset.
 */
public final class CatVisPropertyShowHolder implements EnumHolder
{
   public CatVisPropertyShowHolder() {}
   public CatVisPropertyShowHolder(CatVisPropertyShow value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatVisPropertyShow value;
}
