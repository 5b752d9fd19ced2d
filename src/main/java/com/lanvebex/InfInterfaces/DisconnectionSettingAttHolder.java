/*
 * Wraps one DisconnectionSettingAtt in a public mutable field so a call can hand the reference
 * back through a parameter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DisconnectionSettingAttHolder implements AutomationHolder {
  public DisconnectionSettingAtt value;

  public DisconnectionSettingAttHolder() {
    value = null;
  }

  public DisconnectionSettingAttHolder(DisconnectionSettingAtt v) {
    value = v;
  }

  /**
   * Builds text such as "< (DisconnectionSettingAtt)" followed by the value's own string form and
   * a closing bracket; a null value prints as "null".
   */
  public String toString() {
    return new StringBuffer().append("< (DisconnectionSettingAtt)").append(value).append(">").toString();
  }


}
