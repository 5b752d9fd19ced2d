/*
 * Mutable box for one DraftDomains reference, so a call can return the object through a parameter;
 * toString shows the value behind a type tag.
 */
package com.lanvebex.PartInterfaces;

/**
 * Holder class for com.lanvebex.PartInterfaces.DraftDomains
 */
public class DraftDomainsHolder implements com.lanvebex.javabridge.AutomationHolder {
  public com.lanvebex.PartInterfaces.DraftDomains value;
  
  public DraftDomainsHolder() {
  }
  
  public DraftDomainsHolder(com.lanvebex.PartInterfaces.DraftDomains value) {
    this.value = value;
  }
  
  public String toString() {
    return "< (DraftDomains)" + value + ">";
  }
  
}
