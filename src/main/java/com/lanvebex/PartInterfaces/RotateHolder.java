/*
 * Public one-slot box for a Rotate reference; value starts out null unless it is passed to the
 * constructor, and toString shows it with a type tag.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RotateHolder implements AutomationHolder
{
   public Rotate value;

   public RotateHolder()
   {
   }

   public RotateHolder(Rotate value)
   {
      this.value = value;
   }

   public String toString()
   {
      return new StringBuffer().append("< (Rotate)").append(value).append(">").toString();
   }
}
