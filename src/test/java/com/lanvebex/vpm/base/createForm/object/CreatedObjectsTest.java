/*
 * Tests the created-object wrappers DefaultCreatedPS and CreatedDocument against a VPMServer that
 * CfgTestSupport starts before each test and stops after it. The first test copies a part to
 * VPMClipboard, saves it while the server is marked dirty, and derives a new version and a new
 * reference of a document. The second shows that copying an object unknown to the server fails,
 * leaves the earlier clipboard content in place, and gives no new version.
 */
package com.lanvebex.vpm.base.createForm.object;

import static org.junit.Assert.*;

import com.lanvebex.vpm.base.awt.datatransfer.QueryXNodeFlavor;
import com.lanvebex.vpm.base.awt.datatransfer.VPMClipboard;
import com.lanvebex.vpm.base.awt.datatransfer.XNodeFlavor;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

public class CreatedObjectsTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = CfgTestSupport.startServer();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    @Test
    public void copySaveAndNewVersionsOfACreatedObject() throws Exception
    {
        XNode part = CfgTestSupport.object(server, "PRT-1003");
        DefaultCreatedPS created = new DefaultCreatedPS(part, "ENOVIA", "client1", "server1");
        assertTrue(created.copyObject());
        // The clipboard content is read in QueryXNodeFlavor.XNODE_FLAVOR and cast to XNodeFlavor;
        // its name must be the copied part's name.
        XNodeFlavor copied = (XNodeFlavor) VPMClipboard.clipboard.getContents(null).getTransferData(QueryXNodeFlavor.XNODE_FLAVOR);
        assertEquals("PRT-1003", copied.name);
        // The wrapper that copied must be recorded as clipboard owner, and a copy must not count
        // as a cut.
        assertSame(created, VPMClipboard.clipboard.getOwner());
        assertFalse(VPMClipboard.clipboard.wasCut());

        // The server is marked dirty first, so the isDirty check after the save shows that the
        // save cleared the flag.
        server.setDirty(true);
        assertTrue(created.saveObject());
        assertTrue(created.isCommitted());
        assertFalse(server.isDirty());

        CreatedDocument doc = new CreatedDocument(part, "ENOVIA", "client1", "server1");
        CreatedDocument version = (CreatedDocument) doc.NewVersion();
        // The new version gets "C" in V_version, while the reference made below gets "A".
        assertEquals("C", VPMDataSet.value(version.xObject, "V_version"));
        // A new version must carry a UUID different from its source part.
        assertFalse(java.util.Arrays.equals(part.getUUID(), version.xObject.getUUID()));
        CreatedDocument reference = (CreatedDocument) doc.NewReference(part);
        assertEquals("A", VPMDataSet.value(reference.xObject, "V_version"));
        assertEquals("ENOVIA", reference.environment);
    }

    @Test
    public void aFailedCopyLeavesTheClipboardAsItWas() throws Exception
    {
        XNode part = CfgTestSupport.object(server, "PRT-1001");
        new DefaultCreatedPS(part, "ENOVIA", "c", "s").copyObject();
        // "GHOST" is not among the server's objects; it is given a single empty Node.
        XNode unknown = new XNode("GHOST", VPMDataSet.PART, part.Nodes);
        unknown.Nodes = new com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node[] { new com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node() };
        // The failed copy returns false, and the next line shows the clipboard still holds
        // PRT-1001 from the copy above.
        assertFalse(new DefaultCreatedPS(unknown, "ENOVIA", "c", "s").copyObject());
        assertEquals("PRT-1001", ((XNodeFlavor) VPMClipboard.clipboard.getContents(null).getTransferData(QueryXNodeFlavor.XNODE_FLAVOR)).name);
        // NewVersion returns null for an object the server does not know.
        assertNull(new CreatedDocument(unknown, "ENOVIA", "c", "s").NewVersion());
    }
}
