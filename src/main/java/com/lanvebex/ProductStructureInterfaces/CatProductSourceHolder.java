package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for the enum <code>{@link CatProductSource}</code>.
 */
public final class CatProductSourceHolder implements EnumHolder
{
   // The held value.
   public CatProductSource value;
   
   // Constructors
   public CatProductSourceHolder()
   {
   }
   
   public CatProductSourceHolder( CatProductSource v)
   {
      value = v;
   }
   
   public String toString()
   {
      // Wraps the enum's string in angle brackets, for example
      // "<CatProductSource.catProductMade>"; it shows "<null>" when the holder is empty.
      return new StringBuffer().append("<").append(value).append(">").toString();
   }
}
