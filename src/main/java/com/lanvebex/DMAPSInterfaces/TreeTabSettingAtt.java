package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;

/**
 * The settings of the process tree tab.
 */
public interface TreeTabSettingAtt extends SettingController {
}
