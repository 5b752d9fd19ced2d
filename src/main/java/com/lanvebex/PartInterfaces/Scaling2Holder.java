/*
 * Public one-slot box for a Scaling2 reference; value is null after the no-argument constructor,
 * and toString shows it inside a tagged bracket.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Scaling2Holder implements AutomationHolder
{
   public Scaling2 value;

   public Scaling2Holder()
   {
   }

   public Scaling2Holder(Scaling2 value)
   {
      this.value = value;
   }

   public String toString()
   {
      return new StringBuffer().append("< (Scaling2)").append(value).append(">").toString();
   }
}
