/*
 * Holds one PCSStatisticsSettingAtt in a public, mutable field that stays null until set; toString
 * wraps the value, printing "< (PCSStatisticsSettingAtt)null>" when empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for a PCSStatisticsSettingAtt value.
*/
public class PCSStatisticsSettingAttHolder implements AutomationHolder 
{

   public PCSStatisticsSettingAtt   value;

  public PCSStatisticsSettingAttHolder()
  { 
  }
  
  public PCSStatisticsSettingAttHolder(PCSStatisticsSettingAtt iValue)
  { 
     value = iValue;
  }
  
  public String toString()
  { 
     return "< (PCSStatisticsSettingAtt)"+value+">";
  }
}
