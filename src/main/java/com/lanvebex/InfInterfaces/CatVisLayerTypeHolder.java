package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatVisLayerType in a public mutable field; toString brackets it as <...>, giving
 * <null> when empty.
 */
public final class CatVisLayerTypeHolder implements EnumHolder
{
   public CatVisLayerTypeHolder() {}
   public CatVisLayerTypeHolder(CatVisLayerType value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatVisLayerType value;
}
