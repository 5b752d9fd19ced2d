/*
 * Tests CfgViewOperations, whose table gives each change one row and each modification one column
 * after a leading marker column. start builds three changes on the configured view and three
 * modifications MOD-001 to MOD-003, then shows the view in a JFrame sized by getViewDimension. The
 * tests read the checked column per row through getCellsStatus. They check that checking a cell
 * unchecks the rest of its row. A modification added without a server object is created there
 * once, when first checked. A modification without a type is placed among an existing group's
 * columns.
 */
package com.lanvebex.vpm.config.boxes.operations;

import static org.junit.Assert.*;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.idl_interfaces.BaseObject;
import com.lanvebex.vpm.idl_interfaces.Change;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.util.Arrays;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.ConfigCommands;
import standin.vpmserver.VPMServer;

public class CfgViewOperationsTest
{
    VPMServer server;
    CfgViewOperations view;
    BaseObject cv;

    @Before
    public void start() throws Exception
    {
        server = CfgTestSupport.startServer();
        XNode x = CfgTestSupport.configuredView(server);
        // The configured view is wrapped as a BaseObject with an empty third field and its UUID.
        cv = new BaseObject(x.Name, x.Type, "", x.getUUID());
        // Rep and Add belong to group "demo" and Cut to "other"; Add and Cut name a part "NULL" in
        // their last slot.
        final Change[] changes = { new Change("Rep", "demo", cv, part("PRT-1001"), part("PRT-1002")),
                new Change("Add", "demo", cv, part("PRT-1006"), part("NULL")),
                new Change("Cut", "other", cv, part("PRT-1004"), part("NULL")) };
        final BaseObject[] mods = new BaseObject[3];
        for (int i = 0; i < mods.length; i++)
        {
            XNode m = CfgTestSupport.object(server, "MOD-00" + (i + 1));
            // The third field joins the V_group attribute with the name, e.g. the group of MOD-001
            // followed by "|MOD-001".
            mods[i] = new BaseObject(m.Name, m.Type, VpmUtilities.getAttributeValue("V_group", "", m) + "|" + m.Name, m.getUUID());
        }
        view = new CfgViewOperations();
        // setShowKeep is set before buildModsTree builds the table.
        view.setShowKeep(true);
        CfgTestSupport.edt(() -> {
            view.buildModsTree(changes, mods);
            JFrame f = new JFrame();
            f.getContentPane().add(view.getGUI());
            f.setSize(view.getViewDimension());
            f.setVisible(true);
        });
    }

    static BaseObject part(String name)
    {
        // Parts carry a fixed type and an empty UUID; only their names vary between changes.
        return new BaseObject(name, "ENOVIA_VPMPartVersion", "", new byte[0]);
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    @Test
    public void oneModificationPerChangeAndOneContextPerColumn() throws Exception
    {
        // marker column first, then the mods by group; the marker is checked on Rep and Cut
        assertEquals(4, view._table.getColumnCount());
        assertEquals("MOD-001", view.getModifAt(1).name);
        // One entry per change: 0 means the marker column is checked, and -1 means no column is
        // checked, as for Add.
        assertEquals("[0, -1, 0]", Arrays.toString(view.getCellsStatus()));
        assertEquals(3, view.getAllMods().length);

        // checking another column of a row unchecks the first one
        CfgTestSupport.edt(() -> view._table.setValueAt(Boolean.TRUE, 0, 3));
        // Checking column 3 on row 0 records 3 for that row and unchecks the marker column there;
        // the other rows stay as they were.
        assertEquals("[3, -1, 0]", Arrays.toString(view.getCellsStatus()));
        assertEquals("MOD-003", view.getModifForChange(0).name);
        // The Cut row still resolves to the marker modification; the unchecked Add row resolves to
        // null.
        assertSame(view.getMarkerMod(), view.getModifForChange(2));
        assertNull(view.getModifForChange(1));
        // Every row reports the configured view's name, CV-Pump.
        assertEquals("[CV-Pump, CV-Pump, CV-Pump]", Arrays.toString(view.getRowCVNames()));
    }

    @Test
    public void aModificationNotCreatedYetIsCreatedOnceForItsContext() throws Exception
    {
        final BaseObject ghost = new BaseObject("MOD-NEW", null, "planned", new byte[0]);
        // Adding MOD-NEW to a new group adds a fifth column, and it counts as unused until a cell
        // of it is checked.
        CfgTestSupport.edt(() -> view.addMod(ghost, "GRP-New", true, false));
        assertEquals(5, view._table.getColumnCount());
        assertEquals("[MOD-NEW]", view.getModifsNonUsedForChanges().toString());

        // Checking the Add row in the new column makes the view create MOD-NEW on the server.
        CfgTestSupport.edt(() -> view._table.setValueAt(Boolean.TRUE, 1, 4));
        BaseObject created = view.getModifForChange(1);
        assertEquals("MOD-NEW", created.name);
        assertEquals(ConfigCommands.MOD, CfgTestSupport.object(server, "MOD-NEW").Type);
        // The returned BaseObject carries the UUID of the new server object.
        assertTrue(Arrays.equals(created.uid, CfgTestSupport.object(server, "MOD-NEW").getUUID()));
        // A second request returns the same instance, so the object is created only once; it then
        // no longer counts as unused.
        assertSame(created, view.getModifForChange(1));
        assertEquals(0, view.getModifsNonUsedForChanges().size());
    }

    @Test
    public void aModificationWithoutTypeJoinsAnExistingGroup() throws Exception
    {
        // MOD-X has no type and reuses MOD-003's UUID; false as third argument where MOD-NEW used
        // true.
        final BaseObject mod = new BaseObject("MOD-X", null, "", CfgTestSupport.object(server, "MOD-003").getUUID());
        CfgTestSupport.edt(() -> view.addMod(mod, "GRP-Brackets", false, false));
        assertEquals(5, view._table.getColumnCount());
        // MOD-X is found at column 3, among the columns of the existing GRP-Brackets group.
        assertEquals("MOD-X", view.getModifAt(3).name);
        // Adding a column leaves each row's checked state unchanged.
        assertEquals("[0, -1, 0]", Arrays.toString(view.getCellsStatus()));
    }
}
