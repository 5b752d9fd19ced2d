/*
 * Mutable box for one Angle in the public field value, which anyone holding the box may read or
 * replace; toString wraps it in "< (Angle)...>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class for holding type {@link Angle}.
 */
public class AngleHolder implements AutomationHolder {
        public Angle value;
        public AngleHolder() {
        }
        public AngleHolder(Angle value) {
           this.value = value;
        }
        public String toString() {
          return "< (Angle)" + value + ">";
        }
}
