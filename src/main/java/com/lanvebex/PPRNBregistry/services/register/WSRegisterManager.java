/*
 * Keeps one register per session, stored as a session property and created lazily under a lock on
 * the session, so two threads asking together get the same instance. It holds two tables keyed by
 * adapter name, filled together by registerAdapter and read separately; registering an adapter
 * again replaces both entries.
 */
package com.lanvebex.PPRNBregistry.services.register;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjwsinfra.SessionToken;

import java.util.Hashtable;

/**
 * Web services of the portal adapters ("Workspace"...) that a session is logged on: for each
 * adapter, the name CATServiceManager knows its service by and the session token of the login.
 */
public class WSRegisterManager
{
    private static final String SESSION_KEY = "PPRNBregistry.WSRegisterManager";

    private Hashtable _services = new Hashtable();
    private Hashtable _tokens = new Hashtable();

    /** @return the register of the session, created on first use */
    public static WSRegisterManager getRegisterManager(CATSession session)
    {
        synchronized (session)
        {
            WSRegisterManager manager = (WSRegisterManager) session.getProperty(SESSION_KEY);
            if (manager == null)
            {
                manager = new WSRegisterManager();
                session.setProperty(SESSION_KEY, manager);
            }
            return manager;
        }
    }

    /** Records the service of an adapter and the token of the login to it. */
    public void registerAdapter(String adapter, String serviceName, SessionToken token)
    {
        // Hashtable rejects null keys and values, so a null adapter, service name or token throws
        // NullPointerException; a null token fails only after the service entry is already
        // replaced.
        _services.put(adapter, serviceName);
        _tokens.put(adapter, token);
    }

    /** @return the service name of the adapter, null if the session has none */
    public String getWebServiceForAdapter(CATSession session, String adapter)
    {
        return (String) _services.get(adapter);
    }

    /** @return the session token of the adapter, null if not logged on */
    public SessionToken getSessionToken(String adapter)
    {
        return (SessionToken) _tokens.get(adapter);
    }
}
