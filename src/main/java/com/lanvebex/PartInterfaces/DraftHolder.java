/*
 * Mutable box for one Draft reference, so a call can return it through a parameter; toString tags
 * the printed value with its type.
 */
package com.lanvebex.PartInterfaces;

/**
 * Holder class for com.lanvebex.PartInterfaces.Draft
 */
public class DraftHolder implements com.lanvebex.javabridge.AutomationHolder {
  public com.lanvebex.PartInterfaces.Draft value;
  
  public DraftHolder() {
  }
  
  public DraftHolder(com.lanvebex.PartInterfaces.Draft value) {
    this.value = value;
  }
  
  public String toString() {
    return "< (Draft)" + value + ">";
  }
  
}
