/*
 * Checks that ENOVServerFlags reads its flags from the VPMServer connection, keeps the answers
 * until Reset, and derives the save-criteria flag from the search-UI flag. Each test starts its
 * own server, and the connection is cleared afterwards.
 */
package com.lanvebex.vpm.singleIDL.command;

import static org.junit.Assert.*;

import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class ENOVServerFlagsTest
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
        ENOVAppCommand.setServerConnection(null);
    }

    @Test
    public void flagsAreFetchedOnceUntilReset()
    {
        server.setFlag("ENOVIA_HIDE_FILTER_OPT", "Product");
        assertTrue(ENOVServerFlags.isMVAUsabilityActivated());
        assertFalse(ENOVServerFlags.isSameRoleActivated());
        assertEquals("Product", ENOVServerFlags.getDMUFilterServerFlags());
        // Counts the requests logged so far. After the flag change this count must not grow, which
        // shows that the second read came from the cache.
        int fetches = server.log.size();
        server.setFlag("ENOVIA_SPE_SAMEROLE", "TRUE");
        assertFalse(ENOVServerFlags.isSameRoleActivated());
        assertEquals(fetches, server.log.size());
        ENOVServerFlags.Reset();
        // Reset drops the cached answers, so this read asks the server again and sees TRUE.
        assertTrue(ENOVServerFlags.isSameRoleActivated());
    }

    @Test
    public void saveCriteriaNeedsTheImprovedSearch()
    {
        assertTrue(ENOVServerFlags.isSaveSearchCriteriaActivated());
        server.setFlag("ENOVIA_SPE_SEARCHUI", "false");
        ENOVServerFlags.Reset();
        assertFalse(ENOVServerFlags.isSaveSearchCriteriaActivated());
    }
}
