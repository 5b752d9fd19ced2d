package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Java variant of interface &quot;DynLicenseSettingAtt&quot;.
 * Interface Information:

 * &quot;DynLicenseSettingAtt Object&quot;
 */


public
interface DynLicenseSettingAtt extends SettingController
{

   /**
    * Returns the list of applications for which a license is defined.
    */
   public Object[] GetLicensesList()
      throws ScriptException;

   /**
    * Obtains information about the setting of the list of dynamic licenses.
    */
   public boolean GetLicensesListInfo(StringHolder licenseName,
         StringHolder licenseValue)
      throws ScriptException;

   /**
    * Locks or unlocks the current list of dynamic licenses.
    */
   public void SetLicensesListLock(boolean Lock)
      throws ScriptException;

   /**
    * Returns the license used by the given application.
    */
   public String GetLicense(String licenseName)
      throws ScriptException;

   /**
    * Modifies the license of an application.
    */
   public void SetLicense(String licenseName, String licenseValue)
      throws ScriptException;

   /**
    * Obtains information about the license setting of an application.
    */
   public boolean GetLicenseInfo(String licenseName,
         StringHolder licenseValue, StringHolder licenseAccess)
      throws ScriptException;

   /**
    * Locks or unlocks the license of an application.
    */
   public void SetLicenseLock(String licenseName, boolean Lock)
      throws ScriptException;

}
