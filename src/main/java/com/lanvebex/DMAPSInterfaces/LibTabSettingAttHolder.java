package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder for passing a LibTabSettingAtt through a call. With the no-argument constructor,
 * value starts as null.
 */
public class LibTabSettingAttHolder implements AutomationHolder {
  public LibTabSettingAtt value;

  public LibTabSettingAttHolder() {
  }

  public LibTabSettingAttHolder(LibTabSettingAtt _LibTabSettingAtt) {
    value = _LibTabSettingAtt;
  }

  /**
   * Returns the string representation of this holder.
   * @return a string representation of this holder
   */
  public String toString() {
    return "<" + "(LibTabSettingAtt)"+ value + ">";
  }
}
