/*
 * Boxes one Revolution in a public, mutable AutomationHolder field that either constructor leaves
 * settable later; toString prints "< (Revolution)value>".
 */
package com.lanvebex.PartInterfaces;

public class RevolutionHolder implements com.lanvebex.javabridge.AutomationHolder {
  public Revolution value;

  public RevolutionHolder() {
  }

  public RevolutionHolder(Revolution value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Revolution)").append(value).append(">").toString();
  }
}
