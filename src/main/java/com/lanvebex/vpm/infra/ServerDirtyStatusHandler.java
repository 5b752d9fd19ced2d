/*
 * Sends the VDOIsServerDirtyCmd command and reads its IsDirty boolean result.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Asks the server whether its session holds unsaved data.
 */
public final class ServerDirtyStatusHandler
{
    /** @return true when the server has unsaved data, false when not or when it cannot tell */
    public static boolean isServerDirty()
    {
        ENOVIAppCommand oCommand = ENOVAppCommandFactory.createCommand("VDOIsServerDirtyCmd");
        // A failed execute short-circuits to false, and a missing IsDirty result also reads as
        // false.
        return oCommand.execute() && oCommand.getBooleanResult("IsDirty");
    }
}
