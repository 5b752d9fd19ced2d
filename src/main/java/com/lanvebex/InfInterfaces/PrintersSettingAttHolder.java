/*
 * Mutable box passing a PrintersSettingAtt through its public value field, which is null after the
 * no-argument constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrintersSettingAttHolder implements AutomationHolder
{
   public
      PrintersSettingAttHolder() { value = null; }
   
   public
      PrintersSettingAttHolder(PrintersSettingAtt impl) { value = impl; }
   
   public PrintersSettingAtt value;
   
   public String toString() { return "< (PrintersSettingAtt)"+value+">"; }
}
