/*
 * Boxes a SearchSettingAtt in a public, reassignable value field, so one can travel through an
 * argument and be replaced there.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SearchSettingAttHolder implements AutomationHolder {
	public SearchSettingAtt value;

	public SearchSettingAttHolder() {
	}
	public SearchSettingAttHolder(SearchSettingAtt t) {
		value = t;
	}
	public String toString() {
		return "< (SearchSettingAtt)" + value + ">";
	}
}
