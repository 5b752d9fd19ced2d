package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Holder class for the enum <code>{@link CatFileType}</code>.
 */
public final class CatFileTypeHolder implements EnumHolder
{
   // The held value.
   public CatFileType value;
   
   // Constructors
   public CatFileTypeHolder()
   {
   }
   
   public CatFileTypeHolder( CatFileType v)
   {
      value = v;
   }
   
   public String toString()
   {
      // Wraps the enum's string in angle brackets, giving "<CatFileType.catFileTypeHTML>" for HTML
      // and "<null>" when empty.
      return new StringBuffer().append("<").append(value).append(">").toString();
   }
}
