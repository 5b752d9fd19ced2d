/*
 * Holds a Thickness in a public mutable field so a callee can pass a value back through the
 * holder; the no-argument constructor leaves it null.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class for holding type {@link Thickness}.
 */
public class ThicknessHolder implements AutomationHolder {
        public Thickness value;
        public ThicknessHolder() {
        }
        public ThicknessHolder(Thickness value) {
           this.value = value;
        }
        public String toString() {
          return "< (Thickness)" + value + ">";
        }
}
