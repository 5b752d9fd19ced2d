/*
 * Drives the process planning, 3D state position and library setting calls through their RMI
 * proxies. All tests share one StandInSession, which starts when the class loads and stops after
 * the last test. Each test gets a new process document from newProcess. The item names it looks up
 * and the counts it asserts therefore depend on what the host puts in a new document.
 * statePositions also opens a product document, because Bolt.1 and Bracket.1 are read there as
 * products.
 */
package com.lanvebex.DMAPSInterfaces;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvebex.MecModInterfaces.StandInSession;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.ProductStructureInterfaces.Products;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;

/** Jobs 13-15: process planning, 3D state positions and library settings through the *RMI proxies. */
public class ProcessAutomationTest
{
    /**
     * Shared by every test in the class. It is created in start and closed in stop.
     */
    private static StandInSession session;
    private ProcessDocument doc;

    @BeforeClass
    public static void start() throws Exception
    {
        session = new StandInSession();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        session.stop();
    }

    @Before
    public void newProcess() throws Exception
    {
        // A new document per test keeps one test's additions out of another test's counts.
        // Examples are the Inspect activity, the extra items and the positions.
        doc = (ProcessDocument) session.app.Documents().Add("Process");
    }

    @Test
    public void activities() throws Exception
    {
        Activity process = (Activity) doc.GetItem("Process");
        // The root activity must come back as the RMI proxy class rather than as a bare remote
        // object.
        assertTrue(process instanceof ActivityRMI);
        Activities children = process.ChildrenActivities();
        assertEquals(3, children.Count());
        Activity load = children.Item("Load"), weld = children.Item("Weld"), unload = children.Item("Unload");
        // Unload starts at 40 and the whole process ends at 50. These values are the baseline for
        // the Inspect timing checked further down.
        assertEquals(50.0, process.CalculatedCycleTime(), 0);
        assertEquals(40.0, unload.CalculatedBeginTime(), 0);
        // Activity collections are indexed from 1, so Item(1) is the first control-flow successor
        // of Load.
        assertEquals("Weld", load.NextCFActivities().Item(new Integer(1)).Name());

        Activity inspect = process.CreateChild("Inspect");
        // The new child gets the ".1" instance suffix on the type name it was created from.
        assertEquals("Inspect.1", inspect.Name());
        assertTrue(inspect.IsSubTypeOf("Inspect"));
        inspect.CycleTime(5);
        unload.CreateLink(inspect);
        // Inspect is linked after Unload, so it starts at 50, when Unload ends. Its cycle time of
        // 5 stretches the process from 50 to 55.
        assertEquals(50.0, inspect.CalculatedBeginTime(), 0);
        assertEquals(55.0, process.CalculatedCycleTime(), 0);
        inspect.AddAttr("Operators", SPPProcessAttributeType.Integer_Attribute, "3");
        // The attribute is declared as an integer and given the string "3". It reads back as
        // Integer 3, and AttrName counts attributes from 1.
        assertEquals(new Integer(3), inspect.AttrValue("Operators"));
        assertEquals("Operators", inspect.AttrName(1));

        inspect.AddActivityConstraint(weld, SPPProcessConstraintType.Precedence_Constraint);
        ActivitiesHolder constraints = new ActivitiesHolder();
        // The constraint list comes back through the holder's value field, not as a return value.
        inspect.GetActivityConstraints(SPPProcessConstraintType.All_Constraints, constraints);
        assertEquals("Weld", constraints.value.Item(new Integer(1)).Name());
        assertEquals(2, inspect.PossiblePrecedenceActivities().Count());
        assertEquals(2, weld.PossiblePrecedenceActivities().Count());

        Items items = weld.Items();
        // Weld already holds Bracket.1. Adding Bolt.1 as ProcessRemoves gives 2 items, of which
        // exactly 1 has that assignment type.
        assertEquals("Bracket.1", items.Item(new Integer(1)).Name());
        Item bolt = (Item) doc.GetItem("Bolt.1");
        items.AddByAssignmentType(bolt, ItemAssignmentType.ProcessRemoves);
        assertEquals(2, items.Count());
        assertEquals(1, items.CountByAssignmentType(ItemAssignmentType.ProcessRemoves));
        Resources resources = weld.Resources();
        resources.Add((Resource) doc.GetItem("Fixture.1"));
        // Fixture.1 lands at position 2, so Weld starts with one resource already.
        assertEquals("Fixture.1", resources.Item(new Integer(2)).Name());
        weld.Outputs().Add(bolt);
        assertEquals(1, weld.Outputs().Count());
        assertEquals(3, ((PPRObject) doc.PPRDocument()).GetSortedChildren().Count());
    }

    @Test
    public void statePositions() throws Exception
    {
        Products products = ((ProductDocument) session.app.Documents().Add("Product")).Product().Products();
        Product bolt = products.Item("Bolt.1"), bracket = products.Item("Bracket.1");
        DNB3DStatePositionManagement positions = (DNB3DStatePositionManagement) doc.DNB3DStatePositionManagement();
        DNB3DStatePosition absolute = positions.CreateAbsolutePosition(bolt);
        DNB3DStatePosition relative = positions.CreateRelativePosition(bracket, bolt);
        ObjectArrayHolder h = new ObjectArrayHolder();
        relative.GetPosition(h);
        // The position array holds the 9 rotation entries first and then the translation, as the
        // Move call below shows. Index 9 is therefore the X offset: -30 from Bracket.1.
        assertEquals(-30.0, ((Double) h.value[9]).doubleValue(), 1e-12);
        // Bolt.1 now has two positions, the absolute one and the relative one.
        assertEquals(2, positions.GetPositions(bolt).Count());

        bracket.Move().Apply(new Object[] { 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 100.0, 0.0, 0.0 });
        relative.SynchronizePosition();
        bolt.Position().GetComponents(h);
        // Bracket.1 moved 100 along X. Synchronizing the relative position then re-places Bolt.1,
        // and its X reads 120.
        assertEquals(120.0, ((Double) h.value[9]).doubleValue(), 1e-12);
        // The absolute position is refreshed from Bolt.1's current placement, so it also reports
        // 120.
        absolute.SynchronizePositionWithReference(bolt);
        absolute.GetPosition(h);
        assertEquals(120.0, ((Double) h.value[9]).doubleValue(), 1e-12);
        CATBaseDispatchHolder parent = new CATBaseDispatchHolder();
        relative.GetParent(parent);
        assertEquals("Bracket.1", ((Product) parent.value).Name());
        positions.DeletePosition(absolute);
        // Only the relative position remains after the absolute one is deleted.
        assertEquals(1, positions.GetAllPositions().Count());
    }

    @Test
    public void librarySettings() throws Exception
    {
        LibTabSettingAtt lib = (LibTabSettingAtt) session.app.SettingControllers().Item("LibTabSettingAtt");
        lib.PutListOfLibraryFilePath(new Object[] { "/libs/weld.act", "/libs/paint.act" });
        // The paths go in as an Object[] and come back as a Java array indexed from 0, so [1] is
        // the second path.
        assertEquals("/libs/paint.act", lib.GetListOfLibraryFilePath()[1]);
        lib.SetProcessIDScript("ProcessID.CATScript");
        StringHolder script = new StringHolder(), who = new StringHolder(), when = new StringHolder();
        lib.GetProcessIDScript(script);
        assertEquals("ProcessID.CATScript", script.value);
        lib.SetIDUniqueSetting(1);
        IntHolder unique = new IntHolder();
        lib.GetIDUniqueSetting(unique);
        assertEquals(1, unique.value);
        lib.SetIDUniqueSettingLock(true);
        // Once the setting is locked, the info call returns true. The who and when holders are
        // filled as out-parameters.
        assertTrue(lib.GetIDUniqueSettingInfo(who, when));
    }
}
