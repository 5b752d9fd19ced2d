/*
 * Asks the server for the effectivity domain names through the package's shared command runner.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * The effectivity domains of the server (command CfgGetDomains -> out_domains).
 */
public class CfgMngDomains
{
    /** @return the domain names, empty when the server gives none */
    public static String[] query()
    {
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetDomains", new Object[0]);
        String[] domains = cmd == null ? null : cmd.getStringArrayResult("out_domains");
        // A failed command and a missing result both give an empty array, so callers never receive
        // null.
        return domains == null ? new String[0] : domains;
    }
}
