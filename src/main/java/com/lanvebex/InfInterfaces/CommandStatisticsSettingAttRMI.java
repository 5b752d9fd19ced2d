/*
 * RMI proxy for the command statistics setting; every call is inherited from the general
 * statistics RMI proxy, which is given the stub.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CommandStatisticsSettingAttRMI extends com.lanvebex.InfInterfaces.GeneralStatisticsSettingAttRMI
implements com.lanvebex.InfInterfaces.CommandStatisticsSettingAtt
{
    public CommandStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
