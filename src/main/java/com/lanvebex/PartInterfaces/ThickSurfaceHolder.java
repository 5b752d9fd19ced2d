/*
 * Carries a ThickSurface in a public mutable field, so a callee can set value for the caller to
 * read afterwards.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class for holding type {@link ThickSurface}.
 */
public class ThickSurfaceHolder implements AutomationHolder {
        public ThickSurface value;
        public ThickSurfaceHolder() {
        }
        public ThickSurfaceHolder(ThickSurface value) {
           this.value = value;
        }
        public String toString() {
          // With nothing set this prints "< (ThickSurface)null>", because string concatenation
          // renders null as null.
          return "< (ThickSurface)" + value + ">";
        }
}
