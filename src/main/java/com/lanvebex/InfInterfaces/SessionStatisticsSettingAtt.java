/*
 * Declares no members; it is only a distinct subtype of GeneralStatisticsSettingAtt.
 */
package com.lanvebex.InfInterfaces;

public interface SessionStatisticsSettingAtt
extends GeneralStatisticsSettingAtt
{
}
