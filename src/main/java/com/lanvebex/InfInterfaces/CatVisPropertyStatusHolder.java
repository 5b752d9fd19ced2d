package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatVisPropertyStatus in a public field callers can overwrite; toString shows it in
 * angle brackets, <null> when unset.
 */
public final class CatVisPropertyStatusHolder implements EnumHolder
{
   public CatVisPropertyStatusHolder() {}
   public CatVisPropertyStatusHolder(CatVisPropertyStatus value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatVisPropertyStatus value;
}
