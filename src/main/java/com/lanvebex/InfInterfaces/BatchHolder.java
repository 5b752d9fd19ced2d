/*
 * Wraps one Batch reference in a public, reassignable field; the no-argument constructor leaves it
 * null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchHolder implements AutomationHolder {
   public Batch value;

   public BatchHolder() {}

   public BatchHolder(Batch v) {
      value = v;
   }

   public String toString() {
      return "< (Batch)"+value+">";
   }
}
