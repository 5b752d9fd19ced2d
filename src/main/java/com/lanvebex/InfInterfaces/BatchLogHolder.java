/*
 * Holds one BatchLog in a public, reassignable field; toString prints null when the holder is
 * empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchLogHolder implements AutomationHolder {
   public BatchLog value;

   public BatchLogHolder() {}

   public BatchLogHolder(BatchLog v) {
      value = v;
   }

   public String toString() {
      return "< (BatchLog)"+value+">";
   }
}
