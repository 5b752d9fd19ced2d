/*
 * Overrides the release so that, after the token's local count drops, the dispatcher is always
 * sent the forced release, even when other references are still counted.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherException;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;

/**
 * Unpooled dispatcher client whose release of a server always stops it, whatever references
 * to it remain.
 */
public class DispatcherServicesForcedImpl extends DispatcherServicesUnPooledImpl
{
    public DispatcherServicesForcedImpl(String host, int port)
    {
        super(host, port);
    }

    public synchronized void releaseServerToken(ServerToken serverToken) throws DispatcherException
    {
        serverToken.release();
        forceReleaseServerToken(serverToken);
    }
}
