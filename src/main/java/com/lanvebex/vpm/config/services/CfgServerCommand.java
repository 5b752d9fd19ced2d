/*
 * Runs one named server command for every facade in the package. It creates the command, sets its
 * parameters, executes it under a waiting cursor, and on failure shows the command's messages and
 * returns null. Facades only test for null before reading the results.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Runs one configuration command on the server for the facades of this package.
 */
class CfgServerCommand
{
    /**
     * @param params parameter names and values, in pairs; a byte[] is sent as an octet list
     * @return the executed command, or null when it failed (its messages are shown)
     */
    static ENOVIAppCommand execute(String name, Object[] params)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(name);
        try
        {
            // Names and values are read in pairs; a trailing name with no value is ignored.
            for (int i = 0; i + 1 < params.length; i += 2)
            {
                Object value = params[i + 1];
                if (value instanceof byte[])
                    value = new CATOctetList((byte[]) value);
                // Null values are skipped, so optional inputs such as a category are simply absent
                // from the command.
                if (value != null)
                    cmd.setParameter((String) params[i], value);
            }
        }
        catch (ENOVDefinitionAlreadyExistsException e)
        {
            // This exception ends the loop, so the remaining parameters are not set, but the
            // command still executes below.
            e.printStackTrace();
        }
        CommonSupport.showWaitingCursor();
        try
        {
            if (cmd.execute())
                return cmd;
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            return null;
        }
        finally
        {
            // The cursor is restored even if execute throws.
            CommonSupport.hideWaitingCursor();
        }
    }
}
