package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatTreeSizeTypeEnum in a public field that callers may replace; toString shows it in
 * angle brackets, or <null> when unset.
 */
public final class CatTreeSizeTypeEnumHolder implements EnumHolder
{
   public CatTreeSizeTypeEnumHolder() {}
   public CatTreeSizeTypeEnumHolder(CatTreeSizeTypeEnum value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatTreeSizeTypeEnum value;
}
