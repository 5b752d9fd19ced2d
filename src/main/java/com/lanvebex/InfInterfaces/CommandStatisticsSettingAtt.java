/*
 * Adds no members, giving command statistics settings a distinct type over the general statistics
 * setting interface.
 */
package com.lanvebex.InfInterfaces;

public interface CommandStatisticsSettingAtt extends com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt
{
}
