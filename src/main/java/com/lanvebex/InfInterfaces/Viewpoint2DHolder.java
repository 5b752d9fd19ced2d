/*
 * Holds one public, mutable Viewpoint2D reference as an AutomationHolder; toString prints it with
 * a type tag inside angle brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Viewpoint2DHolder implements AutomationHolder
{ 
   public Viewpoint2D value; 
   public Viewpoint2DHolder() {}
   public Viewpoint2DHolder(Viewpoint2D Val) { this.value = Val; }

   public String toString()
   { 
      return "< (Viewpoint2D)" + value + ">";
   }
}
