/*
 * Holds one public, mutable Viewers reference as an AutomationHolder; toString prints it with a
 * type tag inside angle brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ViewersHolder implements AutomationHolder
{ 
   public Viewers value; 
   public ViewersHolder() {}
   public ViewersHolder(Viewers Val) { this.value = Val; }

   public String toString()
   { 
      return "< (Viewers)" + value + ">";
   }
}
