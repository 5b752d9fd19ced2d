/*
 * A mutable box around a Constraints value, read and replaced through its public field; `toString`
 * wraps the value's text in "< (Constraints)...>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstraintsHolder implements AutomationHolder
{
 public Constraints value;

 public  ConstraintsHolder()
   {
   }

 public  ConstraintsHolder(Constraints init)
   {
     value = init;
   }

 public String toString()
		{
		return "< (Constraints)"+value+">";
		}

}
