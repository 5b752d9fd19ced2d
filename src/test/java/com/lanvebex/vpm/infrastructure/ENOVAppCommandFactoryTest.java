/*
 * Checks commands made by ENOVAppCommandFactory against the test server. A VDPGetXNode command
 * returns a copy of the stored part, while failures come back as a false result with messages
 * rather than as exceptions. A parameter may be set only once, and asking for an unknown result
 * throws ENOVNoSuchDefinitionException. Without a server connection, a command fails with exactly
 * one message.
 */
package com.lanvebex.vpm.infrastructure;

import static org.junit.Assert.*;

import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.ENOVAppCommandNoSO;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infra.ENOVNoSuchDefinitionException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class ENOVAppCommandFactoryTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = VPMServer.startServer();
    }

    @After
    public void stop()
    {
        // Clears the shared connection so the next test does not inherit it.
        ENOVAppCommand.setServerConnection(null);
    }

    @Test
    public void commandFromFactoryRunsOnTheServer() throws Exception
    {
        // The first stored object is the part PRT-1001.
        XNode part = (XNode) server.getData().objects.elementAt(0);
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPGetXNode");
        assertTrue(cmd instanceof ENOVAppCommandNoSO);
        cmd.setParameter("Param0", new CATOctetList(part.getUUID()));
        cmd.setParameter("Param1", "read");
        assertTrue(cmd.execute());
        assertEquals("PRT-1001", cmd.getXNodeResult("Result").Name);
        // The result is a separate XNode from the one the server stores.
        assertNotSame(part, cmd.getXNodeResult("Result"));
    }

    @Test
    public void errorsComeBackAsMessages() throws Exception
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPGetXNode");
        // This two-byte UUID matches no stored object, so execute fails later.
        cmd.setParameter("Param0", new CATOctetList(new byte[] { 1, 2 }));
        try
        {
            cmd.setParameter("Param0", "again");
            fail("a parameter is set once");
        }
        catch (ENOVDefinitionAlreadyExistsException e)
        {
        }
        // Failure shows up as a false return plus an ERROR message, not as an exception.
        assertFalse(cmd.execute());
        assertEquals(ENOVIMessage.ERROR, ((ENOVIMessage) cmd.getMessages().elementAt(0)).getSeverity());
        try
        {
            cmd.getStreamableResult("result");
            fail("no such result");
        }
        catch (ENOVNoSuchDefinitionException e)
        {
        }
        // Dropping the connection partway through makes the next command run with no server.
        ENOVAppCommand.setServerConnection(null);
        ENOVIAppCommand offline = ENOVAppCommandFactory.createCommand("VDOGetCurrentUserCmd");
        assertFalse(offline.execute());
        assertEquals(1, offline.getMessages().size());
    }
}
