/*
 * Holds one PageSetup in a public, mutable field that stays null until set; toString prints it
 * wrapped as "< (PageSetup)...>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for a PageSetup value.
  */
public class PageSetupHolder implements AutomationHolder 
{

   public PageSetup   value;

  public PageSetupHolder()
  { 
  }
  
  public PageSetupHolder(PageSetup iValue)
  { 
     value = iValue;
  }
  
  public String toString()
  { 
     return "< (PageSetup)"+value+">";
  }
}
