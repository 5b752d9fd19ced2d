/*
 * RMI proxy for AccesslogStatisticsSettingAtt that adds no methods; GeneralStatisticsSettingAttRMI
 * handles calls through the stub it is given.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AccesslogStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements AccesslogStatisticsSettingAtt
{
  
  public AccesslogStatisticsSettingAttRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }


}
