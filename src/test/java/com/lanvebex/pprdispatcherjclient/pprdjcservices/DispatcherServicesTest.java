/*
 * Runs the dispatcher client against a local server that is started fresh for each test on a port
 * the OS picks and accepts one user and password. The tests walk the session life cycle, from
 * logon through sessions, server tokens and references to logoff. They check the refusals for a
 * bad password and for calls made before logon. They also check that a session token id decodes
 * back into its context and uuid, and that the hexadecimal encoding round-trips.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.dispatcher.DispatcherServer;

public class DispatcherServicesTest
{
    private DispatcherServer server;
    private DispatcherServices ds;

    @Before
    public void start() throws Exception
    {
        // Port 0 lets the server take any free port; getPort then gives the client the real
        // number.
        server = new DispatcherServer(0, "alice", "secret");
        server.start();
        // The true flag yields the unpooled implementation, as the class-name check in the first
        // test shows.
        ds = DispatcherFactory.getInstance("localhost", server.getPort(), true);
    }

    @After
    public void stop() throws Exception
    {
        server.shutdown();
    }

    @Test
    public void sessionServerAndReferences() throws Exception
    {
        assertEquals("com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesUnPooledImpl", ds.getClass().getName());
        ds.logon("alice", "secret");
        SessionToken st = ds.createSession(new Context(200, "ws1"), 10);
        // Asks for a server of type sleep with argument 30; every reference obtained through the
        // returned token has a path ending in the token's server id.
        ServerToken server1 = ds.getServerToken(st, "sleep", new String[] { "30" }, 0, 10);
        Object ref = ds.getRef(server1, "IDL:Part:1.0");
        assertTrue(((String) ref).endsWith("/" + server1.getServerId() + "/IDL:Part:1.0"));
        ds.releaseRef(ref);
        ds.releaseServerToken(server1);
        try
        {
            // After the token is released the server is gone, and getRef fails with an empty
            // message.
            ds.getRef(server1, "IDL:Part:1.0");
            fail("released server still answers");
        }
        catch (DispatcherException e)
        {
            assertEquals("", e.getMessage()); // INVALID_PARAMETER
        }
        ds.deleteSession(st);
        ds.logoff();
        assertFalse(ds.isLoggedOn());
    }

    @Test
    public void refusesBadCredentialAndCallsBeforeLogon() throws Exception
    {
        try
        {
            ds.logon("alice", "wrong");
            fail();
        }
        catch (DispatcherException e)
        {
            assertEquals("Invalid credential", e.getMessage());
        }
        try
        {
            ds.createSession(new Context(1, "ws"), 10);
            fail();
        }
        catch (DispatcherException e)
        {
            assertEquals("Not logged on the dispatcher", e.getMessage());
        }
    }

    @Test
    public void sessionTokenIdDecodesBack() throws Exception
    {
        ds.logon("alice", "secret");
        SessionToken st = ds.createSession(new Context(200, "ws1"), 10);
        // Rebuilt from the id and creation date alone, the token gives back the same context and
        // uuid; the description returns padded with blanks to eight characters.
        SessionToken decoded = new SessionToken(ds, st.getSessionTokenId(), st.getCreationDate(), 10);
        assertEquals(200, decoded.getContext().getContextId());
        assertEquals("ws1     ", decoded.getContext().getContextDescr());
        assertArrayEquals(st.getUuid(), decoded.getUuid());

        StringBuffer hexa = new StringBuffer();
        DispatcherUtils.encodeSessionTokenAsHexa(st, hexa);
        assertTrue(hexa.toString().endsWith("FE"));
        // The first 56 hex digits are 28 bytes; read as ISO-8859-1, one char per byte, they equal
        // the session token id, and the full encoding ends with FE.
        byte[] id = DispatcherUtils.stringToSeq(hexa.substring(0, 56));
        assertEquals(st.getSessionTokenId(), new String(id, "ISO-8859-1"));
    }
}
