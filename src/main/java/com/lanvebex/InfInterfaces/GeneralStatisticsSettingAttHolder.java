/*
 * Mutable box for one GeneralStatisticsSettingAtt reference that can be used as an
 * AutomationHolder. The value stays null with the no-argument constructor, and toString embeds the
 * value's own string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeneralStatisticsSettingAttHolder implements AutomationHolder {
  public GeneralStatisticsSettingAttHolder() {
  }
  public GeneralStatisticsSettingAttHolder(com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt value) {
    this.value = value;
  }
  public String toString() {
    return("< (GeneralStatisticsSettingAtt)"+value+">");
  }
  public com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt value;
}
