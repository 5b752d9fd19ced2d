/*
 * Subclass of ENOVAppCommand that adds nothing: each constructor only passes its arguments up, so
 * execution, parameters and results all behave as in ENOVAppCommand.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

/**
 * The command class ENOVAppCommandFactory builds by default: a command sent through the server
 * connection of the command layer, without a native server object in the client.
 */
public class ENOVAppCommandNoSO extends ENOVAppCommand
{
    public ENOVAppCommandNoSO(String cmd)
    {
        super(cmd);
    }

    public ENOVAppCommandNoSO(String cmd, String user, String context)
    {
        super(cmd, user, context);
    }

    /**
     * When a token provider is given, it must yield a server token, or the command fails before
     * sending.
     */
    public ENOVAppCommandNoSO(String cmd, ServerTokenProvider irToken)
    {
        super(cmd, irToken);
    }
}
