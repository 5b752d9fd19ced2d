package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatVisPropertyType in a public field callers can overwrite; toString shows it in angle
 * brackets, <null> when unset.
 */
public final class CatVisPropertyTypeHolder implements EnumHolder
{
   public CatVisPropertyTypeHolder() {}
   public CatVisPropertyTypeHolder(CatVisPropertyType value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatVisPropertyType value;
}
