package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holds one CatWindowState in a public mutable field; toString brackets it as <...>, giving <null>
 * when empty.
 */
public final class CatWindowStateHolder implements EnumHolder
{
   public CatWindowStateHolder() {}
   public CatWindowStateHolder(CatWindowState value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatWindowState value;
}
