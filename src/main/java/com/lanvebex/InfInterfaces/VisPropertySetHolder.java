/*
 * Mutable box for one VisPropertySet reference, so a call can return one through the public value
 * field; toString prints the value with a type tag.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the automation interface VisPropertySet
 */
public class VisPropertySetHolder implements AutomationHolder {
  public VisPropertySetHolder() {}
  public VisPropertySetHolder(VisPropertySet value) {
    this.value = value;
  }
  public VisPropertySet value;
  public String toString() { return "< (VisPropertySet)" + value + ">"; }
}
