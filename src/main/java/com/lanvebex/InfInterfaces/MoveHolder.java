/*
 * Holds one Move in a public, mutable field that is null after the no-argument constructor;
 * toString wraps it, giving "< (Move)null>" when empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for a Move value.
*/
public class MoveHolder implements AutomationHolder 
{

   public Move   value;

  public MoveHolder()
  { 
  }
  
  public MoveHolder(Move iValue)
  { 
     value = iValue;
  }
  
  public String toString()
  { 
     return "< (Move)"+value+">";
  }
}
