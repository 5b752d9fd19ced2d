/*
 * Mutable box carrying a Printers collection through its public value field. toString gives "<
 * (Printers)null>" when empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrintersHolder implements AutomationHolder
{
   public
      PrintersHolder() { value = null; }
   
   public
      PrintersHolder(Printers impl) { value = impl; }
   
   public Printers value;
   
   public String toString() { return "< (Printers)"+value+">"; }
}
