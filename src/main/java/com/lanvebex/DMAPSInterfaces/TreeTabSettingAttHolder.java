/*
 * Mutable box holding a TreeTabSettingAtt reference, marked as an AutomationHolder rather than an
 * EnumHolder.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TreeTabSettingAttHolder implements AutomationHolder
{
 public TreeTabSettingAtt value;

 public TreeTabSettingAttHolder () {}
 public TreeTabSettingAttHolder (TreeTabSettingAtt enumValue) { value = enumValue; }
 /**
  * The text always includes the type tag, so an empty holder prints < (TreeTabSettingAtt)null>.
  */
 public String toString() { return "< (TreeTabSettingAtt)"+value+">"; }
}
