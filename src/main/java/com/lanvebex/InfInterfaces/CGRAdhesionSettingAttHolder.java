/*
 * Carries one CGRAdhesionSettingAtt reference in a public, mutable field. toString adds a type
 * prefix inside angle brackets, giving < (CGRAdhesionSettingAtt)null> when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a CGRAdhesionSettingAtt value.
 */
public class CGRAdhesionSettingAttHolder implements AutomationHolder {

  public CGRAdhesionSettingAtt value;

  public CGRAdhesionSettingAttHolder() { }

  public CGRAdhesionSettingAttHolder(CGRAdhesionSettingAtt value) {
    this.value = value;
  }

  public String toString() {
    return "< (CGRAdhesionSettingAtt)" + value + ">";
  }
}
