/*
 * Exercises CATIUDAccess against a CATCsbUDDaemon started in-process for each test. Setup connects
 * through GetUDDaemon, which must return the daemon's port; teardown disconnects first and then
 * closes the daemon. The tests store and fetch bytes by key and password, and check that a wrong
 * password and a killed session both give -1. They also check that a reply larger than the
 * caller's buffer, or a short wait timeout, still leaves later requests answered correctly. The
 * 20-second timeouts keep a blocked socket read from hanging the suite.
 */
package com.lanvebex.com.udclient;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.uddaemon.CATCsbUDDaemon;

public class CATUDAccessTest
{
    private CATCsbUDDaemon daemon;
    private CATIUDAccess ud;

    @Before
    public void start() throws Exception
    {
        daemon = new CATCsbUDDaemon(0, 0, 0);
        daemon.start();
        ud = new CATUDAccessFactory().getUDAccess();
        // The daemon's port is read only after start(), and GetUDDaemon must echo it back for the
        // connection to count as made.
        assertEquals(daemon.getPort(), ud.GetUDDaemon(daemon.getPort(), 0, 60, 60, 0, "alice", 0));
    }

    @After
    public void stop() throws Exception
    {
        ud.Disconnect(0);
        daemon.close();
    }

    @Test(timeout = 20000)
    public void setGetPingKill() throws Exception
    {
        byte[] key = "session1".getBytes();
        byte[] pass = "pw".getBytes();
        assertEquals(0, ud.Ping(-1));
        assertEquals(0, ud.Set(key, pass, "hello".getBytes(), -1));
        byte[] buffer = new byte[16];
        // Get returns the stored length, 5 for "hello"; the 16-byte buffer is large enough, so all
        // five bytes are copied.
        assertEquals(5, ud.Get(key, pass, buffer, 0, 0));
        assertEquals("hello", new String(buffer, 0, 5));
        // The wrong password gives -1 even with a non-negative wait time of 5000.
        assertEquals(-1, ud.Get(key, "bad".getBytes(), buffer, 0, 5000));
        assertEquals(0, ud.ChangeTimeouts(120, 120, -1));
        assertEquals(0, ud.KillSession(key, 0, -1));
        assertEquals(-1, ud.Get(key, pass, buffer, 0, -1));
    }

    @Test(timeout = 20000)
    public void dataLargerThanTheBufferKeepsTheStreamInStep() throws Exception
    {
        byte[] key = "k".getBytes();
        byte[] pass = "p".getBytes();
        assertEquals(0, ud.Set(key, pass, new byte[3000], -1));
        // Get reports the full stored length of 3000 even though only 10 bytes fit. The 20 pings
        // after it would fail if the unread rest of the reply were left in the connection.
        assertEquals(3000, ud.Get(key, pass, new byte[10], 0, -1));
        for (int i = 0; i < 20; i++)
            assertEquals(0, ud.Ping(-1));
    }

    @Test(timeout = 20000)
    public void shortWaitTimeoutKeepsTheAnswerWhole() throws Exception
    {
        // The first ping, with -1, confirms the link before the call with a wait time of 1, which
        // must still return a whole answer of 0.
        assertEquals(0, ud.Ping(-1));
        assertEquals(0, ud.Ping(1));
    }
}
