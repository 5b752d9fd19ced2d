/*
 * Holds this package's Thread interface, not java.lang.Thread, since a same-package type shadows
 * it, in a public mutable field that starts null.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class for holding type {@link Thread}.
 */
public class ThreadHolder implements AutomationHolder {
        public Thread value;
        public ThreadHolder() {
        }
        public ThreadHolder(Thread value) {
           this.value = value;
        }
        public String toString() {
          return "< (Thread)" + value + ">";
        }
}
