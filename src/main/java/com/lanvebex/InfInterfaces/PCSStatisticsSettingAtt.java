package com.lanvebex.InfInterfaces;

/** PCS settings
*<b>Role</b> Extends the general statistics settings with a memory usage option.
* @see com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt
*/
public interface PCSStatisticsSettingAtt extends GeneralStatisticsSettingAtt
{


/**
       Returns or sets the memory usage option.
    */
   public boolean MemUse() throws com.lanvebex.javabridge.ScriptException;
   /**
    * This setter overloads the MemUse getter above, and the pair reads and writes the one memory
    * usage option.
    */
   public  void  MemUse(boolean iMemUse) throws com.lanvebex.javabridge.ScriptException;

}
