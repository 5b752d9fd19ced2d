/*
 * Mutable box for one DressUpShape reference, so a call can return such a shape through a
 * parameter; toString tags the printed value with its type.
 */
package com.lanvebex.PartInterfaces;

/**
 * Holder class for com.lanvebex.PartInterfaces.DressUpShape
 */
public class DressUpShapeHolder implements com.lanvebex.javabridge.AutomationHolder {
  public com.lanvebex.PartInterfaces.DressUpShape value;
  
  public DressUpShapeHolder() {
  }
  
  public DressUpShapeHolder(com.lanvebex.PartInterfaces.DressUpShape value) {
    this.value = value;
  }
  
  public String toString() {
    return "< (DressUpShape)" + value + ">";
  }
  
}
