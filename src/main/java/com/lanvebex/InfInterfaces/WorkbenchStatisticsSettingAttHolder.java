/*
 * Wraps one WorkbenchStatisticsSettingAtt in a public field that callers may read or replace.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WorkbenchStatisticsSettingAttHolder implements AutomationHolder{
	
	public WorkbenchStatisticsSettingAtt value;

	public WorkbenchStatisticsSettingAttHolder(){}

	public WorkbenchStatisticsSettingAttHolder(WorkbenchStatisticsSettingAtt value){
		this.value = value;
	}

	/**
	 * With no value set, this yields "< (WorkbenchStatisticsSettingAtt)null>".
	 */
	public String toString(){
		final StringBuffer s = new StringBuffer();
		s.append("< (WorkbenchStatisticsSettingAtt)").append(value).append(">");
		return s.toString();
	}
}
