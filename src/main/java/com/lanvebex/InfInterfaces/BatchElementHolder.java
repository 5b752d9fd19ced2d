/*
 * Holds one BatchElement in a public field that starts out null, and toString prints that
 * reference inside a tagged marker.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchElementHolder implements AutomationHolder
{
   public BatchElement value;
   public BatchElementHolder() {}

   public BatchElementHolder(BatchElement r)
   {
      this.value = r;
   }
   public String toString()
   {
      return "< (BatchElement)"+value+">";
   }
}
