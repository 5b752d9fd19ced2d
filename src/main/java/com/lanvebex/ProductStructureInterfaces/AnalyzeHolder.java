package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for <code>{@link Analyze}</code> objects.
 */
public class AnalyzeHolder implements AutomationHolder
{
   // The held value.
   public Analyze value;
   
   // Constructors
   public AnalyzeHolder()
   {
   }
   
   public AnalyzeHolder( Analyze v)
   {
      value = v;
   }
   
   public String toString()
   {
      // Prints the held value between angle brackets after the type tag; a null value shows as
      // "null".
      return new StringBuffer().append("< (Analyze)").append(value).append(">").toString();
   }
}
