/*
 * Mutable box for an AssemblyConvertor, letting a call hand one back through a parameter.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for <code>{@link AssemblyConvertor}</code> objects.
 */
public class AssemblyConvertorHolder implements AutomationHolder
{
   // The held value.
   public AssemblyConvertor value;
   
   // Constructors
   public AssemblyConvertorHolder()
   {
   }
   
   public AssemblyConvertorHolder( AssemblyConvertor v)
   {
      value = v;
   }
   
   public String toString()
   {
      // StringBuffer appends a null value as null, so an empty holder prints as <
      // (AssemblyConvertor)null>.
      return new StringBuffer().append("< (AssemblyConvertor)").append(value).append(">").toString();
   }
}
