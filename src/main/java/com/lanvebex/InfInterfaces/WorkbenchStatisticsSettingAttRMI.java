/*
 * Client-side WorkbenchStatisticsSettingAtt over RMI, with all behaviour inherited from
 * GeneralStatisticsSettingAttRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** @hidden */
public class WorkbenchStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI
	implements WorkbenchStatisticsSettingAtt
{
	public WorkbenchStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

}
