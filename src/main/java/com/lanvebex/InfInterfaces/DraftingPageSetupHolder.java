/*
 * Holds one DraftingPageSetup reference in a public field that any code sharing the holder can
 * read or replace. The no-argument constructor leaves value null, so toString then yields "<
 * (DraftingPageSetup)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Java variant holder of interface &quot;DraftingPageSetup&quot;.
 * Interface Information:

 * &quot;DraftingPageSetup Object&quot;
 */



public class DraftingPageSetupHolder implements AutomationHolder
{
   public DraftingPageSetup value;

   public DraftingPageSetupHolder(DraftingPageSetup value)
   {
      this.value = value;
   }

   public DraftingPageSetupHolder()
   {
   }

   public String toString()
   {
      return "< (DraftingPageSetup)" + this.value + ">";
   }
}
