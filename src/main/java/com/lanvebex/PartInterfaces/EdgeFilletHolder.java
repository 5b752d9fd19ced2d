/*
 * Mutable box for one EdgeFillet reference, so a call can return it through a parameter; toString
 * tags the printed value with its type.
 */
package com.lanvebex.PartInterfaces;

/**
 * Holder class for com.lanvebex.PartInterfaces.EdgeFillet
 */
public class EdgeFilletHolder implements com.lanvebex.javabridge.AutomationHolder {
  public com.lanvebex.PartInterfaces.EdgeFillet value;
  
  public EdgeFilletHolder() {
  }
  
  public EdgeFilletHolder(com.lanvebex.PartInterfaces.EdgeFillet value) {
    this.value = value;
  }
  
  public String toString() {
    return "< (EdgeFillet)" + value + ">";
  }
  
}
