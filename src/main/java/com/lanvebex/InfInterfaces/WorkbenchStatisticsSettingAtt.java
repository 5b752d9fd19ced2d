package com.lanvebex.InfInterfaces;

/**
* <b>Role</b>:The
* <tt>WorkbenchStatisticsSettingAtt</tt>  <tt>Object</tt>  window properties and methods to control the
*   Statistics Summary information attached to the CGR or the session.  The system selects objects times itself
*        (At Infrastructure creation or At session
*      save)
*/
public abstract interface WorkbenchStatisticsSettingAtt extends GeneralStatisticsSettingAtt
{}
