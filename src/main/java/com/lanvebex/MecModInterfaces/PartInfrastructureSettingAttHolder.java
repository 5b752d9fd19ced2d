/*
 * Wraps a PartInfrastructureSettingAtt in a public mutable value field, so a call can hand one
 * back through an argument.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PartInfrastructureSettingAttHolder implements AutomationHolder{
  public PartInfrastructureSettingAtt value;

  public PartInfrastructureSettingAttHolder() {
  }

  public PartInfrastructureSettingAttHolder(PartInfrastructureSettingAtt v) {
    value = v;
  }

  // toString method that extends the default Object behavior
  public String toString(){
    return "< (PartInfrastructureSettingAtt)"+value+">";
  }
}
