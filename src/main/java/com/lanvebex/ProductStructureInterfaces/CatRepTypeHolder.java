package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for the enum <code>{@link CatRepType}</code>.
 */
public final class CatRepTypeHolder implements EnumHolder
{
   // The held value.
   public CatRepType value;
   
   // Constructors
   public CatRepTypeHolder()
   {
   }
   
   public CatRepTypeHolder( CatRepType v)
   {
      value = v;
   }
   
   public String toString()
   {
      // Wraps the enum's string in angle brackets, for example "<CatRepType.catRep2D>"; an empty
      // holder shows "<null>".
      return new StringBuffer().append("<").append(value).append(">").toString();
   }
}
