/*
 * Public one-slot box for a Rib reference; the no-argument constructor leaves value null, and
 * toString prints it with a type tag.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RibHolder implements AutomationHolder
{
   public Rib value;

   public RibHolder()
   {
   }

   public RibHolder(Rib value)
   {
      this.value = value;
   }

   public String toString()
   {
      return new StringBuffer().append("< (Rib)").append(value).append(">").toString();
   }
}
