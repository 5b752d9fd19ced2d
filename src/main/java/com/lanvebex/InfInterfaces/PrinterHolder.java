/*
 * Mutable box carrying a Printer through its public value field, which is null after the
 * no-argument constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrinterHolder implements AutomationHolder
{
   public
      PrinterHolder() { value = null; }
   
   public
      PrinterHolder(Printer impl) { value = impl; }
   
   public Printer value;
   
   public String toString() { return "< (Printer)"+value+">"; }
}
