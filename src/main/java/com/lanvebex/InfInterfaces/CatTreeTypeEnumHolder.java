package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatTreeTypeEnum in a public mutable field; toString brackets it as <...>, giving
 * <null> when empty.
 */
public final class CatTreeTypeEnumHolder implements EnumHolder
{
   public CatTreeTypeEnumHolder() {}
   public CatTreeTypeEnumHolder(CatTreeTypeEnum value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatTreeTypeEnum value;
}
