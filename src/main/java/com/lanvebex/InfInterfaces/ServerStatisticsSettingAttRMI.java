/*
 * Remote counterpart of the server binding; it adds nothing and passes the stub to
 * GeneralStatisticsSettingAttRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ServerStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements ServerStatisticsSettingAtt
{
    public ServerStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
