/*
 * Mutable box for one GlobalStatisticsSettingAtt; any code holding it can read or replace the
 * public value field.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder
  public class GlobalStatisticsSettingAttHolder implements AutomationHolder
  {
    public GlobalStatisticsSettingAtt value;

    public GlobalStatisticsSettingAttHolder() {}

    public GlobalStatisticsSettingAttHolder(GlobalStatisticsSettingAtt iValue) { value = iValue; }

    /**
     * A null value prints as "< (GlobalStatisticsSettingAtt)null>".
     */
    public String toString() { return new StringBuffer("< (GlobalStatisticsSettingAtt)").append(value).append(">").toString(); }
  }
