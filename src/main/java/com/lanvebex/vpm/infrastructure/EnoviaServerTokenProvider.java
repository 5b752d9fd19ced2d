/*
 * Holds at most one server token at a time. The token is requested from the session's dispatcher
 * on the first getServerToken and reused until releaseServerToken hands it back. When the
 * dispatcher request fails, the exception is only printed and getServerToken returns null; the
 * next call tries again.
 */
package com.lanvebex.vpm.infrastructure;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherException;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;

/**
 * Gives the commands of a dispatcher session a PLM server: the token of a server started by the
 * session's dispatcher, released after each command.
 */
public class EnoviaServerTokenProvider implements ServerTokenProvider
{
    /** shell the dispatcher starts for a PLM server */
    public static final String SERVER_SHELL = "ENOVIA_VPM_Server";

    private SessionToken session;
    private ServerToken token = null;

    public EnoviaServerTokenProvider(SessionToken session)
    {
        this.session = session;
    }

    public ServerToken getServerToken()
    {
        if (token == null)
        {
            try
            {
                token = session.getDispatcherServicesInstance().getServerToken(session, SERVER_SHELL, new String[0], 0, 60);
            }
            catch (DispatcherException e)
            {
                e.printStackTrace();
            }
        }
        return token;
    }

    public void releaseServerToken()
    {
        // Without a token there is nothing to release, so a second call in a row does nothing.
        if (token == null)
            return;
        try
        {
            session.getDispatcherServicesInstance().releaseServerToken(token);
        }
        catch (DispatcherException e)
        {
            e.printStackTrace();
        }
        // Cleared even when the release failed, so the next getServerToken asks the dispatcher for
        // a new server.
        token = null;
    }
}
