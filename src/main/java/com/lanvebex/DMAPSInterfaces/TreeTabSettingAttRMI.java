/*
 * Remote proxy for tree tab settings that adds no members and inherits all behavior from
 * SettingControllerRMI through its stub.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link TreeTabSettingAtt}.
 */
public class TreeTabSettingAttRMI extends SettingControllerRMI implements TreeTabSettingAtt
{
    public TreeTabSettingAttRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
