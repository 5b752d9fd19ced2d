/*
 * Holds one BatchElements collection in a public field that starts out null, and toString prints
 * that reference inside a tagged marker.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchElementsHolder implements AutomationHolder
{
   public BatchElements value;
   public BatchElementsHolder() {}

   public BatchElementsHolder(BatchElements r)
   {
      this.value = r;
   }
   public String toString()
   {
      return "< (BatchElements)"+value+">";
   }
}
