package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for the enum <code>{@link CatWorkModeType}</code>.
 */
public final class CatWorkModeTypeHolder implements EnumHolder
{
   // The held value.
   public CatWorkModeType value;
   
   // Constructors
   public CatWorkModeTypeHolder()
   {
   }
   
   public CatWorkModeTypeHolder( CatWorkModeType v)
   {
      value = v;
   }
   
   public String toString()
   {
      // Wraps the enum's string in angle brackets, for example "<CatWorkModeType.DESIGN_MODE>"; an
      // empty holder shows "<null>".
      return new StringBuffer().append("<").append(value).append(">").toString();
   }
}
