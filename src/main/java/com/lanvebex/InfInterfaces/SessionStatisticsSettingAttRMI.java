/*
 * Remote counterpart of the session binding; it adds nothing and passes the stub to
 * GeneralStatisticsSettingAttRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SessionStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements SessionStatisticsSettingAtt
{
    public SessionStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
