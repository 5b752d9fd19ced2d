/*
 * Holds one DynLicenseSettingAtt reference in a public field that any code sharing the holder can
 * read or replace. The no-argument constructor leaves value null, so toString then yields "<
 * (DynLicenseSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Java variant holder of interface &quot;DynLicenseSettingAtt&quot;.
 * Interface Information:

 * &quot;DynLicenseSettingAtt Object&quot;
 */



public class DynLicenseSettingAttHolder implements AutomationHolder
{
   public DynLicenseSettingAtt value;

   public DynLicenseSettingAttHolder(DynLicenseSettingAtt value)
   {
      this.value = value;
   }

   public DynLicenseSettingAttHolder()
   {
   }

   public String toString()
   {
      return "< (DynLicenseSettingAtt)" + this.value + ">";
   }
}
