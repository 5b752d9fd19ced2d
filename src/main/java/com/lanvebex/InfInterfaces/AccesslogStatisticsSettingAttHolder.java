/*
 * Mutable box holding one AccesslogStatisticsSettingAtt reference in the public field value;
 * callers read or replace value directly, and toString wraps it in a labelled form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AccesslogStatisticsSettingAttHolder implements AutomationHolder
{
  public AccesslogStatisticsSettingAtt value;

  public AccesslogStatisticsSettingAttHolder()
  {
  }

  public AccesslogStatisticsSettingAttHolder(AccesslogStatisticsSettingAtt initialValue)
  {
    value = initialValue;
  }

  public String toString()
  {
    return new StringBuffer().append("< (AccesslogStatisticsSettingAtt)").append(value).append(">").toString();
  }
}
