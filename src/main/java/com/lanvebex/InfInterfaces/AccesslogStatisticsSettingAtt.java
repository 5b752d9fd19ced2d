package com.lanvebex.InfInterfaces;

/** 
 * <b>Role</b>: Settings of the access log used to measure the usage of a service.
 * This interface inherits the <code>GeneralStatisticsSettingAtt</code> interface.
 * <p>This object is accessible by using <code>AnyObject.GetItem("AccesslogStatisticsSettings")</code>.
 */
public interface AccesslogStatisticsSettingAtt extends GeneralStatisticsSettingAtt
{

}
